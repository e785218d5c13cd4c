/*
 * Describes committed input content by its URIs and description, and requests read permission for
 * it.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();

    Object getContent();
}
