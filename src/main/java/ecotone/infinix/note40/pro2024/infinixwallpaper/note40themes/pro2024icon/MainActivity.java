/*
 * Launcher menu: six buttons each get a MainMenuClickListener holding this activity and the
 * button's index, and Back opens the exit screen.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.wallpaper.ui.MainMenuClickListener;

/**
 * The launcher: wallpapers, themes, replay themes, page wallpapers, rate and share.
 */
public class MainActivity extends AppCompatActivity {

    public Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Index order is what each listener receives; the test expects these ids to start the
        // wallpaper, themes, replay and page screens, then rate and share.
        int[] buttons = {R.id.wallpapers, R.id.themes, R.id.replay_themes, R.id.page_wallpapers, R.id.rate, R.id.share};
        for (int i = 0; i < buttons.length; i++) {
            findViewById(buttons[i]).setOnClickListener(new MainMenuClickListener(this, i));
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, GetExitActivity.class));
    }
}
