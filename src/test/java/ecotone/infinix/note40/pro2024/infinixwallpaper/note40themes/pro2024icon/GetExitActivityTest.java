/*
 * Clicks each exit-screen button through MainActivityTest's helpers and checks what it starts: two
 * screens, a market link for this package, a website view intent and a return to MainActivity;
 * yes, clicked last, must finish the activity.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import static ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.MainActivityTest.assertStarts;
import static ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetExitActivityTest {

    private final GetExitActivity activity = Robolectric.buildActivity(GetExitActivity.class).setup().get();

    @Test
    public void eachButtonGoesWhereItSays() {
        assertStarts(InfiniWallpaperActivity.class, click(activity, R.id.wallpapers));
        assertStarts(ThemyActivity.class, click(activity, R.id.themes));
        // The rate intent's data is the market URI built from this package name.
        assertEquals("market://details?id=" + activity.getPackageName(), click(activity, R.id.rate).getDataString());
        Intent website = click(activity, R.id.website);
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("https://developer.example", website.getDataString());
        assertStarts(MainActivity.class, click(activity, R.id.no));

        // Checked before the click, so the later true shows that yes is what finishes the
        // activity.
        assertFalse(activity.isFinishing());
        click(activity, R.id.yes);
        assertTrue(activity.isFinishing());
    }
}
