/*
 * Wires the six buttons of the exit layout to NavigationClickListener instances, each given this
 * activity and the button's index in the array.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.wallpaper.ui.NavigationClickListener;

/**
 * The exit screen: wallpapers, themes, rate, website, back to the main screen, or exit.
 */
public class GetExitActivity extends AppCompatActivity {

    public Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_exit);
        // The listener receives only its position in this array, so reordering the ids changes the
        // index each button passes on.
        int[] buttons = {R.id.wallpapers, R.id.themes, R.id.rate, R.id.website, R.id.no, R.id.yes};
        for (int i = 0; i < buttons.length; i++) {
            findViewById(buttons[i]).setOnClickListener(new NavigationClickListener(this, i));
        }
    }
}
