package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import android.os.Bundle;

/**
 * The themes screen.
 */
public class ThemyActivity extends g.h {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themy);
    }
}
