// Stand-in for the games-services library's failed-call exception (outside code).
package nzx.rzzrwp.lyoczto.rxd.nzxxzy.lat;

public class LatPinpaetzy extends Exception {
    private final Delefd status;

    public LatPinpaetzy(Delefd status) {
        super(status.getStatusCode() + ": call failed");
        this.status = status;
    }

    public Delefd getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
