// Stand-in for the games-services library's remote call (outside code this machine lacks): run
// on a connected client, it completes the task source it is given.
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw;

import android.os.RemoteException;

public interface CpxzepNlww {
    void accept(Object client, Object taskSource) throws RemoteException;
}
