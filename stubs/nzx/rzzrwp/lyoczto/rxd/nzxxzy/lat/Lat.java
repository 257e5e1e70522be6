// Stand-in for the games-services library's API description (outside code this machine lacks):
// a name, the builder of its client and the key the client is kept under.
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat;

import android.content.Context;
import android.os.Looper;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.NzyypnetzyNlwwmlnvd;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.ZyNzyypnetzyQltwpoWtdepypc;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.NwtpyeDpeetyrd;

public class Lat {
    private final String name;
    private final AbstractClientBuilder clientBuilder;
    private final ClientKey clientKey;

    public Lat(String name, AbstractClientBuilder clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    public AbstractClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    public ClientKey getClientKey() {
        return clientKey;
    }

    /** A connected client of an API. */
    public interface Client {
    }

    public static final class ClientKey {
    }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
        }
    }

    /** Builds an API's client; a builder overrides one of the two forms. */
    public abstract static class AbstractClientBuilder {
        public Client buildClient(Context context, Looper looper, NwtpyeDpeetyrd clientSettings, Object options,
                                  RzzrwpLatNwtpye.ConnectionCallbacks connectionCallbacks,
                                  RzzrwpLatNwtpye.OnConnectionFailedListener onConnectionFailedListener) {
            throw new UnsupportedOperationException("buildClient is not implemented");
        }

        public Client buildClient(Context context, Looper looper, NwtpyeDpeetyrd clientSettings, Object options,
                                  NzyypnetzyNlwwmlnvd connectionCallbacks,
                                  ZyNzyypnetzyQltwpoWtdepypc onConnectionFailedListener) {
            return buildClient(context, looper, clientSettings, options,
                    (RzzrwpLatNwtpye.ConnectionCallbacks) connectionCallbacks,
                    (RzzrwpLatNwtpye.OnConnectionFailedListener) onConnectionFailedListener);
        }

        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }
}
