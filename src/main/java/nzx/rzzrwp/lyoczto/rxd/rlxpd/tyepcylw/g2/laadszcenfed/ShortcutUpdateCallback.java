/*
 * Callback for a shortcut update request: it resolves the inherited task source with the update it
 * receives.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Delefd;

final class ShortcutUpdateCallback extends ShortcutCallbackBase {
    public ShortcutUpdateCallback(ShortcutsClient client, EldvNzxawpetzyDzfcnp holder) {
        super(holder);
    }

    @Override
    public final void onShortcutUpdate(ShortcutUpdate update) {
        // A null update is not used as a result; it is turned into a status with code 17 and sent
        // through onStatus.
        if (update == null) {
            onStatus(new Delefd(17));
        } else {
            this.taskSource.trySetResult(update);
        }
    }
}
