package F0;

import app.inputcontent.ContentInfoSource;

/**
 * Stand-in for the support library's rich-content info (the served one is final): keeps the source
 * a listener reads the content from, and the int it was built with.
 */
public final class j_2 {

    public final ContentInfoSource a;
    public final int b;

    public j_2(ContentInfoSource source, int kind) {
        this.a = source;
        this.b = kind;
    }
}
