// Stand-in for HMS tasks (com.huawei.hmf:tasks, not served): a small working replacement.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private static final Executor UI_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private TaskExecutors() {
    }

    /** Runs each command on the main looper. */
    public static Executor uiThread() {
        return UI_THREAD;
    }
}
