/*
 * Builds sideways-swiped pages, each a wallpaper image over a background drawable. onCreate passes
 * four {background, image} rows to showPages, which ReplayThemesActivity also calls with kind 1.
 * showPages sets the list layout, fills a PageAdapter and snaps scrolling to one page at a time.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.ui.PageAdapter;

/**
 * Wallpaper pages, each an image on its own background, paged sideways.
 */
public class PageViewWallpapersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 0 goes to the PageAdapter constructor; column 0 of each row is the background and
        // column 1 the image, as PageScreensTest reads them.
        showPages(this, 0, new int[][] {
                {R.drawable.page_background_1, R.drawable.wallpaper_1},
                {R.drawable.page_background_2, R.drawable.wallpaper_2},
                {R.drawable.page_background_1, R.drawable.wallpaper_3},
                {R.drawable.page_background_2, R.drawable.wallpaper_4}});
    }

    /**
     * Shows the rows {background, image} as pages of a PageAdapter of the given kind hosted by host.
     */
    static void showPages(AppCompatActivity host, int kind, int[][] itemIds) {
        // The layout must be set before findViewById below, or the list lookup finds no view.
        host.setContentView(R.layout.activity_list);
        PageAdapter adapter = new PageAdapter(kind);
        // Rows and host are assigned before setAdapter, so they are in place when the RecyclerView
        // first lays out.
        adapter.itemIds = itemIds;
        adapter.host = host;
        RecyclerView pages = host.findViewById(R.id.list);
        pages.setLayoutManager(new LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false));
        // PagerSnapHelper makes each fling settle on a single page instead of stopping between
        // two.
        new PagerSnapHelper().attachToRecyclerView(pages);
        pages.setAdapter(adapter);
    }
}
