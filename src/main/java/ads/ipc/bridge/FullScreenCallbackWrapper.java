/*
 * Adapter that turns FullScreenCallbackBase events into calls on a FullScreenCallback, renaming
 * each event to the target's method, for example onAdDismissed to onAdDismissedFullScreenContent.
 * A null callback makes every method do nothing.
 */
package ads.ipc.bridge;

import nzx.rzzrwp.lyoczto.rxd.lod.FullScreenCallback;

public final class FullScreenCallbackWrapper extends FullScreenCallbackBase {

    /**
     * Fixed at construction and may be null.
     */
    private final FullScreenCallback callback;

    public FullScreenCallbackWrapper(FullScreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdClicked() {
        FullScreenCallback cb = callback;
        if (cb != null) {
            cb.onAdClicked();
        }
    }

    @Override
    public final void onAdDismissed() {
        FullScreenCallback cb = callback;
        if (cb != null) {
            cb.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel error) {
        FullScreenCallback cb = callback;
        if (cb != null) {
            // The error parcel is converted with toAdError before it is handed on, so error must
            // be non-null whenever a callback is present.
            cb.onAdFailedToShowFullScreenContent(error.toAdError());
        }
    }

    @Override
    public final void onAdImpression() {
        FullScreenCallback cb = callback;
        if (cb != null) {
            cb.onAdImpression();
        }
    }

    @Override
    public final void onAdShowed() {
        FullScreenCallback cb = callback;
        if (cb != null) {
            cb.onAdShowedFullScreenContent();
        }
    }
}
