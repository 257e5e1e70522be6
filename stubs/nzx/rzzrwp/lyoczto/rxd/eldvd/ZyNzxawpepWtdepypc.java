// Stand-in for the games-services library's task completion listener (outside code).
package nzx.rzzrwp.lyoczto.rxd.eldvd;

public interface ZyNzxawpepWtdepypc<T> {
    void onComplete(Eldv<T> task);
}
