package com.huawei.hmf.tasks.a;

import android.os.Looper;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class j {
    // runs the callable on the executor and completes the returned task with its outcome
    public final Task a(Executor executor, final Callable callable) {
        final TaskCompletionSource completionSource = new TaskCompletionSource();
        // If execute itself throws, for example by rejecting the runnable, the returned task fails
        // with that exception and the caller does not see it.
        try {
            executor.execute(new Runnable() {
                public void run() {
                    try {
                        completionSource.setResult(callable.call());
                    } catch (Exception e) {
                        completionSource.setException(e);
                    }
                }
            });
        } catch (Exception e) {
            completionSource.setException(e);
        }
        return completionSource.getTask();
    }

    // returns the task's result, or throws its exception wrapped
    public static Object a(Task paramTask)
            throws ExecutionException {
        // Canceled or incomplete tasks also land here, and their exception may be null.
        if (!paramTask.isSuccessful())
            throw new ExecutionException(paramTask.getException());
        return paramTask.getResult();
    }

    // throws when called on the main thread
    public static void a(String error) {

        // Only the main thread fails; threads with no looper pass, because myLooper returns null
        // there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(error);
        }
    }

    /** Counts down its latch once the task succeeds or fails. */
    public static final class a
            implements OnFailureListener, OnSuccessListener {
        /**
         * Count of one: the first callback releases the waiters, and a second countDown has no
         * effect.
         */
        public final CountDownLatch a = new CountDownLatch(1);

        public final void onFailure(Exception paramException) {
            a.countDown();
        }

        public final void onSuccess(Object paramObject) {
            a.countDown();
        }
    }
}
