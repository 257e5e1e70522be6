/*
 * Completes a pending task from a remote reply. A reply carrying a kkd result becomes the task's
 * result; a reply without one fails the task.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Delefd;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.LatPinpaetzy;

final class kky extends kkp {
    public final EldvNzxawpetzyDzfcnp zza;

    public kky(kkz client, EldvNzxawpetzyDzfcnp taskSource) {
        this.zza = taskSource;
    }

    @Override
    public final void zzb(Delefd status, kkd result) {
        // A null result is the only failure signal here. The status is wrapped in a LatPinpaetzy
        // only then, and is ignored when a result is present.
        if (result == null) {
            LatPinpaetzy exception = new LatPinpaetzy(status);
            zza.setException(exception);
        } else {
            zza.setResult(result);
        }
    }
}
