package A1;

import android.os.RemoteException;

/**
 * Stand-in for a loaded ad's manager: keeps the content callback registered on it.
 */
public class J_2 {

    public s_2 a;

    public void E0(s_2 callback) throws RemoteException {
        this.a = callback;
    }
}
