// Stand-in for HMS tasks (com.huawei.hmf:tasks, not served): a small working replacement.
package com.huawei.hmf.tasks;

/** Told once the task it was added to completes. */
public interface ExecuteResult {
    void onComplete(Task task);
}
