/*
 * Client side of a Binder interface: most ServiceInterface methods get an outgoing parcel from
 * BaseProxy, write their arguments in a fixed order, send it under a per-method transaction code,
 * read one strong binder from the reply and turn it into a typed handle. The write order in each
 * method must match the read order of the case with the same code in
 * ServiceStub2.dispatchTransaction, which uses the same descriptor string; any mismatch shifts
 * every later field. Five return types are resolved inline through queryLocalInterface, the rest
 * through a stub's asInterface, and every reply parcel is recycled after its binder is read.
 */
package ads.ipc.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.ojylxtn.TZmupneHclaapc;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ParcelHelper;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.BaseProxy;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ChannelManagerStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ChannelManager;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.DeviceManagerStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.DeviceManager;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.TaskManagerStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.TaskManager;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.DefaultManager;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.StreamManagerStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.StreamManager;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.LinkConnectionStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.LinkConnection;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.LinkBindingStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.LinkBinding;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RegistrationCallback;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ListenerRegistrationStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ListenerRegistration;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ServiceListener;

/**
 * Keeps no fields of its own; the remote binder and the descriptor live in BaseProxy.
 */
public final class ServiceProxy extends BaseProxy implements ServiceInterface {
    public ServiceProxy(IBinder remote) {
        // ServiceStub2 passes this same descriptor to BaseStub, so the two sides share it as the
        // interface identity; changing one without the other breaks the pairing.
        super(remote, "nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TNwtpyeLat");
    }

    @Override
    public final SessionHandle openSession(TZmupneHclaapc link, String path, ServiceListener listener, int requestCode) throws RemoteException {
        // Code 3 carries link, path, listener and one int in that order, which is exactly how case
        // 3 of ServiceStub2 reads them back.
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        data.writeString(path);
        ParcelHelper.writeInterface(data, listener);
        // a fixed value is sent; the int argument is not used
        data.writeInt(250930000);
        // The reply parcel returned here is recycled by this method once the binder has been read
        // from it.
        Parcel reply = transactForReply(3, data);
        // A null binder means the service returned no handle, and the method then returns null.
        IBinder binder = reply.readStrongBinder();
        SessionHandle result = null;
        if (binder != null) {
            // queryLocalInterface yields the object itself when the binder lives in this process
            // under that descriptor, so an in-process service is called directly; otherwise, or if
            // the local object is not a SessionHandle, the remote binder is wrapped in a
            // SessionHandleProxy.
            IInterface local = binder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoWzlopcMftwopc");
            result = local instanceof SessionHandle ? (SessionHandle) local : new SessionHandleProxy(binder);
        }
        // The IBinder read out stays usable after the parcel is recycled, so the handle returned
        // below is unaffected.
        reply.recycle();
        return result;
    }

    @Override
    public final AdService createStream(TZmupneHclaapc link, ServiceRequest request, String tag, ServiceListener listener, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        // The request sits between the link binder and the tag string; the stub rebuilds it at the
        // same position with ServiceRequest.CREATOR.
        ParcelHelper.writeParcelable(data, request);
        data.writeString(tag);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        Parcel reply = transactForReply(13, data);
        IBinder binder = reply.readStrongBinder();
        AdService result = null;
        if (binder != null) {
            // All four AdService factories look up the same descriptor and fall back to
            // StreamHandleProxy.
            IInterface local = binder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoXlylrpc");
            result = local instanceof AdService ? (AdService) local : new StreamHandleProxy(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final AdService createChannel(TZmupneHclaapc link, ServiceRequest request, String tag, ServiceListener listener, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(tag);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        Parcel reply = transactForReply(1, data);
        IBinder binder = reply.readStrongBinder();
        AdService result = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoXlylrpc");
            result = local instanceof AdService ? (AdService) local : new StreamHandleProxy(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final AdService createTrack(TZmupneHclaapc link, ServiceRequest request, String tag, ServiceListener listener, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(tag);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        Parcel reply = transactForReply(2, data);
        IBinder binder = reply.readStrongBinder();
        AdService result = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoXlylrpc");
            result = local instanceof AdService ? (AdService) local : new StreamHandleProxy(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final AdService attachDevice(TZmupneHclaapc link, ServiceRequest request, String tag, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(tag);
        data.writeInt(250930000);
        Parcel reply = transactForReply(10, data);
        IBinder binder = reply.readStrongBinder();
        AdService result = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoXlylrpc");
            result = local instanceof AdService ? (AdService) local : new StreamHandleProxy(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final RegistryService getTaskHandle(TZmupneHclaapc link, ServiceListener listener, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        Parcel reply = transactForReply(18, data);
        IBinder binder = reply.readStrongBinder();
        RegistryService result = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoAcpwzlopc");
            result = local instanceof RegistryService ? (RegistryService) local : new RegistryProxy(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final SessionTokenHandle getSessionHandle(TZmupneHclaapc link, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        data.writeInt(250930000);
        Parcel reply = transactForReply(9, data);
        IBinder binder = reply.readStrongBinder();
        SessionTokenHandle result = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TXzmtwpLodDpeetyrXlylrpc");
            result = local instanceof SessionTokenHandle ? (SessionTokenHandle) local : new SessionTokenHandleProxy(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final ChannelHandle getLinkHandle(TZmupneHclaapc link, ServiceListener listener, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        Parcel reply = transactForReply(17, data);
        IBinder binder = reply.readStrongBinder();
        ChannelHandle result = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TZfeZqNzyepieEpdepc");
            result = local instanceof ChannelHandle ? (ChannelHandle) local : new ChannelHandleProxy(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final LinkBinding bindLinks(TZmupneHclaapc link1, TZmupneHclaapc link2) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link1);
        ParcelHelper.writeInterface(data, link2);
        Parcel reply = transactForReply(5, data);
        // Conversion of the reply binder is left to LinkBindingStub.asInterface instead of the
        // inline lookup used by the methods above.
        LinkBinding result = LinkBindingStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final LinkConnection connectThree(TZmupneHclaapc link1, TZmupneHclaapc link2, TZmupneHclaapc link3) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link1);
        ParcelHelper.writeInterface(data, link2);
        ParcelHelper.writeInterface(data, link3);
        Parcel reply = transactForReply(11, data);
        LinkConnection result = LinkConnectionStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final ListenerRegistration registerListener(TZmupneHclaapc link, ServiceListener listener, int requestCode, RegistrationCallback callback) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        ParcelHelper.writeInterface(data, callback);
        Parcel reply = transactForReply(16, data);
        ListenerRegistration result = ListenerRegistrationStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final ChannelManager getChannelHandle(TZmupneHclaapc link, ServiceListener listener, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        Parcel reply = transactForReply(15, data);
        ChannelManager result = ChannelManagerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final DeviceManager getDeviceHandle(TZmupneHclaapc link) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        Parcel reply = transactForReply(8, data);
        DeviceManager result = DeviceManagerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final DefaultManager openDefault(TZmupneHclaapc link, ServiceListener listener, int requestCode) throws RemoteException {
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public final TaskManager openTask(TZmupneHclaapc link, String tag, ServiceListener listener, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        data.writeString(tag);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        Parcel reply = transactForReply(12, data);
        TaskManager result = TaskManagerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final StreamManager openStream(TZmupneHclaapc link, ServiceListener listener, int requestCode) throws RemoteException {
        Parcel data = ((BaseProxy)this).obtainData();
        ParcelHelper.writeInterface(data, link);
        ParcelHelper.writeInterface(data, listener);
        data.writeInt(250930000);
        Parcel reply = transactForReply(14, data);
        StreamManager result = StreamManagerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
