package O2;

import android.os.Bundle;

import F0.j_2;

/**
 * Stand-in for the support library's commit-content listener: true consumes the commit.
 */
public interface k_2 {

    boolean a(j_2 contentInfo, int flags, Bundle opts);
}
