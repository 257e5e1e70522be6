/*
 * Ad listener that forwards each event to a replaceable delegate and drops events while no
 * delegate is set. One lock guards both setDelegate and every forward, so a swap never happens
 * partway through a callback. A caller of setDelegate waits until any running callback returns.
 */
package ads.ipc.bridge;

import nzx.rzzrwp.lyoczto.rxd.lod.AdError;
import nzx.rzzrwp.lyoczto.rxd.lod.AdListenerBase;

public class DelegatingAdListener extends AdListenerBase {

    private final Object lock = new Object();
    /**
     * Null until setDelegate is called, and it can be set back to null to stop forwarding.
     */
    private AdListenerBase delegate;

    public final void setDelegate(AdListenerBase delegate) {
        synchronized (lock) {
            this.delegate = delegate;
        }
    }

    @Override
    public final void onAdClicked() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }
    }

    @Override
    public final void onAdClosed() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdClosed();
            }
        }
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdFailedToLoad(error);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdImpression();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdLoaded();
            }
        }
    }

    @Override
    public final void onAdOpened() {
        synchronized (lock) {
            if (delegate != null) {
                delegate.onAdOpened();
            }
        }
    }
}
