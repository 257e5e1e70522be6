/*
 * Server side of the Binder interface that ServiceProxy calls: dispatchTransaction reads the
 * arguments for a transaction code in the order the proxy wrote them, calls the matching abstract
 * ServiceInterface method supplied by a subclass, then writes a no-exception marker and the
 * returned interface. Incoming binders become typed objects through the asInterface methods of
 * TZmupneHclaapc.Defm, ServiceListenerStub and RegistrationCallbackStub. Codes 4 and 7 consume a
 * link binder and reply with a null handle without calling any method, and a code outside 1 to 18
 * returns false.
 */
package ads.ipc.bridge;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.ojylxtn.TZmupneHclaapc;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ParcelHelper;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.BaseStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RegistrationCallbackStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RegistrationCallback;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ServiceListenerStub;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ServiceListener;

/**
 * Subclasses supply the ServiceInterface methods, while the final dispatch keeps the wire layout
 * fixed for all of them.
 */
public abstract class ServiceStub2 extends BaseStub implements ServiceInterface {
    public ServiceStub2() {
        // Same descriptor as ServiceProxy, so both sides name the same interface.
        super("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TNwtpyeLat");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // For code 1 the proxy wrote link, request, tag, listener, int, and the reads
                // follow that order exactly.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                // CREATOR lets the request be rebuilt in this process; its slot must match the
                // writeParcelable call in ServiceProxy.createChannel.
                ServiceRequest request = (ServiceRequest) ParcelHelper.readParcelable(in, ServiceRequest.CREATOR);
                String tag = in.readString();
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                // When the caller is ServiceProxy this is the fixed constant it writes, not the
                // caller's own argument.
                int requestCode = in.readInt();
                // Runs after the final read and before the implementation is invoked, in every
                // case.
                ParcelHelper.checkFullyRead(in);
                Object result = this.createChannel(link, request, tag, listener, requestCode);
                out.writeNoException();
                // The cast requires the implementation to return an IInterface or null; a null
                // handle reaches the proxy as a null binder, which it returns as null.
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 2: {
                // Code 2 has the same layout as codes 1 and 13 and differs only in dispatching to
                // createTrack.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceRequest request = (ServiceRequest) ParcelHelper.readParcelable(in, ServiceRequest.CREATOR);
                String tag = in.readString();
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.createTrack(link, request, tag, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 3: {
                // Code 3 has no request parcelable; a path string follows the link instead.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                String path = in.readString();
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.openSession(link, path, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 4: {
                // The link binder is read only to consume it and the converted object is dropped;
                // ServiceProxy has no method that sends code 4.
                TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ParcelHelper.checkFullyRead(in);
                out.writeNoException();
                ParcelHelper.writeInterface(out, null);
                return true;
            }
            case 5: {
                TZmupneHclaapc link1 = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                TZmupneHclaapc link2 = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ParcelHelper.checkFullyRead(in);
                Object result = this.bindLinks(link1, link2);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 6: {
                // ServiceProxy.openDefault throws before sending anything, so only callers other
                // than ServiceProxy reach this case.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.openDefault(link, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 7: {
                // Handled like code 4: one binder consumed, a null handle returned, no method
                // called.
                TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ParcelHelper.checkFullyRead(in);
                out.writeNoException();
                ParcelHelper.writeInterface(out, null);
                return true;
            }
            case 8: {
                // Code 8 carries nothing but the link binder.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ParcelHelper.checkFullyRead(in);
                Object result = this.getDeviceHandle(link);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 9: {
                // Code 9 carries the link and the int, with no listener between them.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.getSessionHandle(link, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 10: {
                // Code 10 has no listener, so the int directly follows the tag.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceRequest request = (ServiceRequest) ParcelHelper.readParcelable(in, ServiceRequest.CREATOR);
                String tag = in.readString();
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.attachDevice(link, request, tag, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 11: {
                // Three binders in a row and no int, mirroring ServiceProxy.connectThree.
                TZmupneHclaapc link1 = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                TZmupneHclaapc link2 = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                TZmupneHclaapc link3 = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ParcelHelper.checkFullyRead(in);
                Object result = this.connectThree(link1, link2, link3);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 12: {
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                // The tag string comes before the listener here, mirroring ServiceProxy.openTask.
                String tag = in.readString();
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.openTask(link, tag, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 13: {
                // Code 13 reads the same five fields as code 1 but calls createStream.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceRequest request = (ServiceRequest) ParcelHelper.readParcelable(in, ServiceRequest.CREATOR);
                String tag = in.readString();
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.createStream(link, request, tag, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 14: {
                // Codes 14, 15, 17 and 18 read the same link, listener, int sequence and differ
                // only in the method they call.
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.openStream(link, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 15: {
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.getChannelHandle(link, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 16: {
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                // The callback follows the int, as in ServiceProxy.registerListener; reading it
                // earlier would misparse both fields.
                RegistrationCallback callback = RegistrationCallbackStub.asInterface(in.readStrongBinder());
                ParcelHelper.checkFullyRead(in);
                Object result = this.registerListener(link, listener, requestCode, callback);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 17: {
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.getLinkHandle(link, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            case 18: {
                TZmupneHclaapc link = TZmupneHclaapc.Defm.asInterface(in.readStrongBinder());
                ServiceListener listener = ServiceListenerStub.asInterface(in.readStrongBinder());
                int requestCode = in.readInt();
                ParcelHelper.checkFullyRead(in);
                Object result = this.getTaskHandle(link, listener, requestCode);
                out.writeNoException();
                ParcelHelper.writeInterface(out, (IInterface) result);
                return true;
            }
            default:
                // An unknown code is reported as unhandled, and neither parcel is read or written.
                return false;
        }
    }
}
