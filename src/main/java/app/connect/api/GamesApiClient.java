/*
 * Extends RzzrwpLat and fixes its API to Rlxpd.zzd and its settings to Settings.DEFAULT_SETTINGS,
 * so callers supply only a context and kky options.
 */
package app.connect.api;

import android.content.Context;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.NwtpyeDpeetyrd;
import nzx.rzzrwp.lyoczto.rxd.client.Rlxpd;
import nzx.rzzrwp.lyoczto.rxd.client.kky;

public final class GamesApiClient extends RzzrwpLat {
    public GamesApiClient(Context context, kky clientOptions) {
        super(context, Rlxpd.zzd, clientOptions, Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final NwtpyeDpeetyrd.Builder createClientSettingsBuilder() {
        // Starts from the superclass settings builder and returns that same builder. The null
        // check keeps the cast from running when no options were supplied.
        NwtpyeDpeetyrd.Builder settingsBuilder = super.createClientSettingsBuilder();
        if (this.getApiOptions() != null) {
            // The option is read but not applied to the builder.
            String unused = ((kky) this.getApiOptions()).zzl;
        }
        return settingsBuilder;
    }
}
