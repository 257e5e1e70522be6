// Stand-in for the games-services library's base client (outside code this machine lacks): it
// binds to the service the subclass names, on the games-service host stand-in, and wraps the
// binder in the subclass's interface.
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import host.games.GamesServiceHost;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Lat;

public abstract class MldpRxdNwtpye implements Lat.Client {
    protected final Context context;
    protected final Looper looper;
    protected final NwtpyeDpeetyrd clientSettings;
    private IInterface service;

    protected MldpRxdNwtpye(Context context, Looper looper, NwtpyeDpeetyrd clientSettings) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
    }

    protected abstract String getServiceDescriptor();

    protected abstract IInterface createServiceInterface(IBinder binder);

    public synchronized void connect() {
        IBinder binder = GamesServiceHost.bind(getServiceDescriptor());
        if (binder == null) {
            throw new IllegalStateException("No service for " + getServiceDescriptor());
        }
        service = createServiceInterface(binder);
    }

    public synchronized boolean isConnected() {
        return service != null;
    }

    public synchronized IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected");
        }
        return service;
    }
}
