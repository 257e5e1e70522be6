/*
 * Submits a read request tagged 6715 that runs ShowInvitationCall with the stored key, count and
 * flag. That call sends false as the fourth zzI argument and this flag as the fifth, unlike
 * ShowInvitationDefaultCall.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

public final class ReadStringIntBooleanOperation implements ServiceFactory {
    public final String key;
    public final int count;
    public final boolean enabled;

    public ReadStringIntBooleanOperation(String key, int count, boolean enabled) {
        this.key = key;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final Eldv createEldv(RzzrwpLat lat) {
        return lat.doRead(EldvLatNlww.builder().run(new ShowInvitationCall(this.key, this.count, this.enabled)).setMethodKey(6715).build());
    }
}
