/*
 * Implements LnstpgpxpyedNwtpye by turning each call into an operation object and handing it to
 * the shared ClientBuilder through provide. Each method builds a fresh operation from its
 * arguments. Paired methods such as unlock and unlockImmediate build the same operation. They
 * differ only in whether the Eldv that provide returns is passed back to the caller or dropped. No
 * state is kept beyond the runner, so the calls may come in any order.
 */
package app.connect.api;

import android.content.Intent;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.client.LnstpgpxpyedNwtpye;
import nzx.rzzrwp.lyoczto.rxd.client.LyyzelepoOlel;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.lnstpgpxpye.LnstpgpxpyeMfqqpc;

public final class AchievementsClientImpl implements LnstpgpxpyedNwtpye {
    /**
     * Set once in the constructor, and every method delegates to it, so it must be non-null before
     * any call.
     */
    private final ClientBuilder runner;

    public AchievementsClientImpl(ClientBuilder clientBuilder) {
        this.runner = clientBuilder;
    }

    @Override
    public final Eldv<Intent> getAchievementsIntent() {
        GetAchievementsIntentOperation requestBuilder = new GetAchievementsIntentOperation();
        return this.runner.provide(requestBuilder);
    }

    @Override
    public final void increment(String key, int delta) {
        // increment and incrementImmediate both build IncrementStepsOperation from the same key
        // and delta, and this one discards the result.
        IncrementStepsOperation requestBuilder = new IncrementStepsOperation(key, delta);
        this.runner.provide(requestBuilder);
    }

    @Override
    public final Eldv<Boolean> incrementImmediate(String key, int delta) {
        IncrementStepsOperation requestBuilder = new IncrementStepsOperation(key, delta);
        return this.runner.provide(requestBuilder);
    }

    @Override
    public final Eldv<LyyzelepoOlel<LnstpgpxpyeMfqqpc>> load(boolean force) {
        // The force flag is passed through unchanged to LoadAchievementsCall.
        LoadAchievementsCall requestBuilder = new LoadAchievementsCall(force);
        return this.runner.provide(requestBuilder);
    }

    @Override
    public final void reveal(String key) {
        RevealCall requestBuilder = new RevealCall(key);
        this.runner.provide(requestBuilder);
    }

    @Override
    public final Eldv<Void> revealImmediate(String key) {
        RevealCall requestBuilder = new RevealCall(key);
        return this.runner.provide(requestBuilder);
    }

    @Override
    public final void setSteps(String key, int steps) {
        SetStepsCall requestBuilder = new SetStepsCall(key, steps);
        this.runner.provide(requestBuilder);
    }

    @Override
    public final Eldv<Boolean> setStepsImmediate(String key, int steps) {
        SetStepsCall requestBuilder = new SetStepsCall(key, steps);
        return this.runner.provide(requestBuilder);
    }

    @Override
    public final void unlock(String key) {
        UnlockCall requestBuilder = new UnlockCall(key);
        this.runner.provide(requestBuilder);
    }

    @Override
    public final Eldv<Void> unlockImmediate(String key) {
        UnlockCall requestBuilder = new UnlockCall(key);
        return this.runner.provide(requestBuilder);
    }
}
