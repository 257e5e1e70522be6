/*
 * Receiving side of the callback interface: it decodes incoming binder transactions by code and
 * forwards each one to the matching abstract callback method, which a subclass implements.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat.Delefd;
import app.connect.api.BinderStub;
import app.connect.api.ParcelHelper;

public abstract class ShortcutCallbackStub extends BinderStub implements ShortcutCallback {
    public ShortcutCallbackStub() {
        super(
                "nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed.TLaaDszcenfedDpcgtnpNlwwmlnv");
    }

    @Override
    public final boolean dispatchTransaction(int code,
                                             Parcel parcel,
                                             Parcel reply, int flags)
            throws RemoteException {
        // Codes 1, 2 and 3 go to onStatus, onShortcutUpdate and onIntentResult. Each case reads
        // one typed object and calls enforceNoDataAvail before dispatch, so leftover bytes are not
        // passed over. Any other code returns false, which marks the transaction as not handled.
        switch (code) {
            case 1: {
                Delefd status = (Delefd) ParcelHelper.readTypedObject(parcel, Delefd.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onStatus(status);
                break;
            }
            case 2: {
                ShortcutUpdate data = (ShortcutUpdate) ParcelHelper.readTypedObject(parcel, ShortcutUpdate.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onShortcutUpdate(data);
                break;
            }
            case 3: {
                Intent data = (Intent) ParcelHelper.readTypedObject(parcel, Intent.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onIntentResult(data);
                break;
            }
            default:
                return false;
        }
        return true;
    }
}
