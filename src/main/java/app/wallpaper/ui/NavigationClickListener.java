/*
 * Handles taps on the exit screen's buttons, with each instance fixed to one action index. A tap
 * starts a screen, opens the store listing or a website, or closes the app.
 */
package app.wallpaper.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.GetExitActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.InfiniWallpaperActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.MainActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.ThemyActivity;

/**
 * Directs the user from the exit screen to the chosen place, or closes the app.
 */
public final class NavigationClickListener implements View.OnClickListener {

    /**
     * 0 opens wallpapers through AdGate, 1 themes, 2 the store page, 3 the website, 4 the main
     * screen; any other value closes the app.
     */
    public final int action;
    /**
     * Host exit screen: it supplies the context and receives the screen intents.
     */
    public final GetExitActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
        activity.intent = new Intent(activity, InfiniWallpaperActivity.class);
        // Only the wallpaper screen goes through AdGate; the other screens start directly.
        AdGate.start(activity, activity.intent);
        break;
        case 1:
        activity.intent = new Intent(activity, ThemyActivity.class);
        activity.startActivity(activity.intent);
        break;
        case 2:
        // Store listing for this app's own package.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
        break;
        case 3:
        Intent siteIntent = new Intent(Intent.ACTION_VIEW);
        // Fixed site URI; the system picks the app that handles it.
        siteIntent.setData(Uri.parse("https://developer.example"));
        activity.startActivity(siteIntent);
        break;
        case 4:
        activity.intent = new Intent(activity, MainActivity.class);
        activity.startActivity(activity.intent);
        break;
        default:
        // Finishes this activity and every activity below it in the same task, so any index
        // outside 0 to 4 closes the app.
        activity.finishAffinity();
        break;
	}
    }

    public NavigationClickListener(GetExitActivity exitActivity, int index) {
        this.action = index;
        this.activity = exitActivity;
    }

}
