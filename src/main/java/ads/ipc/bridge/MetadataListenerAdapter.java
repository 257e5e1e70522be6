/*
 * Relays the muted callback from the AdMutedListenerStub base to a MetadataChangeListener as a
 * metadata change, dropping it when no listener was supplied.
 */
package ads.ipc.bridge;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.lod.cphlcopo.MetadataChangeListener;

public final class MetadataListenerAdapter extends AdMutedListenerStub {
    private final MetadataChangeListener listener;

    public MetadataListenerAdapter(MetadataChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdMuted() throws RemoteException {
        MetadataChangeListener listener = this.listener;
        if (listener != null) {
            listener.onAdMetadataChanged();
        }
    }
}
