/*
 * Handles taps on the main menu buttons, with each instance fixed to one action index. The index
 * chooses one of these: open another screen of the app (through AdGate or directly), open the
 * app's store listing, or show a share chooser carrying a store link. Screen intents are stored in
 * the activity's intent field before they start.
 */
package app.wallpaper.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.InfiniWallpaperActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.MainActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.PageViewWallpapersActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.ReplayThemesActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.ThemyActivity;

/**
 * Provides entry points for selecting interactions from the main menu.
 */
public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * 0 opens wallpapers and 2 replay themes through AdGate; 1 themes and 3 page wallpapers start
     * directly; 4 opens the store page; any other value shares a link.
     */
    public final int action;
    /**
     * Host screen: it supplies the context for every intent and receives the screen intents.
     */
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
            // Stored on the activity before AdGate.start receives it.
            activity.intent = new Intent(activity, InfiniWallpaperActivity.class);
            AdGate.start( activity, activity.intent);
            break;
            case 1:
            activity.intent = new Intent(activity, ThemyActivity.class);
            activity.startActivity(activity.intent);
            break;
            case 2:
            activity.intent = new Intent(activity, ReplayThemesActivity.class);
            AdGate.start( activity, activity.intent);
            break;
            case 3:
            activity.intent = new Intent( activity, PageViewWallpapersActivity.class);
            activity.startActivity(activity.intent);
            break;
            case 4:
            // Market URI built from this package name, so the store opens this app's own listing.
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
            break;
            default:
            // Plain-text share; the chooser lets the user pick the receiving app each time.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType( "text/plain" );
            String emailSubject = "Subject Here";
            // Message body: a fixed line, a blank line, then the store web page for this package.
            String message = "Nice Choice Share to Friends \n \n" + "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
            shareIntent.putExtra(Intent.EXTRA_TEXT, message);
            activity.startActivity(Intent.createChooser(shareIntent, "Share via"));
            break;
        }
    }

    public MainMenuClickListener(MainActivity mainActivity, int index) {
        this.action = index;
        this.activity = mainActivity;
    }


}
