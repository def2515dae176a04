package com.huawei.hmf.tasks.a;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;

import java.util.concurrent.Executor;

/** Forwards task completion to an OnCompleteListener on the given executor. */
public final class d implements ExecuteResult {
    // lock held while the listener runs
    public final Object c = new Object();
    // listener
    public OnCompleteListener b;
    // executor the listener runs on
    public Executor a;

    public d(Executor executor, OnCompleteListener listener) {
        this.b = listener;
        this.a = executor;
    }

    @Override
    public void onComplete(final Task task) {
        // The listener always runs on the executor, never on the completing thread, even when
        // called while the task's lock is held.
        this.a.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (c) {
                    // b is a public mutable field, so it is checked under c right before the call.
                    if (null != b) {
                        b.onComplete(task);
                    }
                }
            }
        });
    }
}
