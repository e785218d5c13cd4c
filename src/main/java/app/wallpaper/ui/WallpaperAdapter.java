/*
 * Binds each wallpaper drawable id to an image in a RecyclerView row and makes the row open the
 * apply screen. Binding builds the image load by hand from four parts: a request manager tied to
 * the host activity, a signature made from the app version and night mode, a scale transform
 * matching the image view, and a Drawable target. The flipped flag lives here so that every
 * WallpaperClickListener of this adapter shares it.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.signature.AndroidResourceSignature;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.Preconditions;

import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.InfiniWallpaperActivity;
import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.R;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adapter showing wallpaper thumbnails.
 */
public final class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Host screen: the context for inflating rows and loading images, and the context the click
     * listener starts from.
     */
    public final InfiniWallpaperActivity activity;

    /**
     * Drawable resource ids, one per row; position indexes straight into this array.
     */
    public final int[] wallpaperIds;

    /**
     * Starts true. Before any tap, odd positions therefore route through AdGate and even positions
     * start directly.
     */
    public boolean flipped = true;

    @Override
    public final int getItemCount() {
        return wallpaperIds.length;
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        WallpaperViewHolder holder = (WallpaperViewHolder) viewHolder;

        Preconditions.checkNotNull( activity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        // The request manager is tied to the activity's lifecycle, so loads follow that activity's
        // start and stop.
        RequestManager requestManager = Glide.get( activity ).requestManagerRetriever.get( activity );

        // Boxed to Integer so that the resource-id load path is taken.
        final Integer resourceId = wallpaperIds[position];
        // Using Drawable.class as the transcode class decides which target kind is chosen below.
        RequestBuilder request = new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context);
        RequestBuilder builder = request.load(resourceId);

        // The cache key is the app's version code (or a random id if it can't be read) plus the UI mode.
        Context context = request.context;
        String packageName = context.getPackageName();

        // Static map shared by all requests, so after the first bind the stored key for this
        // package is reused.
        ConcurrentHashMap<String, Key> versionKeys = ApplicationVersionSignature.PACKAGE_NAME_TO_KEY;
        Key versionKey = versionKeys.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                packageInfo = null;
            }
            // If the package can't be found, a random id is used and then stored in the map, so it
            // stays the same while the map holds it.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();

            ObjectKey newKey = new ObjectKey(version);
            // If two binds race, putIfAbsent keeps the key stored first, so every request uses the
            // same key.
            Key existing = versionKeys.putIfAbsent(packageName, newKey);
            versionKey = existing == null ? newKey : existing;
        }
        // The mask keeps only the night-mode bits, so night yes (32) and night no (16) give
        // different keys and thumbnails reload after a theme switch.
        AndroidResourceSignature resourceSignature = new AndroidResourceSignature(context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK, versionKey);
        // The signature becomes part of the cache key, so a changed version or night mode misses
        // the old entries.
        builder = builder.apply(new RequestOptions().signature(resourceSignature));

        ImageView imageView = holder.thumbnail;
        // Starting the load off the main thread throws before any view is touched.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
        Preconditions.checkNotNull( imageView );
        // Apply a scale transform matching the view's scale type unless the flag 2048 is already set.
        BaseRequestOptions options = builder;
        // Options are cloned, so the builder's own options stay unchanged and only this load
        // carries the transform. Other scale types, such as CENTER and MATRIX, keep the builder as
        // it is.
        if (!BaseRequestOptions.isSet(builder.fields, 2048) && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
            case CENTER_CROP:
                // Example: a CENTER_CROP view gets CenterCrop with CENTER_OUTSIDE downsampling,
                // which fills the view and crops the overflow.
                options = builder.clone().optionalTransform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
                break;
            case CENTER_INSIDE:
                options = builder.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
                options.isScaleOnlyOrNoTransform = true;
                break;
            case FIT_CENTER:
            case FIT_START:
            case FIT_END:
                options = builder.clone().optionalTransform(DownsampleStrategy.FIT_CENTER, new FitCenter());
                options.isScaleOnlyOrNoTransform = true;
                break;
            case FIT_XY:
                options = builder.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
                options.isScaleOnlyOrNoTransform = true;
                break;

            default:
                break;
            }
        }
        Class transcodeClass = builder.transcodeClass;
        ImageViewTarget target;
        // Because the builder was created with Drawable.class, this bind takes the Drawable
        // branch, kind 1.
        if (Bitmap.class.equals(transcodeClass)) {
            target = new ImageViewTarget(imageView, 0);
        } else if (Drawable.class.isAssignableFrom(transcodeClass)) {
            target = new ImageViewTarget(imageView, 1);
        } else {
            throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
        // Starts the load into the target with the chosen options; any earlier request on that
        // target is replaced.
        builder.into(target, options);

        // A new listener on each bind captures the current position, so a recycled holder does not
        // keep an old position.
        final WallpaperClickListener listener = new WallpaperClickListener(this, position);
        holder.thumbnail.setOnClickListener(listener);
    }

    public WallpaperAdapter(InfiniWallpaperActivity activity, int[] wallpaperIds) {
        this.activity = activity;
        this.wallpaperIds = wallpaperIds;
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with the parent for layout params but not attached, because RecyclerView adds
        // the row itself.
        LayoutInflater layoutInflater = LayoutInflater.from( this.activity );
        View view = layoutInflater.inflate( R.layout.element_wallpaper_item, viewGroup, false );
        WallpaperViewHolder wallpaperViewHolder = new WallpaperViewHolder(view);
        // The holder needs this before onBindViewHolder runs, which reads thumbnail.
        wallpaperViewHolder.thumbnail = view.findViewById(R.id.thumbnail);
        return wallpaperViewHolder;
    }

}
