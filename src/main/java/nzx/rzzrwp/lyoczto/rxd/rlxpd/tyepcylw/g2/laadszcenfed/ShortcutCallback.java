/*
 * Binder interface through which a remote service reports back a shortcut update, an intent result
 * or a status value, each call able to throw RemoteException.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Delefd;

public interface ShortcutCallback extends IInterface {
    void onShortcutUpdate(ShortcutUpdate update) throws RemoteException;

    void onIntentResult(Intent intent) throws RemoteException;

    void onStatus(Delefd status) throws RemoteException;
}
