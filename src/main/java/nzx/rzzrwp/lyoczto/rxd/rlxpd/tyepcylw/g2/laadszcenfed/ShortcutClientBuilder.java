/*
 * Factory that the client API framework calls to build the shortcut service client, passing on the
 * context, looper and callback arguments.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.content.Context;
import android.os.Looper;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Lat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.NzyypnetzyNlwwmlnvd;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.ZyNzyypnetzyQltwpoWtdepypc;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.NwtpyeDpeetyrd;

final class ShortcutClientBuilder extends Lat.AbstractClientBuilder {
    public ShortcutClientBuilder() {
    }

    @Override
    public final Lat.Client
    buildClient(Context context, Looper looper, NwtpyeDpeetyrd dpeetyrd, Object apiOptions, NzyypnetzyNlwwmlnvd nlwwmlnvd, ZyNzyypnetzyQltwpoWtdepypc wtdepypc) {
        // Any options object other than NoOptions fails this cast with ClassCastException; null
        // passes the cast.
        Lat.ApiOptions.NoOptions options = (Lat.ApiOptions.NoOptions) apiOptions;
        return new ShortcutsServiceClient(context, looper, dpeetyrd, nlwwmlnvd, wtdepypc);
    }
}
