// Stand-in for the games-services library's client connection listeners (outside code).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat;

public final class RzzrwpLatNwtpye {
    private RzzrwpLatNwtpye() {
    }

    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
