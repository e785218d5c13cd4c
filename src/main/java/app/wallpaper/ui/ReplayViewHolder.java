/*
 * Holds the image and background views of one replay themes item for PageAdapter.
 */
package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ReplayViewHolder extends RecyclerView.ViewHolder {

    public ImageView thumbnail;
    /**
     * Receives the row's background drawable resource on each bind.
     */
    public RelativeLayout background;


    /**
     * Fields are assigned by PageAdapter.onCreateViewHolder after construction.
     */
    public ReplayViewHolder(View view) {
        super(view);
    }
}
