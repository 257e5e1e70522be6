/*
 * Completion handler: when the task succeeds it launches the intent the task produced from the
 * owning activity, and when the task fails it finishes the activity.
 */
package nzx.rzzrwp.lyoczto.rxd.rlxpd.tyepcylw.g2.laadszcenfed;

import android.content.Intent;

import nzx.rzzrwp.lyoczto.rxd.eldvd.Eldv;
import nzx.rzzrwp.lyoczto.rxd.eldvd.ZyNzxawpepWtdepypc;

public final class ShortcutIntentListener implements ZyNzxawpepWtdepypc {
    public final AwljRlxpdLaaDszcenfedLnetgtej activity;

    public ShortcutIntentListener(AwljRlxpdLaaDszcenfedLnetgtej activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Eldv task) {
        // On success the result is cast to Intent and started with request code 1005000000, which
        // identifies this request when the activity gets the result back.
        if (task.isSuccessful()) {
            activity.startActivityForResult((Intent) task.getResult(),
                    1005000000);
        } else {
            task.getException();
            activity.finish();
        }
    }
}
