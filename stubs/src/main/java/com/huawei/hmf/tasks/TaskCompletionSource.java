// Stand-in for HMS tasks (com.huawei.hmf:tasks, not served): a small working replacement.
package com.huawei.hmf.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Completes its task once, with a result or an exception; later completions are ignored. */
public class TaskCompletionSource {
    private final SourceTask task = new SourceTask();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }

    private static final class SourceTask extends Task {
        private final Object lock = new Object();
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private Object result;
        private Exception exception;

        void complete(Object value, Exception error) {
            List<Runnable> toRun;
            synchronized (lock) {
                if (complete) {
                    return;
                }
                complete = true;
                result = value;
                exception = error;
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable runnable : toRun) {
                runnable.run();
            }
        }

        /** Runs now if complete, else once the task completes. */
        private Task whenComplete(Runnable runnable) {
            synchronized (lock) {
                if (!complete) {
                    pending.add(runnable);
                    return this;
                }
            }
            runnable.run();
            return this;
        }

        @Override
        public Task addOnCompleteListener(OnCompleteListener listener) {
            return addOnCompleteListener(TaskExecutors.uiThread(), listener);
        }

        @Override
        public Task addOnCompleteListener(final Executor executor, final OnCompleteListener listener) {
            return whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
        }

        @Override
        public Task addOnFailureListener(OnFailureListener listener) {
            return addOnFailureListener(TaskExecutors.uiThread(), listener);
        }

        @Override
        public Task addOnFailureListener(final Executor executor, final OnFailureListener listener) {
            return whenComplete(() -> {
                if (!isSuccessful()) {
                    executor.execute(() -> listener.onFailure(getException()));
                }
            });
        }

        @Override
        public Task addOnSuccessListener(OnSuccessListener listener) {
            return addOnSuccessListener(TaskExecutors.uiThread(), listener);
        }

        @Override
        public Task addOnSuccessListener(final Executor executor, final OnSuccessListener listener) {
            return whenComplete(() -> {
                if (isSuccessful()) {
                    executor.execute(() -> listener.onSuccess(getResult()));
                }
            });
        }

        @Override
        public Exception getException() {
            synchronized (lock) {
                return exception;
            }
        }

        @Override
        public Object getResult() {
            synchronized (lock) {
                if (exception != null) {
                    throw new RuntimeException(exception);
                }
                return result;
            }
        }

        /** Nothing cancels a task here. */
        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public boolean isComplete() {
            synchronized (lock) {
                return complete;
            }
        }

        @Override
        public boolean isSuccessful() {
            synchronized (lock) {
                return complete && exception == null;
            }
        }
    }
}
