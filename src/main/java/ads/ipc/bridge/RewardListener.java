/*
 * Binder interface with one callback, onEvent, which takes no arguments.
 */
package ads.ipc.bridge;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardListener extends IInterface {
    void onEvent() throws RemoteException;
}
