/*
 * Checks ApplyToActivity launched with wallpaper_3: the image shows it, the apply label's text
 * tracks the checked target, and applying sets the wallpaper only on the screens that target
 * names, read back through WallpaperManager.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApplyToActivityTest {

    /**
     * The extra rides on the launch intent so onCreate reads it before the test touches any view.
     */
    private final ApplyToActivity activity = Robolectric.buildActivity(ApplyToActivity.class,
            new Intent().putExtra("wallpaperResource", R.drawable.wallpaper_3)).setup().get();
    private final RadioGroup targets = activity.findViewById(R.id.targets);

    private String label() {
        return activity.applyLabel.getText().toString();
    }

    @Test
    public void theLabelFollowsTheCheckedTarget() {
        assertEquals(R.drawable.wallpaper_3,
                shadowOf(((ImageView) activity.findViewById(R.id.wallpaper)).getDrawable()).getCreatedFromResId());
        // The starting label names the home screen, matching onClick's FLAG_SYSTEM fallback.
        assertEquals("Apply to Home Screen", label());
        targets.check(R.id.lock);
        assertEquals("Apply to Lock Screen", label());
        // Clearing the check keeps the last label rather than resetting it.
        targets.clearCheck();
        assertEquals("Apply to Lock Screen", label());
    }

    @Test
    public void applyingSetsTheWallpaperForTheCheckedTarget() {
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        targets.check(R.id.lock);
        activity.applyLabel.performClick();
        // With lock checked only FLAG_LOCK is set: the lock wallpaper id becomes positive while
        // the system id stays 0.
        assertTrue(manager.getWallpaperId(WallpaperManager.FLAG_LOCK) > 0);
        assertEquals(0, manager.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
        // Confirms the resource set was the extra's drawable.
        assertTrue(manager.hasResourceWallpaper(R.drawable.wallpaper_3));
        assertEquals("Wallpaper applied", ShadowToast.getTextOfLatestToast());

        // Both adds FLAG_SYSTEM, so the system wallpaper id now turns positive.
        targets.check(R.id.both);
        activity.applyLabel.performClick();
        assertTrue(manager.getWallpaperId(WallpaperManager.FLAG_SYSTEM) > 0);
    }
}
