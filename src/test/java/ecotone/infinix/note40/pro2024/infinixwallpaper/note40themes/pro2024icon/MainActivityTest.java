/*
 * Checks the launcher's six buttons and its Back handling, and provides click and assertStarts,
 * which the exit and grid tests import.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Clicks the view, idles the main looper so anything the click posted runs, and returns the
     * next started intent, or null if none was started.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares only the target class name, so action and extras do not affect the check.
     */
    static void assertStarts(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void eachMenuButtonStartsItsJob() {
        assertStarts(InfiniWallpaperActivity.class, click(activity, R.id.wallpapers));
        assertStarts(ThemyActivity.class, click(activity, R.id.themes));
        assertStarts(ReplayThemesActivity.class, click(activity, R.id.replay_themes));
        assertStarts(PageViewWallpapersActivity.class, click(activity, R.id.page_wallpapers));

        Intent rate = click(activity, R.id.rate);
        // Rate must be a view intent on the market URI for this package.
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());

        Intent share = click(activity, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; its text must end with the
        // store link for this package.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
    }

    @Test
    public void backOpensTheExitScreen() {
        // Calls onBackPressed directly; the override should start the exit screen.
        activity.onBackPressed();
        assertStarts(GetExitActivity.class, shadowOf(activity).getNextStartedActivity());
    }
}
