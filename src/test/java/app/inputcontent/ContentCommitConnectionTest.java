/*
 * Checks ContentCommitConnection, which wraps an input connection and hands each committed content
 * to a callback first. The wrapped BaseInputConnection records what reaches it in reached; the
 * callback records its j_2 in given and returns consume. One test walks a consumed commit, a
 * passed-through commit and a null commit in that order, since the indexes read from given depend
 * on it.
 */
package app.inputcontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import F0.j_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentCommitConnectionTest {

    private final List<InputContentInfo> reached = new ArrayList<>();
    private final List<j_2> given = new ArrayList<>();
    /**
     * Set to false mid-test so the callback lets the commit through to the wrapped connection.
     */
    private boolean consume = true;
    private final ContentCommitConnection connection = new ContentCommitConnection(
            new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), false) {
                @Override
                public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                    reached.add(info);
                    return true;
                }
            },
            (content, flags, opts) -> {
                given.add(content);
                return consume;
            });

    @Test
    public void theCallbackGetsTheContentAndDecidesWhetherTheWrappedConnectionSeesIt() {
        InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"),
                new ClipDescription("picture", new String[] {"image/png"}), Uri.parse("https://example.org/1"));
        // With consume true, the callback's true is returned and the wrapped connection is never
        // reached.
        assertTrue(connection.commitContent(info, 0, null));
        assertTrue(reached.isEmpty());
        // The callback's argument is a j_2 whose field a is a ContentInfoSource; its content URI,
        // link URI and description label must match the original info.
        ContentInfoSource source = given.get(0).a;
        assertEquals(info.getContentUri(), source.getContentUri());
        assertEquals(info.getLinkUri(), source.getLinkUri());
        assertEquals("picture", source.getDescription().getLabel());

        consume = false;
        // Now the callback returns false, so the same info object reaches the wrapped connection
        // and its true is returned.
        assertTrue(connection.commitContent(info, 0, null));
        assertSame(info, reached.get(0));

        // A null info still reaches the callback, as a null argument; it is the third entry, index
        // 2.
        connection.commitContent(null, 0, null);
        assertNull(given.get(2));
    }
}
