/*
 * Feeds a RecyclerView with pairs of drawable resources, one row of itemIds per item, in two kinds
 * that differ only in host screen and holder class. Both kinds inflate the same layout and look up
 * the same image and background views. Both bind row[1] as the image and row[0] as the background.
 * itemIds and host must be assigned before the adapter is attached, because the constructor sets
 * neither.
 */
package app.wallpaper.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.PageViewWallpapersActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.R;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.ReplayThemesActivity;

/**
 * Shows image and background pairs from {@link #itemIds}.
 */
public final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 0 when hosted by the wallpaper pages screen, otherwise by the replay themes screen.
     */
    public final int kind;


    /**
     * Each row needs at least two entries: index 0 is a background resource and index 1 an image
     * resource. The field is null until assigned.
     */
    public int[][] itemIds;
    /**
     * Must be a PageViewWallpapersActivity for kind 0 and a ReplayThemesActivity otherwise, or the
     * cast in onCreateViewHolder fails.
     */
    public AppCompatActivity host;

    public PageAdapter(int kind) {
        this.kind = kind;
    }


    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
        // Both kinds count rows the same way; an empty array shows no items.
        return itemIds.length;
            default:
        return itemIds.length;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        switch (this.kind) {
            case 0:
        // The holder class must match kind; holders made by this adapter's own onCreateViewHolder
        // always do.
        ThemeViewHolder themeViewHolder = (ThemeViewHolder) holder;
        // Example: row {bg, img} at position 2 puts img in the thumbnail and bg behind it. A row
        // shorter than two entries throws ArrayIndexOutOfBoundsException.
        themeViewHolder.thumbnail.setImageResource(itemIds[i][1]);
        themeViewHolder.background.setBackgroundResource(itemIds[i][0]);
        break;

        default:
        ReplayViewHolder replayViewHolder = (ReplayViewHolder) holder;
        replayViewHolder.thumbnail.setImageResource(itemIds[i][1]);
        replayViewHolder.background.setBackgroundResource(itemIds[i][0]);
        break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (this.kind) {
            case 0:
                LayoutInflater layoutInflater = LayoutInflater.from((PageViewWallpapersActivity) this.host);
                // attachToRoot is false because RecyclerView adds the view itself; the parent is
                // passed only for layout params.
                View view = layoutInflater.inflate( R.layout.container_approval_layout, viewGroup, false );
                ThemeViewHolder themeViewHolder = new ThemeViewHolder(view);
                // Views are looked up once here, so binding does no lookups.
                themeViewHolder.thumbnail = view.findViewById( R.id.imovements );
                themeViewHolder.background = view.findViewById( R.id.priority_queue_header_start );
                return themeViewHolder;
            default:
                
                LayoutInflater replayInflater = LayoutInflater.from((ReplayThemesActivity) this.host);
                View replayView = replayInflater.inflate( R.layout.container_approval_layout, viewGroup, false );
                ReplayViewHolder replayViewHolder = new ReplayViewHolder( replayView );
                replayViewHolder.thumbnail = replayView.findViewById( R.id.imovements );
                replayViewHolder.background = replayView.findViewById( R.id.priority_queue_header_start );
                return replayViewHolder;

        }
    }

}
