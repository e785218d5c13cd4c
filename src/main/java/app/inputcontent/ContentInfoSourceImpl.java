/*
 * Backs ContentInfoSource with a platform InputContentInfo and delegates every getter and the
 * permission request to it. getContent returns that same wrapped instance, so callers can get it
 * back from the interface.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoSourceImpl implements ContentInfoSource {

    public final InputContentInfo info;

    public ContentInfoSourceImpl(Uri contentUri, ClipDescription description,
            Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }

    public ContentInfoSourceImpl(Object content) {
        // The cast throws ClassCastException unless content is an InputContentInfo. A null passes
        // the cast, but every later call on info then throws.
        info = (InputContentInfo) content;
    }

    @Override
    public final Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public final Object getContent() {
        return info;
    }
}
