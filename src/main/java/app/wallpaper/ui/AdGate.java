package app.wallpaper.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.R;

/**
 * The ad gate: shows a progress dialog while an interstitial loads; AdLoadListener and
 * AdCallbackAdapter then open the screen whether the ad is shown or not.
 */
public final class AdGate {

    public static void start(Activity activity, Intent intent) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage("Loading Ad...");
        dialog.show();
        // The dialog is showing before the load starts. The listener gets the dialog and the
        // intent, so it can close one and start the other.
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_ad_unit_id), new AdLoadListener(dialog, activity, intent));
    }
}
