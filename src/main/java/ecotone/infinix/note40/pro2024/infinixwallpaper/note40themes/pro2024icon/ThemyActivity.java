/*
 * Only sets the static themes layout; PageScreensTest expects it to hold two images with
 * drawables.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The themes screen.
 */
public class ThemyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themy);
    }
}
