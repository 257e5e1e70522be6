/*
 * Deferred remote call: given a connected client and a result holder, it sends the stored info and
 * extras through the service proxy along with a ShortcutExtrasCallback that wraps the holder.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;

public final class ShortcutExtrasCall implements CpxzepNlww {
    public final ShortcutsClient requestContext;
    public final ShortcutInfo2 requestInfo;
    public final ShortcutExtras extras;

    public ShortcutExtrasCall(ShortcutsClient client, ShortcutInfo2 info,
                              ShortcutExtras extras) {
        this.requestContext = client;
        this.requestInfo = info;
        this.extras = extras;
    }

    /**
     * The client must be a ShortcutsServiceClient whose service is a ShortcutServiceProxy, and the
     * holder an EldvNzxawpetzyDzfcnp, or these casts throw ClassCastException.
     */
    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((ShortcutServiceProxy) ((ShortcutsServiceClient) client).getService()).sendExtras(
                new ShortcutExtrasCallback(requestContext, (EldvNzxawpetzyDzfcnp) holder), requestInfo, extras);
    }
}
