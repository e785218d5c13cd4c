package app.inputcontent;

import F0.j_2;

import O2.k_2;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * A simple {@link InputConnectionWrapper} that intercepts the commit of {@link android.view.inputmethod.InputContentInfo}
 * from the current IME and redirects to the callback attached to this
 * {@link InputConnectionWrapper}.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {

    public final k_2 callback;

    public ContentCommitConnection(InputConnection ic, k_2 callback) {
        // Passing false makes the target fixed, so setTarget cannot swap it later.
        super(ic, false /* mutable */);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // Content is wrapped only when it is non-null and the device runs API 25 or later, where
        // InputContentInfo exists; otherwise the callback receives null.
        final j_2 contentInfo = inputContentInfo != null
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                ? new j_2(new ContentInfoSourceImpl(inputContentInfo), 14)
                : null;
        // A true result consumes the commit and the wrapped connection never sees it; false passes
        // it through unchanged.
        if (callback.a(contentInfo, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
