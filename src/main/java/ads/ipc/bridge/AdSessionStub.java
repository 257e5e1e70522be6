/*
 * Extends LinkWrapperHelper with session methods that keep no state: registering, attaching,
 * notifying or removing a session leaves nothing behind, so a later lookup finds nothing.
 */
package ads.ipc.bridge;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.ojylxtn.CallbackInterface;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.LinkWrapperHelper;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.SessionCallback;

// No-op implementation: every call is accepted and ignored.
public final class AdSessionStub extends LinkWrapperHelper {
    /**
     * Returns null for every name, including names passed earlier to registerSession, because
     * nothing is stored.
     */
    public final CallbackInterface getSessionByName(String str) throws RemoteException {
        return null;
    }

    public final void attachSession(CallbackInterface callbackInterface) {
    }

    public final void detachSession(CallbackInterface callbackInterface) {
    }

    public final void flushSession(CallbackInterface callbackInterface) {
        // Takes and releases this instance's monitor, so the call waits for any other thread
        // currently synchronized on the stub.
        synchronized (this) {
        }
    }

    public final void notifySession(CallbackInterface callbackInterface, int i) {
    }

    public final void setCallback(SessionCallback callback) {
    }

    public final void registerSession(String str, CallbackInterface callbackInterface) throws RemoteException {
    }

    public final void release() throws RemoteException {
    }

    public final void removeSession(CallbackInterface callbackInterface) throws RemoteException {
    }
}
