/*
 * Implements a one-shot task: the first call that sets a result or an exception marks it complete,
 * wakes threads waiting on the lock and runs every queued listener once. Every listener
 * registration goes through a(ExecuteResult), which queues while the task is pending or fires at
 * once if it is already done. All state except the volatile canceled flag is guarded by one lock.
 */
package com.huawei.hmf.tasks.a;

import com.huawei.hmf.tasks.ExecuteResult;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Task whose result or exception is set once; pending listeners are notified on completion. */
public final class i extends Task {
    // lock guarding the state below
    public final Object a = new Object();
    // canceled flag
    public volatile boolean c;
    // completed flag
    public boolean b;

    // result
    public Object d;
    // pending ExecuteResult listeners, null once dispatched
    public List f = new ArrayList();
    // exception
    public Exception e;

    /**
     * The wrapper is queued under the lock but fired outside it, so a listener added after
     * completion runs immediately instead of joining the list, which is null by then.
     */
    public final Task a(ExecuteResult result) {
        boolean completed;
        synchronized (this.a) {
            completed = isComplete();
            if (!completed) {
                this.f.add(result);
            }
        }
        if (completed) {
            result.onComplete(this);
        }
        return this;
    }

    public void a(Exception exception) {
        synchronized (this.a) {
            // Only the first completion counts; for example, a result set after an exception is
            // ignored and the exception stays.
            if (!this.b) {
                this.b = true;
                this.e = exception;
                this.a.notifyAll();
                // Listeners are dispatched while the lock is still held; b() re-enters the same
                // monitor, which Java allows.
                b();
            }
        }
    }

    public void a(Object result) {
        synchronized (this.a) {
            // Same first-wins rule as the exception path; a null result still marks the task
            // complete.
            if (!this.b) {
                this.b = true;
                this.d = result;
                this.a.notifyAll();
                b();
            }
        }

    }


    /**
     * Overloads without an executor deliver through TaskExecutors.uiThread().
     */
    public Task addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(TaskExecutors.uiThread(), listener);
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return a(new d(executor, listener));
    }

    public Task addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.uiThread(), listener);
    }

    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return a(new f(executor, listener));
    }

    public Task addOnSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.uiThread(), listener);
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return a(new h(executor, listener));
    }

    public void b() {
        synchronized (this.a) {
            for (Object listener : this.f) {
                try {
                    ((ExecuteResult) listener).onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            // Clearing the list marks it as drained; later registrations never reach it because
            // the completed check comes first.
            this.f = null;
        }
    }

    public Exception getException() {
        Exception exception;
        synchronized (this.a) {
            exception = this.e;
        }
        return exception;
    }

    public Object getResult() {
        Object obj;
        synchronized (this.a) {
            if (this.e != null) {
                // A task completed with an exception throws here instead of returning, wrapping
                // that exception in a RuntimeException.
                throw new RuntimeException(this.e);
            }
            obj = this.d;
        }
        return obj;
    }

    public boolean isCanceled() {
        return this.c;
    }

    public boolean isComplete() {
        boolean z;
        synchronized (this.a) {
            z = this.b;
        }
        return z;
    }

    public boolean isSuccessful() {
        boolean z;
        synchronized (this.a) {
            // Success needs completion, no cancel flag and no exception, so a null result still
            // counts as successful.
            boolean z2 = this.b && !isCanceled() && this.e == null;
            z = z2;
        }
        return z;
    }
}
