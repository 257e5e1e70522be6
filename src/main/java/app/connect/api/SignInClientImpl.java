/*
 * Implements RlxpdDtryTyNwtpye with two collaborators. isAuthenticated and signIn pass straight
 * through to AuthApi, while requestServerSideAccess builds a RequestServerAccessOperation and runs
 * it through ClientBuilder.provide. Both fields are set once in the constructor and are used by
 * the calls.
 */
package app.connect.api;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.client.LfespyetnletzyCpdfwe;
import nzx.rzzrwp.lyoczto.rxd.client.RlxpdDtryTyNwtpye;

public final class SignInClientImpl implements RlxpdDtryTyNwtpye {
    private final AuthApi authApi;
    private final ClientBuilder runner;

    public SignInClientImpl(AuthApi authApi, ClientBuilder clientBuilder) {
        this.authApi = authApi;
        this.runner = clientBuilder;
    }

    @Override
    public final Eldv<LfespyetnletzyCpdfwe> isAuthenticated() {
        return this.authApi.isAuthenticated();
    }

    @Override
    public final Eldv<String> requestServerSideAccess(String authCode, boolean addTokenString) {
        RequestServerAccessOperation requestBuilder = new RequestServerAccessOperation(authCode, addTokenString);
        return this.runner.provide(requestBuilder);
    }

    @Override
    public final Eldv<LfespyetnletzyCpdfwe> signIn() {
        return this.authApi.signIn();
    }
}
