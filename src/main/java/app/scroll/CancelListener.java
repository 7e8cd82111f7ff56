/*
 * Links an Android CancellationSignal to a task. When the signal fires onCancel, the stored task's
 * cancel is called with null.
 */
package app.scroll;

import android.os.CancellationSignal;

import jobs.LaunchedTask;
import jobs.Task;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final Task continuation;

    public CancelListener(LaunchedTask task) {
        this.continuation = task;
    }

    @Override
    public final void onCancel() {
        this.continuation.cancel(null);
    }
}
