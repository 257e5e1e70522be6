/*
 * Receives ad lifecycle callbacks through the VideoListenerStub base and passes each one to a
 * wrapped AdEventListener, doing nothing when that listener is null. Load failures arrive as an
 * AdErrorParcel and are converted with toFullError before delivery. The two video callbacks are
 * accepted and dropped. The wrapped listener is fixed at construction and returned unchanged by
 * getListener.
 */
package ads.ipc.bridge;

import nzx.rzzrwp.lyoczto.rxd.lod.AdEventListener;

public final class AdListenerAdapter extends VideoListenerStub {
    /**
     * May be null; each forwarding method checks it first and drops the event if it is absent.
     */
    private final AdEventListener listener;

    public AdListenerAdapter(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        AdEventListener listener = this.listener;
        if (listener != null) {
            // The parcel is only read when a listener is present, so a failure with no listener
            // costs no conversion.
            listener.onAdFailedToLoad(adErrorParcel.toFullError());
        }
    }

    @Override
    public final void onAdImpression() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdSwipeGestureClicked();
        }
    }

    /**
     * Video events have no counterpart on AdEventListener, so both are ignored.
     */
    @Override
    public final void onVideoEnd(int i) {
    }

    @Override
    public final void onVideoStart() {
    }

    public final AdEventListener getListener() {
        return listener;
    }
}
