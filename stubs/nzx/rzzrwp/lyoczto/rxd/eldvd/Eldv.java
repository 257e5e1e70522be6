// Stand-in for the games-services library's task (outside code this machine lacks): completes
// once, with a result or an exception, and tells its listeners.
package nzx.rzzrwp.lyoczto.rxd.eldvd;

import java.util.ArrayList;
import java.util.List;

public class Eldv<T> {
    private final List<ZyNzxawpepWtdepypc<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Eldv<T> addOnCompleteListener(ZyNzxawpepWtdepypc<T> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public Eldv<T> addOnSuccessListener(ZyDfnnpddWtdepypc<T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    boolean complete(T result, Exception exception) {
        List<ZyNzxawpepWtdepypc<T>> toNotify;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ZyNzxawpepWtdepypc<T> listener : toNotify) {
            listener.onComplete(this);
        }
        return true;
    }
}
