/*
 * Shows one drawable wallpaper, named by the int extra "wallpaperResource", and sets it through
 * WallpaperManager when the apply label is tapped. onCreate reads the extra, shows it in the image
 * view, makes this activity the label's click handler and gives the radio group a
 * RadioCheckListener built with this activity. onClick then maps the checked radio button to
 * WallpaperManager flags and reports success or failure in a toast.
 */
package ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.wallpaper.ui.RadioCheckListener;

import java.io.IOException;

/**
 * Shows the wallpaper of the int extra "wallpaperResource" and applies it to the home screen, the
 * lock screen or both.
 */
public class ApplyToActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Tapping this label runs onClick; it is public, and the tests read its text and click it.
     */
    public TextView applyLabel;
    private RadioGroup targets;
    private int wallpaperResource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_to);
        // A missing extra gives 0, which is stored and later passed to setImageResource and
        // setResource as is.
        wallpaperResource = getIntent().getIntExtra("wallpaperResource", 0);
        ((ImageView) findViewById(R.id.wallpaper)).setImageResource(wallpaperResource);
        applyLabel = findViewById(R.id.apply_label);
        applyLabel.setOnClickListener(this);
        targets = findViewById(R.id.targets);
        targets.setOnCheckedChangeListener(new RadioCheckListener(this));
    }

    @Override
    public void onClick(View view) {
        int checked = targets.getCheckedRadioButtonId();
        // Lock gives FLAG_LOCK and both gives FLAG_SYSTEM | FLAG_LOCK; any other id, including -1
        // when nothing is checked, falls back to FLAG_SYSTEM, the home screen.
        int which = checked == R.id.lock ? WallpaperManager.FLAG_LOCK
                : checked == R.id.both ? WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK
                : WallpaperManager.FLAG_SYSTEM;
        // setResource can throw IOException; catching it turns a failed apply into a toast instead
        // of a crash.
        try {
            WallpaperManager.getInstance(this).setResource(wallpaperResource, which);
            Toast.makeText(this, "Wallpaper applied", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "Could not apply the wallpaper", Toast.LENGTH_SHORT).show();
        }
    }
}
