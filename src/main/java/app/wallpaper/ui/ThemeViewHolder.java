/*
 * Holds the image and background views of one wallpaper pages item for PageAdapter.
 */
package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ThemeViewHolder extends RecyclerView.ViewHolder {

    /**
     * Assigned by PageAdapter.onCreateViewHolder after construction; null until then.
     */
    public ImageView thumbnail;
    /**
     * Also set after construction; it receives the row's background resource on each bind.
     */
    public RelativeLayout background;

    public ThemeViewHolder(View view) {
        super(view);
    }
}
