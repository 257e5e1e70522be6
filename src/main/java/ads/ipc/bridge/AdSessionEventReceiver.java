/*
 * Extends LinkHandleHelper with empty session open, close and ping handlers; ping and
 * onSessionClosed declare RemoteException, but their empty bodies cannot throw it.
 */
package ads.ipc.bridge;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.ojylxtn.CallbackInterface;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.LinkHandleHelper;

// No-op implementation: every event is ignored.
public final class AdSessionEventReceiver extends LinkHandleHelper {
    public final void onSessionOpened(CallbackInterface callbackInterface) {
    }

    public final void ping() throws RemoteException {
    }

    public final void onSessionClosed(CallbackInterface callbackInterface) throws RemoteException {
    }
}
