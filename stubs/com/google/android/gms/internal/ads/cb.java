package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ad service's remote mediation listener: c closed, p opened.
 */
public interface cb {

    void c() throws RemoteException;

    void p() throws RemoteException;
}
