/*
 * Collects an account name, mode, token source and scopes, then turns them into ClientOptions in
 * build, where every other argument is a fixed constant. Setters return the same builder so calls
 * can be chained. Any call order works, because build only reads the fields at the moment it runs.
 */
package nzx.rzzrwp.lyoczto.rxd.client;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import nzx.rzzrwp.lyoczto.rxd.lfes.lat.dtryty.RzzrwpDtryTyLnnzfye;
import nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw.Acpnzyotetzyd;
import nzx.rzzrwp.lyoczto.rxd.rlxpd.callback.ClientMode;

public final class ClientOptionsBuilder {

    /**
     * This default is what build passes as flags.
     */
    public int flags = 4368;
    public final ArrayList scopes = new ArrayList<>();
    public RzzrwpDtryTyLnnzfye tokenSource = null;
    public String accountName = null;
    public ClientMode mode = ClientMode.DEFAULT;

    static {
        new AtomicInteger(0);
    }

    private ClientOptionsBuilder() {}

    public ClientOptionsBuilder(EmptyConfigHolder holder) {}

    public final ClientOptionsBuilder setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public final ClientOptionsBuilder setMode(ClientMode mode) {
        this.mode = Acpnzyotetzyd.checkNotNull(mode);
        return this;
    }

    public final ClientOptionsBuilder setTokenSource(RzzrwpDtryTyLnnzfye tokenSource) {
        this.tokenSource = tokenSource;
        return this;
    }

    public final ClientOptionsBuilder setFlags(int flags) {
        this.flags = 2101523;
        return this;
    }

    /**
     * Each call creates a new ClientOptions from the current field values, so reassigning a field
     * later does not change options that were already built.
     */
    public final ClientOptions build() {
        return new ClientOptions(
                false,
                true,
                17,
                false,
                flags,
                null,
                scopes,
                false,
                false,
                false,
                tokenSource,
                null,
                0,
                9,
                accountName,
                mode,
                null);
    }
}
