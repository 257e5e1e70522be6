/*
 * Forwards load results from the LoadCallbackStub base to an AdLoadResultListener, handing over a
 * payload object fixed at construction when a load succeeds.
 */
package ads.ipc.bridge;

import nzx.rzzrwp.lyoczto.rxd.lod.AdLoadResultListener;

public final class AdLoadCallbackAdapter extends LoadCallbackStub {
    private final AdLoadResultListener listener;
    private final Object payload;

    public AdLoadCallbackAdapter(AdLoadResultListener listener, Object payload) {
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        AdLoadResultListener listener = this.listener;
        if (listener != null) {
            listener.onAdFailedToLoad(adErrorParcel.toFullError());
        }
    }

    @Override
    public final void onAdLoaded() {
        AdLoadResultListener listener = this.listener;
        if (listener != null) {
            Object payload = this.payload;
            // A success is reported only if both the listener and the payload are non-null;
            // otherwise it is dropped without notice.
            if (payload != null) {
                listener.onAdLoaded(payload);
            }
        }
    }
}
