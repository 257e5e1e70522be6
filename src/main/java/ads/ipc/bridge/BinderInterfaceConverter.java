/*
 * Turns a raw IBinder into an AdServiceProxy for callers of the ObjectConverter interface.
 */
package ads.ipc.bridge;

import android.os.IBinder;
import android.os.IInterface;

import nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.fetw.nwtpye.ObjectConverter;

public final class BinderInterfaceConverter implements ObjectConverter {
    // Uses the in-process implementation when available, otherwise wraps the binder in a proxy.
    @Override
    public final Object convert(Object obj) {
        // A non-IBinder argument throws ClassCastException here; null passes the cast and is
        // returned as null below.
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoXlylrpcNcplezc");
        // A local interface of any other type, or none, leads to a fresh proxy around the binder.
        return queryLocalInterface instanceof AdServiceProxy ? (AdServiceProxy) queryLocalInterface : new AdServiceProxy(iBinder);
    }
}
