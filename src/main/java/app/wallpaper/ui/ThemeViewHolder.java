package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import p0.V_2;

public final class ThemeViewHolder extends V_2 {

    /**
     * Assigned by PageAdapter.d after construction; null until then.
     */
    public ImageView thumbnail;
    public RelativeLayout background;

    public ThemeViewHolder(View view) {
        super(view);
    }
}
