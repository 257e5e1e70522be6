/*
 * Deferred remote call that holds a request's info and two shortcut lists. Run with a connected
 * client and a result holder, it sends them through the proxy's sendShortcutUpdate, with a
 * ShortcutUpdateCallback wrapping the holder.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.os.RemoteException;

import java.util.List;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.CpxzepNlww;

public final class UpdateShortcutsCall implements CpxzepNlww {
    public final ShortcutsClient requestContext;
    public final ShortcutInfo2 requestInfo;

    public final List dynamicShortcuts;
    public final List pinnedShortcuts;

    public UpdateShortcutsCall(ShortcutsClient requestContext, ShortcutInfo2 info,
                               List dynamicShortcuts, List pinnedShortcuts) {
        this.requestContext = requestContext;
        this.requestInfo = info;
        this.dynamicShortcuts = dynamicShortcuts;
        this.pinnedShortcuts = pinnedShortcuts;
    }

    /**
     * The casts require a ShortcutsServiceClient whose service is a ShortcutServiceProxy. The
     * update arrives later through the callback, not as a return value.
     */
    @Override
    public final void accept(Object client, Object holder) throws RemoteException {
        ((ShortcutServiceProxy) ((ShortcutsServiceClient) client).getService()).sendShortcutUpdate(
                new ShortcutUpdateCallback(requestContext, (EldvNzxawpetzyDzfcnp) holder),
                requestInfo, dynamicShortcuts, pinnedShortcuts);
    }
}
