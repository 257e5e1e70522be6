/*
 * Wraps an IncrementEventCall built from the stored key and delta in a write request tagged 6729.
 * It submits that request through doWrite and returns the resulting Eldv to the caller.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class IncrementEventOperation implements ServiceFactory {
    public final String key;
    public final int delta;

    public IncrementEventOperation(String key, int delta) {
        this.key = key;
        this.delta = delta;
    }

    @Override
    public final Eldv createEldv(RzzrwpLat lat) {
        return lat.doWrite(EldvLatNlww.builder().run(new IncrementEventCall(this.key, this.delta)).setMethodKey(6729).build());
    }
}
