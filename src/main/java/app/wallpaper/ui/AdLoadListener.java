/*
 * Handles interstitial load results in two kinds. Kind 0 first dismisses a progress dialog. On
 * success it hooks an AdCallbackAdapter to the loaded ad and shows the ad in the stored activity;
 * on failure it starts the stored intent at once. Kind 1 hands the loaded ad, or the error text,
 * to the km loader together with its two string keys.
 */
package app.wallpaper.ui;

import A1.J_2;
import A1.s_2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.pa;

public final class AdLoadListener extends InterstitialAdLoadCallback {

    public final int kind;
    /**
     * Meaning depends on kind. In kind 0, target is the progress dialog, extra the activity and
     * owner the intent. In kind 1, target and extra are the two keys and owner is the loader.
     */
    public final Object target, extra, owner;

    public AdLoadListener(ProgressDialog progressDialog, Activity activity, Intent intent) {
        super();
        this.target = progressDialog;
        this.extra = activity;
        this.owner = intent;
        this.kind = 0;
    }

    public AdLoadListener(km loader, String key, String extraKey) {
        super();
        this.target = key;
        this.extra = extraKey;
        this.owner = loader;
        this.kind = 1;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (kind) {
            case 0:
        ((ProgressDialog)target).dismiss();
        ((Activity)extra).startActivity((Intent)owner);
        break;
        default:
        final String errorText = km.A3(loadAdError);
        km loader = (km)owner;
        loader.B3(errorText, (String)extra);
        break;
	}
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (this.kind) {
            case 0:
        final InterstitialAd ad = (InterstitialAd) obj;
        ((ProgressDialog)target).dismiss();
        // This adapter reads this listener's activity and intent later, when the ad closes or
        // fails to show.
        AdCallbackAdapter adCallbackAdapter = new AdCallbackAdapter(this);
        final pa loadedAd = (pa)ad;
        try {
            final J_2 manager = loadedAd.c;
            // Without a manager no callback is hooked; the ad is still shown, but the stored
            // intent is not started from here.
            if (manager != null) {
                // Registered before ad.show runs, so events raised while showing reach the adapter.
                manager.E0(new s_2(adCallbackAdapter));
            }
        } catch (RemoteException e) {
            E1.i.k("#007 Could not call remote method.", e);
        }
        ad.show((Activity)extra);
        break;
        default:
        final InterstitialAd loadedResult = (InterstitialAd) obj;
        final String key = (String)target;
        final String extraKey = (String)extra;
        km loader = (km)owner;
        loader.x3(key, loadedResult, extraKey);
        break;
	}
    }


}
