// Stand-in for HMS tasks (com.huawei.hmf:tasks, not served): a small working replacement.
package com.huawei.hmf.tasks;

import java.util.concurrent.Executor;

/** The outcome of an operation that completes once, with a result or an exception. */
public abstract class Task {
    public abstract Task addOnCompleteListener(OnCompleteListener listener);

    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    public abstract Task addOnFailureListener(OnFailureListener listener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task addOnSuccessListener(OnSuccessListener listener);

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
