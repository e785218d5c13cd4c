/*
 * Checks the wallpaper grid: each bound thumbnail shows the adapter's id at its position, a tap
 * opens ApplyToActivity carrying that id, and a click on position 1 first starts nothing and
 * leaves flipped false, after which taps on it reach the apply screen.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import static ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.MainActivityTest.assertStarts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.ui.WallpaperAdapter;
import app.wallpaper.ui.WallpaperViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfiniWallpaperActivityTest {

    private final InfiniWallpaperActivity activity = Robolectric.buildActivity(InfiniWallpaperActivity.class).setup().get();
    private final RecyclerView grid = activity.findViewById(R.id.list);
    private final WallpaperAdapter adapter = (WallpaperAdapter) grid.getAdapter();

    /**
     * Idles the main looper first so pending layout, and anything an earlier click posted, runs
     * before the holder is looked up.
     */
    private WallpaperViewHolder holder(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return (WallpaperViewHolder) grid.findViewHolderForAdapterPosition(position);
    }

    /**
     * Clicks the thumbnail, asserts ApplyToActivity was started, and returns the wallpaper id the
     * intent carried.
     */
    private int tap(int position) {
        holder(position).thumbnail.performClick();
        Intent apply = shadowOf(activity).getNextStartedActivity();
        assertStarts(ApplyToActivity.class, apply);
        return apply.getIntExtra("wallpaperResource", 0);
    }

    @Test
    public void thumbnailsShowTheirWallpapersAndATapOpensTheApplyScreen() {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // getCreatedFromResId recovers each thumbnail's resource id, tying holder i to
            // wallpaperIds[i].
            assertEquals(adapter.wallpaperIds[i], shadowOf(holder(i).thumbnail.getDrawable()).getCreatedFromResId());
        }
        // tap reads the started intent with no idle after its click, so position 0 must start the
        // apply screen directly.
        assertEquals(R.drawable.wallpaper_1, tap(0));
    }

    @Test
    public void anOddTapWhileFlippedGoesThroughTheAdGateThenTheNextStartsDirectly() {
        // This first click on position 1 must start nothing at once and leave flipped false.
        holder(1).thumbnail.performClick();
        assertFalse(adapter.flipped);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Both later taps on position 1 must yield an apply intent for wallpaper_2.
        assertEquals(R.drawable.wallpaper_2, tap(1));
        assertEquals(R.drawable.wallpaper_2, tap(1));
    }
}
