/*
 * Checks both paged screens by binding every adapter row by hand, and checks that the themes
 * layout holds two images with drawables.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.ui.PageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {

    /**
     * Builds the screen, then for each row checks that the bound image shows column 1 and the page
     * background is column 0.
     */
    private static void assertEachRowIsBound(Class<? extends Activity> screen) {
        RecyclerView pages = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.list);
        PageAdapter adapter = (PageAdapter) pages.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Holders are created and bound directly instead of through layout, so every row is
            // checked, not only the visible page; view type 0 is passed.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(pages, 0);
            adapter.bindViewHolder(holder, i);
            ImageView image = holder.itemView.findViewById(R.id.imovements);
            assertEquals(adapter.itemIds[i][1], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(adapter.itemIds[i][0], shadowOf(holder.itemView.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void wallpaperPagesBindEachRow() {
        assertEachRowIsBound(PageViewWallpapersActivity.class);
    }

    @Test
    public void replayThemesBindEachRow() {
        assertEachRowIsBound(ReplayThemesActivity.class);
    }

    @Test
    public void themesScreenShowsItsPlaceholders() {
        ThemyActivity activity = Robolectric.buildActivity(ThemyActivity.class).setup().get();
        // The first child of android.R.id.content is the layout's root, which must hold exactly
        // two ImageView children, each with a drawable.
        ViewGroup themes = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, themes.getChildCount());
        for (int i = 0; i < themes.getChildCount(); i++) {
            assertNotNull(((ImageView) themes.getChildAt(i)).getDrawable());
        }
    }
}
