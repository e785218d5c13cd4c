package app.wallpaper.ui;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Ad listener whose handlers do no work in any mode.
 */
public final class EmptyAdListener extends AdListener {

    public final int mode;

    /**
     * The error is ignored; no retry or message follows from this callback.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
    }


    /**
     * This is empty as well, so neither overridden callback does anything.
     */
    @Override
    public void h() {
    }

    /**
     * Every mode behaves the same, since neither override reads mode.
     */
    public EmptyAdListener(int mode) {
        super();
        this.mode = mode;
    }

}
