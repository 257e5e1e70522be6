// Stand-in for the games-services library's task source (outside code this machine lacks).
package nzx.rzzrwp.lyoczto.rxd.eldvd;

public class EldvNzxawpetzyDzfcnp<T> {
    private final Eldv<T> task = new Eldv<>();

    public Eldv<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
