/*
 * Process-wide singleton holding shared service objects: a SessionStore, a ServiceComponents
 * bundle of eight providers and factories, a session id, request options and one Random. All are
 * created once, in the constructor, when the class initializes, and the static getters hand out
 * the INSTANCE copies. Constructing another ServiceRegistry creates a separate set, including a
 * fresh session id, that the getters never see.
 */
package ads.ipc.bridge;

import java.util.Random;

import nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.common.nwtpye.RequestOptions;
import nzx.rzzrwp.lyoczto.rxd.lod.tyepcylw.common.nwtpye.SessionStore;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ConfigLoader;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ErrorMapper;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.LoggerFactory;
import nzx.rzzrwp.lyoczto.rxd.tyepcylw.lod.ParserFactory;

public final class ServiceRegistry {

    public static final int NONE = 0;

    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final SessionStore config;
    private final ServiceComponents registry;
    private final String sessionId;
    private final RequestOptions options;
    private final Random random;

    public static ServiceComponents getRegistry() { return INSTANCE.registry; }
    public static SessionStore getConfig() { return INSTANCE.config; }
    public static RequestOptions getOptions() { return INSTANCE.options; }
    public static String getSessionId() { return INSTANCE.sessionId; }
    public static Random getRandom() { return INSTANCE.random; }

    public ServiceRegistry() {
        config = new SessionStore();
        registry = new ServiceComponents(
                new ClockProvider(),
                new IdGenerator(),
                new StorageProvider(),
                new ParserFactory(),
                new LoggerFactory(),
                new ConfigLoader(),
                new ErrorMapper(),
                new ThreadPoolProvider());
        // Generated once for INSTANCE, so getSessionId returns the same id for as long as the
        // class stays loaded.
        sessionId = SessionStore.generateSessionId();
        // The second argument is the same constant that AdServiceProxy.createAdLoader writes into
        // its request.
        options = new RequestOptions(0, 250930000, true);
        // Shared by all callers of getRandom. java.util.Random is thread-safe but can contend
        // under heavy concurrent use.
        random = new Random();
    }
}
