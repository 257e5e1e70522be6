/*
 * Client-side proxy for VideoListener. Each callback obtains a parcel, writes any argument and
 * sends it with a fixed transaction code that VideoListenerStub decodes. The codes are start 1,
 * progress 2, pause 3, resume 4, skip 5, complete 6, mute 7, error 8 and close 9.
 */
package ads.ipc.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ParcelHelper;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RemoteProxy;

public final class VideoListenerProxy extends RemoteProxy implements VideoListener {

    public VideoListenerProxy(IBinder remote) {
        super(remote, "nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.nwtpye.TLoWtdepypc");
    }

    @Override
    public void onVideoComplete() throws RemoteException {
        Parcel data = obtainParcel();
        // Declared first but sent with code 6, because the codes follow the stub's switch, not the
        // order of the methods.
        transact(6, data);
    }

    @Override
    public void onVideoStart() throws RemoteException {
        Parcel data = obtainParcel();
        transact(1, data);
    }

    @Override
    public void onVideoProgress(int progress) throws RemoteException {
        Parcel data = obtainParcel();
        // Progress is the only int payload, and the stub reads it back before checking that no
        // data remains.
        data.writeInt(progress);
        transact(2, data);
    }

    @Override
    public void onVideoError(AdErrorParcel error) throws RemoteException {
        Parcel data = obtainParcel();
        // Written through ParcelHelper so the stub can read it back with AdErrorParcel.CREATOR.
        ParcelHelper.writeParcelable(data, error);
        transact(8, data);
    }

    @Override
    public void onVideoMute() throws RemoteException {
        Parcel data = obtainParcel();
        transact(7, data);
    }

    @Override
    public void onVideoPause() throws RemoteException {
        Parcel data = obtainParcel();
        transact(3, data);
    }

    @Override
    public void onVideoResume() throws RemoteException {
        Parcel data = obtainParcel();
        transact(4, data);
    }

    @Override
    public void onVideoSkip() throws RemoteException {
        Parcel data = obtainParcel();
        transact(5, data);
    }

    @Override
    public void onVideoClose() throws RemoteException {
        Parcel data = obtainParcel();
        transact(9, data);
    }
}
