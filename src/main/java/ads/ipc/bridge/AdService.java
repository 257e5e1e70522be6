/*
 * Binder interface for one ad instance, covering its life cycle, state queries, listener
 * registration and configuration. Every method declares RemoteException because each call may
 * cross a process boundary. The context wrapper, format listener, ad size and video listener each
 * have a setter and a matching getter. Show results come back through a ShowCallback rather than a
 * return value.
 */
package ads.ipc.bridge;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import nzx.rzzrwp.lyoczto.rxd.wrapper.CallbackInterface;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.AdConfiguration;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.AdMetadata;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.AdOptions;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.AdRequestData;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.RequestListener;

public interface AdService extends IInterface {

    /**
     * Takes the same AdShowRequest type that showAd takes.
     */
    boolean canShow(AdShowRequest request) throws RemoteException;
    void dismiss() throws RemoteException;
    AdResponse getResponse() throws RemoteException;
    AdState getState() throws RemoteException;
    String getRequestId() throws RemoteException;
    String getSdkVersion() throws RemoteException;
    boolean isLoading() throws RemoteException;
    boolean isReady() throws RemoteException;
    boolean isShowing() throws RemoteException;
    void pause() throws RemoteException;
    void resume() throws RemoteException;
    /**
     * The outcome arrives through the callback, which in its proxy form sends onShown or
     * onShowFailed back across the binder.
     */
    void showAd(AdShowRequest request, ShowCallback callback) throws RemoteException;
    void release() throws RemoteException;
    void loadAd(AdRequestData request, String adUnitId) throws RemoteException;
    void setAdSize(ServiceRequest request) throws RemoteException;
    void setSettings(AdSettings settings) throws RemoteException;
    void setOptions(AdOptions options) throws RemoteException;
    void setAdListener(AdListener listener) throws RemoteException;
    /**
     * RewardListener has one argument-free callback, onEvent, which RewardListenerProxy and
     * RewardListenerStub carry over binder.
     */
    void setRewardListener(RewardListener listener) throws RemoteException;
    /**
     * VideoListener events travel through VideoListenerProxy and VideoListenerStub, and
     * getVideoListener below is the matching getter.
     */
    void setVideoListener(VideoListener listener) throws RemoteException;
    void setRequestListener(RequestListener requestListener) throws RemoteException;
    void setInterstitialListener(InterstitialListener listener) throws RemoteException;
    void setCustomData(String data) throws RemoteException;
    void setCustomListener(CustomListener listener) throws RemoteException;
    void setConfiguration(AdConfiguration config) throws RemoteException;
    void setMetadata(AdMetadata metadata) throws RemoteException;
    void setExtraData(String data) throws RemoteException;
    void start() throws RemoteException;
    void setImmersive(boolean immersive) throws RemoteException;
    /**
     * ReadyNotifier is implemented by AdEventProxy, which sends a single notifyReady call.
     */
    void setEventListener(ReadyNotifier listener) throws RemoteException;

    void setPublisherInfo(PublisherInfo info) throws RemoteException;
    void setContextWrapper(CallbackInterface wrapper) throws RemoteException;
    void setFormatListener(PropertyWriter listener) throws RemoteException;
    void setLoaderCallback(LoaderCallback callback) throws RemoteException;
    void setCaptureApp(boolean captureApp) throws RemoteException;

    String getMediationName() throws RemoteException;
    CallbackInterface getContextWrapper() throws RemoteException;
    PropertyWriter getFormatListener() throws RemoteException;
    ServiceRequest getAdSize() throws RemoteException;
    VideoListener getVideoListener() throws RemoteException;
    /**
     * Returns a Bundle, so its keys and values are set by the implementation.
     */
    Bundle getInfo() throws RemoteException;
}
