package com.huawei.hmf.tasks.a;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.Task;

import java.util.concurrent.Executor;

/** Forwards a failed, not canceled task's exception to an OnFailureListener. */
public final class f implements ExecuteResult {
    // lock held while the listener runs
    public final Object c = new Object();
    // listener
    public OnFailureListener a;
    // executor the listener runs on
    public Executor b;

    public f(Executor executor, OnFailureListener listener) {
        this.a = listener;
        this.b = executor;
    }

    @Override
    public void onComplete(final Task task) {
        // A successful or canceled task queues nothing, so the listener sees only completed tasks
        // that hold an exception.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        this.b.execute(new Runnable() {
            @Override
            public void run() {
                // Holding c keeps calls to this listener from overlapping when the executor runs
                // tasks in parallel.
                synchronized (c) {
                    if (null != a) {
                        a.onFailure(task.getException());
                    }
                }
            }
        });

    }
}
