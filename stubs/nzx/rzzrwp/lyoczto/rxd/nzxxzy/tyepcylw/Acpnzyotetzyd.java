// Stand-in for the games-services library's argument checks (outside code).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.tyepcylw;

public final class Acpnzyotetzyd {
    private Acpnzyotetzyd() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
