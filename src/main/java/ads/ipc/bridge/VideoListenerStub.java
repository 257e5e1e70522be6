/*
 * Receiving side of VideoListener, where dispatchTransaction maps each code to its callback and
 * reads any argument first. A handled code writes a no-exception reply after the switch and
 * returns true. An unknown code returns false without a reply.
 */
package ads.ipc.bridge;

import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ParcelHelper;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RemoteStub;

public abstract class VideoListenerStub extends RemoteStub implements VideoListener {

    public VideoListenerStub() {
        super("nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoWtdepypc");
    }

    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onVideoStart();
                break;
            case 2:
                int progress = data.readInt();
                // Checks that the int was the whole payload before the callback runs.
                ParcelHelper.enforceNoDataAvail(data);
                onVideoProgress(progress);
                break;
            case 3:
                // acknowledged without dispatching to a callback
                break;
            case 4:
                onVideoResume();
                break;
            case 5:
                onVideoSkip();
                break;
            case 6:
                onVideoComplete();
                break;
            case 7:
                onVideoMute();
                break;
            case 8:
                // Uses the CREATOR that matches the proxy's ParcelHelper.writeParcelable call for
                // code 8.
                AdErrorParcel error = (AdErrorParcel) ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onVideoError(error);
                break;
            case 9:
                onVideoClose();
                break;
            default:
                return false;
        }
        // Only handled codes reach this line, because the default case returns before any reply is
        // written.
        reply.writeNoException();
        return true;
    }
}
