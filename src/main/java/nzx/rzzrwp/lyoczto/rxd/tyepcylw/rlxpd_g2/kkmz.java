/*
 * Completion callback that moves an Eldv outcome into the stored completer. A successful outcome
 * becomes a kkmb value built from the kkd payload. Failures are split by the rule noted in
 * onComplete.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.eldvd.ZyNzxawpepWtdepypc;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.LatPinpaetzy;

public final class kkmz implements ZyNzxawpepWtdepypc {
    public final EldvNzxawpetzyDzfcnp zza;

    public kkmz(EldvNzxawpetzyDzfcnp completer) {
        this.zza = completer;
    }

    @Override // nzx.rzzrwp.lyoczto.rxd.eldvd.ZyNzxawpepWtdepypc
    public final void onComplete(Eldv result) {
        EldvNzxawpetzyDzfcnp completer = this.zza;
        // Success assumes the result is a kkd. Its zza() value is what kkmb.zzc wraps.
        if (result.isSuccessful()) {
            completer.trySetResult(kkmb.zzc(((kkd) result.getResult()).zza()));
            return;
        }
        // A LatPinpaetzy failure becomes a status result; any other failure fails the task.
        Exception exception = result.getException();
        if (exception instanceof LatPinpaetzy) {
            completer.trySetResult(kkmb.zzb(((LatPinpaetzy) exception).getStatus()));
        } else {
            // kkqb.zza is handed the exception before the completer is failed with it.
            kkqb.zza(exception);
            completer.trySetException(exception);
        }
    }
}
