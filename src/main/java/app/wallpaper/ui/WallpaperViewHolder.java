package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class WallpaperViewHolder extends RecyclerView.ViewHolder {

    /**
     * Assigned by WallpaperAdapter.onCreateViewHolder after construction; null until then.
     */
    public ImageView thumbnail;

    public WallpaperViewHolder(View view) {
        super(view);
    }

}
