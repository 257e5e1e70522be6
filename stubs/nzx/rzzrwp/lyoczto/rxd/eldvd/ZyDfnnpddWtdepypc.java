// Stand-in for the games-services library's task success listener (outside code).
package nzx.rzzrwp.lyoczto.rxd.eldvd;

public interface ZyDfnnpddWtdepypc<T> {
    void onSuccess(T result);
}
