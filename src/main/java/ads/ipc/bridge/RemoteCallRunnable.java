/*
 * Wraps a RemoteEventListener in a Runnable that sends it event code 1 when run, so the call can
 * be handed to any API that accepts a Runnable.
 */
package ads.ipc.bridge;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.fetw.nwtpye.AdClientLog;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RemoteEventListener;

public final class RemoteCallRunnable implements Runnable {
    public final RemoteEventListener listener;

    public RemoteCallRunnable(RemoteEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        RemoteEventListener listener = this.listener;
        if (listener != null) {
            try {
                listener.onEvent(1);
            } catch (RemoteException e) {
                AdClientLog.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
