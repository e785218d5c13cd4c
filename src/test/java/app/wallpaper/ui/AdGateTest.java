/*
 * Checks the ad gate and its listeners under Robolectric. The tests cover the full gate (progress
 * dialog shown, then dismissed and the screen started once after the main looper idles), a failed
 * load plus later loaded ads that must each start the screen just once, the form of
 * AdCallbackAdapter built with an fr that forwards close and open and logs RemoteExceptions, and
 * the form of AdLoadListener built with a km that stores results by key.
 */
package app.wallpaper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.pa;

import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.InfiniWallpaperActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    /**
     * setup() creates, starts and resumes the activity, so dialogs can be shown on it.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Intent screen = new Intent(activity, InfiniWallpaperActivity.class);

    /**
     * Pops the next started intent and checks it is the screen, then checks nothing else was
     * started, so a duplicate start fails the test.
     */
    private void assertStartsOnce() {
        assertEquals(screen.getComponent(), shadowOf(activity).getNextStartedActivity().getComponent());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theGateShowsTheDialogAndTheAdThenStartsTheScreenOnce() {
        AdGate.start(activity, screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
        // Nothing may start before the load completes; the load result arrives only when the main
        // looper runs.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Running the queued load callback must dismiss the dialog and start the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertStartsOnce();
    }

    @Test
    public void aFailedLoadOrAFailedShowStillStartsTheScreen() {
        // A dialog built directly, so the listener is tested without going through AdGate.
        ProgressDialog dialog = ProgressDialog.show(activity, "", "Loading Ad...");
        AdLoadListener listener = new AdLoadListener(dialog, activity, screen);
        // A null ad unit id serves as the failing load; the failure path must still dismiss the
        // dialog and start the screen.
        InterstitialAd.load(activity, null, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertStartsOnce();

        pa ad = new pa();
        // Each onAdLoaded call here must start the screen exactly once, whether or not the ad can
        // be shown; the repeat checks a second call adds only one more start.
        listener.onAdLoaded(ad);
        assertStartsOnce();
        listener.onAdLoaded(ad);
        assertStartsOnce();
    }

    @Test
    public void mediationKindForwardsCloseAndOpenAndOnlyLogsRemoteErrors() {
        List<String> calls = new ArrayList<>();
        // A null first argument and an fr wrapping a cb choose the forwarding form; the cb's c and
        // p record closed and opened.
        AdCallbackAdapter adapter = new AdCallbackAdapter(null, new fr(new cb() {
            public void c() {
                calls.add("closed");
            }

            public void p() {
                calls.add("opened");
            }
        }));
        adapter.onAdDismissedFullScreenContent();
        // A failed show adds nothing to calls, so only closed and opened are expected, in that
        // order.
        adapter.onAdFailedToShowFullScreenContent();
        adapter.onAdShowedFullScreenContent();
        assertEquals(List.of("closed", "opened"), calls);

        // Here c and p throw RemoteException; the adapter must catch each one and log it under the
        // Ads tag instead of rethrowing.
        AdCallbackAdapter failing = new AdCallbackAdapter(null, new fr(new cb() {
            public void c() throws RemoteException {
                throw new RemoteException("gone");
            }

            public void p() throws RemoteException {
                throw new RemoteException("gone");
            }
        }));
        failing.onAdDismissedFullScreenContent();
        failing.onAdShowedFullScreenContent();
        // Two forwarded calls give two logged RemoteExceptions; the filter ignores any other Ads
        // logs.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.throwable instanceof RemoteException).count());
    }

    @Test
    public void loaderKindHandsResultsToTheKeyedLoader() {
        km loader = new km();
        // The three-argument constructor selects the loader form, storing results in km under the
        // key and request id.
        AdLoadListener listener = new AdLoadListener(loader, "key", "request");
        pa ad = new pa();
        listener.onAdLoaded(ad);
        // A loaded ad is stored under the key, together with the request id.
        assertSame(ad, loader.ads.get("key"));
        assertEquals("request", loader.requestIds.get("key"));

        LoadAdError error = new LoadAdError(3, "No fill.");
        listener.onAdFailedToLoad(error);
        // A failed load is stored under the request id as the value km.A3 gives for the error.
        assertEquals(km.A3(error), loader.errors.get("request"));
    }
}
