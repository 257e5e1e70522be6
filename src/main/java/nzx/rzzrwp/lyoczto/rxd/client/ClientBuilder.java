/*
 * Builds the client object on request: buildClient casts the supplied options, falling back to
 * builder defaults when they are null, and wraps the context, looper, settings, options and both
 * callbacks in a GamesService. If the options' settings report enabled, it registers an
 * initializer for the application first. getPriority always returns 1.
 */
package nzx.rzzrwp.lyoczto.rxd.client;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Lat;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.RzzrwpLatNwtpye;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.NwtpyeDpeetyrd;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.ClientInitializer;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.GamesService;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.SingletonFlag;

class ClientBuilder extends Lat.AbstractClientBuilder {

    public ClientBuilder(ClientConfig empty) {}

    @Override
    public final Lat.Client buildClient(Context context, Looper looper,
            NwtpyeDpeetyrd clientSettings, Object clientOptions,
            RzzrwpLatNwtpye.ConnectionCallbacks connectionCallbacks,
            RzzrwpLatNwtpye.OnConnectionFailedListener onConnectionFailedListener) {
        // Callers must pass ClientOptions or null; any other type throws ClassCastException here.
        ClientOptions options = (ClientOptions) clientOptions;
        if (options == null) {

            // After this step options is never null in the code below.
            options = new ClientOptionsBuilder(null).build();
        }

        GamesService gamesService = new GamesService(
                context,
                looper,
                clientSettings,
                options,
                connectionCallbacks,
                onConnectionFailedListener,
                SingletonFlag.getInstance());
        if (options.settings.isEnabled()) {
            int state = ClientInitializer.state;
            // The initializer is bound to the application context rather than the passed context,
            // and the cast requires that context to be an Application.
            gamesService.register(ClientInitializer.forApplication((Application) context.getApplicationContext()));
        }
        return gamesService;
    }

    @Override
    public final int getPriority() {
        return 1;
    }
}
