/*
 * Implements PgpyedNwtpye by wrapping each request in an operation object and handing it to the
 * shared ClientBuilder through provide. increment drops the returned Eldv, while both load methods
 * return it.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.client.LyyzelepoOlel;
import nzx.rzzrwp.lyoczto.rxd.client.PgpyedNwtpye;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.pgpye.PgpyeMfqqpc;

public final class EventsClientImpl implements PgpyedNwtpye {
    private final ClientBuilder runner;

    public EventsClientImpl(ClientBuilder clientBuilder) {
        this.runner = clientBuilder;
    }

    @Override
    public final void increment(String key, int delta) {
        IncrementEventOperation requestBuilder = new IncrementEventOperation(key, delta);
        this.runner.provide(requestBuilder);
    }

    @Override
    public final Eldv<LyyzelepoOlel<PgpyeMfqqpc>> load(boolean force) {
        LoadEventsOperation requestBuilder = new LoadEventsOperation(force);
        return this.runner.provide(requestBuilder);
    }

    @Override
    public final Eldv<LyyzelepoOlel<PgpyeMfqqpc>> loadByIds(boolean force, String ... ids) {
        // The varargs array is forwarded as is, so calling with no ids gives an empty array rather
        // than null.
        LoadEventsByIdsOperation requestBuilder = new LoadEventsByIdsOperation(force, ids);
        return this.runner.provide(requestBuilder);
    }
}
