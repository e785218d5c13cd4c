package app.wallpaper.ui;

import android.content.Intent;
import android.view.View;

import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.ApplyToActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.InfiniWallpaperActivity;

/**
 * Opens the apply screen for the tapped wallpaper.
 */
public final class WallpaperClickListener implements View.OnClickListener {

    public final WallpaperAdapter adapter;
    public final int position;
    @Override
    public final void onClick(View v) {
        InfiniWallpaperActivity context = adapter.activity;
        Intent intent = new Intent(context, ApplyToActivity.class);
        // The extra is the int resource id at this position.
        intent.putExtra("wallpaperResource", adapter.wallpaperIds[position]);
        // Taps alternate by parity and state: with flipped true, tapping position 3 goes through
        // AdGate and clears flipped; tapping 3 again then starts directly.
        if ((position % 2 == 0 && !adapter.flipped)
                || (position % 2 == 1 && adapter.flipped)) {
                    AdGate.start(context, intent);
                    adapter.flipped = !adapter.flipped;
        } else  {
            context.startActivity(intent);
        }
    }

    public WallpaperClickListener(WallpaperAdapter wallpaperAdapter, final int position) {
        this.adapter = wallpaperAdapter;
        this.position = position;
    }
}
