package com.huawei.hmf.tasks.a;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;

import java.util.concurrent.Executor;

/** Forwards a successful, not canceled task's result to an OnSuccessListener. */
public final class h implements ExecuteResult {
    // lock held while the listener runs
    public final Object c = new Object();
    // listener
    public OnSuccessListener a;
    // executor the listener runs on
    public Executor b;

    public h(Executor executor, OnSuccessListener listener) {
        this.a = listener;
        this.b = executor;
    }

    @Override
    public void onComplete(final Task task) {
        // Failed or canceled tasks queue nothing, so the getResult call below never hits the
        // stored exception.
        if (!task.isSuccessful() || task.isCanceled()) {
            return;
        }
        this.b.execute(new Runnable() {
            @Override
            public void run() {
                // Holding c keeps calls to this listener from overlapping when the executor runs
                // tasks in parallel.
                synchronized (c) {
                    if (null != a) {
                        a.onSuccess(task.getResult());
                    }
                }
            }
        });

    }
}
