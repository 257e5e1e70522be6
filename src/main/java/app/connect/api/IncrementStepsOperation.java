/*
 * Submits a write request, tagged 6696, whose call is a WriteStringIntCall carrying the stored key
 * and delta. The delta becomes that call's index argument.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class IncrementStepsOperation implements ServiceFactory {
    public final String key;
    public final int delta;

    public IncrementStepsOperation(String key, int delta) {
        this.key = key;
        this.delta = delta;
    }

    @Override
    public final Eldv createEldv(RzzrwpLat lat) {
        return lat.doWrite(EldvLatNlww.builder().run(new WriteStringIntCall(this.key, this.delta)).setMethodKey(6696).build());
    }
}
