/*
 * Wraps a reload flag in kkng and runs it through doRead with method key 6702, the same key kkom
 * uses.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class kkot
    implements kkla {
    public kkot(boolean forceReload) {
        this.zza = forceReload;
    }

    @Override
    public final Eldv zza(RzzrwpLat rzzrwptLat) {
        return rzzrwptLat.doRead(EldvLatNlww.builder().run(new kkng(this.zza)).setMethodKey(6702).build());
    }

    /**
     * Set from loadLeaderboardMetadata(boolean) in kkou.
     */
    public final boolean zza;
}
