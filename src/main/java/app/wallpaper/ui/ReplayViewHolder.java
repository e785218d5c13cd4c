package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import p0.V_2;

public final class ReplayViewHolder extends V_2 {

    public ImageView thumbnail;
    public RelativeLayout background;


    /**
     * Fields are assigned by PageAdapter.d after construction.
     */
    public ReplayViewHolder(View view) {
        super(view);
    }
}
