/*
 * Routes interstitial full-screen events by kind. Kind 0 is built from an AdLoadListener and
 * starts that listener's stored intent from its stored activity when the ad is dismissed or fails
 * to show, so the user moves on either way. Kind 1 ignores show failures. On dismissal and on
 * showing, kind 1 checks for the main thread, logs, and makes a remote call on the listener,
 * logging any RemoteException instead of rethrowing it.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.fr;

/**
 * In kind 0 starts the activity held by an {@link AdLoadListener}; otherwise forwards
 * close and open events to a mediation listener.
 */
public final class AdCallbackAdapter extends FullScreenContentCallback {

    /**
     * Selects the branch in each callback; only the constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * An AdLoadListener in kind 0, the mediation listener otherwise.
     */
    public final Object target;
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:
        final AdLoadListener adLoadListener = (AdLoadListener)target;
        ((Activity)adLoadListener.extra).startActivity((Intent)adLoadListener.owner);
        break;
        default:
        final fr listener = (fr) target;
        // Throws when called off the main thread, before any remote call is made.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        E1.i.d("Adapter called onAdClosed.");
        try {
            listener.f.c();
        } catch (RemoteException e) {
            // A failed remote call is logged and not rethrown, so the callback still returns
            // normally.
            E1.i.k("#007 Could not call remote method.", e);
        }
        break;
	}
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {
        switch (kind) {
            case 0:
        final AdLoadListener adLoadListener = (AdLoadListener)target;
        ((Activity)adLoadListener.extra).startActivity((Intent)adLoadListener.owner);
        break;
        default:
        // Kind 1 does nothing when the ad fails to show.
        break;
	}
    }

	    @Override
	    public final void onAdShowedFullScreenContent() {
        switch (kind) {
            // Kind 0 needs nothing on show; it acts only on dismissal or failure.
            case 0: break;
        default:
        final fr listener = (fr) target;
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        E1.i.d("Adapter called onAdOpened.");
        try {
            listener.f.p();
        } catch (RemoteException e) {
            E1.i.k("#007 Could not call remote method.", e);
        }
        break;
	}
	}

    public AdCallbackAdapter(AdLoadListener adLoadListener) {
        super();
        this.target = adLoadListener;
        this.kind = 0;
    }

    public AdCallbackAdapter(AbstractAdViewAdapter adapter, MediationInterstitialListener customEventAdListener) {
        super();
        this.target = customEventAdListener;
        // Any kind other than 0 takes the mediation branch on dismissed and shown.
        this.kind = 1;
    }
}
