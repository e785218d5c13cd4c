/*
 * Reuses PageViewWallpapersActivity.showPages with PageAdapter kind 1 and two {background, image}
 * rows, sharing that screen's layout and paging.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Replay themes, paged like the wallpaper pages.
 */
public class ReplayThemesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageViewWallpapersActivity.showPages(this, 1, new int[][] {
                {R.drawable.page_background_2, R.drawable.wallpaper_3},
                {R.drawable.page_background_1, R.drawable.wallpaper_4}});
    }
}
