/*
 * Entry point for submitting kkb requests. One static Lat definition, built from a client key and
 * the kkx builder, is shared by every instance. zza wraps each request in a kkw call with method
 * key 6737 and returns the pending Eldv.
 */
package nzx.rzzrwp.lyoczto.rxd.tyepcylw.rlxpd_g2;

import android.content.Context;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Lat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;

final class kkz extends RzzrwpLat implements kkv {
    private static final Lat.ClientKey zza = new Lat.ClientKey();
    private static final Lat.AbstractClientBuilder zzb = new kkx();
    private static final Lat zzc;

    static {
        // The static block runs once per class load, so every kkz shares this single Lat, key and
        // builder.
        zzc = new Lat("GamesConnect.API", zzb, zza);
    }

    public kkz(Context context, kkt options) {
        super(context, zzc, options, Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Eldv zza(kkb GameRunRequest, boolean autoResolve) {
        EldvLatNlww gameRunRequestBuilder = EldvLatNlww.builder()
                .run(new kkw(this, GameRunRequest))
                .setMethodKey(6737)
                .setAutoResolveMissingFeatures(autoResolve)
                .build();

        // The same autoResolve flag also goes on the call itself. true uses doWrite, false uses
        // doBestEffortWrite.
        return autoResolve ? doWrite(gameRunRequestBuilder) : doBestEffortWrite(gameRunRequestBuilder);
    }
}
