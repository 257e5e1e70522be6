/*
 * Builds the kka client for the API defined in kkz, and passes the framework's context, looper,
 * settings, callbacks and failure listener through unchanged.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import android.content.Context;
import android.os.Looper;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Lat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.NzyypnetzyNlwwmlnvd;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.ZyNzyypnetzyQltwpoWtdepypc;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.NwtpyeDpeetyrd;

final class kkx extends Lat.AbstractClientBuilder {
    public kkx() {
    }

    @Override
    public final Lat.Client buildClient(Context context, Looper looper, NwtpyeDpeetyrd clientSettings, Object apiOptions, NzyypnetzyNlwwmlnvd callbacks, ZyNzyypnetzyQltwpoWtdepypc failureListener) {
        // The untyped options must be a kkt. The cast runs before kka is built, so options of
        // another type fail with ClassCastException.
        return new kka(context, looper, clientSettings, (kkt)apiOptions, callbacks, failureListener);
    }
}
