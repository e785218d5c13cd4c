package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;

import p0.V_2;

public final class WallpaperViewHolder extends V_2 {

    /**
     * Assigned by WallpaperAdapter.d after construction; null until then.
     */
    public ImageView thumbnail;

    public WallpaperViewHolder(View view) {
        super(view);
    }

}
