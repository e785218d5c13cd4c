/*
 * Shows the wallpapers as a two-column RecyclerView grid whose WallpaperAdapter gets this activity
 * and four drawable ids.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.ui.WallpaperAdapter;

/**
 * The wallpapers as a grid of thumbnails; a tap opens the apply screen.
 */
public class InfiniWallpaperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        RecyclerView grid = findViewById(R.id.list);
        // A span count of 2 puts the four wallpapers in two rows.
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        // Array order is adapter position order; the test expects position 0 to carry wallpaper_1.
        grid.setAdapter(new WallpaperAdapter(this, new int[] {
                R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3, R.drawable.wallpaper_4}));
    }
}
