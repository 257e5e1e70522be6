// Stand-in for the games-services library's API base (outside code this machine lacks): builds
// its client once with the API's builder, connects it, runs each call's accept(client, taskSource)
// on it and hands back the task.
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.eldvd.EldvNzxawpetzyDzfcnp;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.EldvLatNlww;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.NzyypnetzyNlwwmlnvd;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.tyepcylw.ZyNzyypnetzyQltwpoWtdepypc;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.MldpRxdNwtpye;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.NwtpyeDpeetyrd;

public class RzzrwpLat {
    private static final String TAG = "RzzrwpLat";

    /** Where the API's client runs. */
    public static class Settings {
        public final Looper looper;

        public Settings(Looper looper) {
            this.looper = looper;
        }
    }

    private final Context context;
    private final Lat api;
    private final Object apiOptions;
    private final Settings settings;
    private Lat.Client client;

    public RzzrwpLat(Context context, Lat api, Object apiOptions, Settings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.apiOptions = apiOptions;
        this.settings = settings;
    }

    public Context getApplicationContext() {
        return context;
    }

    public Object getApiOptions() {
        return apiOptions;
    }

    public NwtpyeDpeetyrd.Builder createClientSettingsBuilder() {
        return new NwtpyeDpeetyrd.Builder().setPackageName(context.getPackageName());
    }

    public synchronized Lat.Client getClient() {
        if (client == null) {
            client = api.getClientBuilder().buildClient(context, settings.looper,
                    createClientSettingsBuilder().build(), apiOptions,
                    new NzyypnetzyNlwwmlnvd() {
                    }, new ZyNzyypnetzyQltwpoWtdepypc() {
                    });
            if (client instanceof MldpRxdNwtpye) {
                ((MldpRxdNwtpye) client).connect();
            }
        }
        return client;
    }

    public Eldv doRead(EldvLatNlww call) {
        return run("read", call);
    }

    public Eldv doWrite(EldvLatNlww call) {
        return run("write", call);
    }

    public Eldv doBestEffortWrite(EldvLatNlww call) {
        return run("best-effort write", call);
    }

    private Eldv run(String kind, EldvLatNlww call) {
        Log.d(TAG, api.getName() + " " + kind + " " + call.methodKey);
        EldvNzxawpetzyDzfcnp source = new EldvNzxawpetzyDzfcnp();
        try {
            call.call.accept(getClient(), source);
        } catch (RemoteException | RuntimeException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }
}
