// Stand-in for HMS tasks (com.huawei.hmf:tasks, not served): a small working replacement.
package com.huawei.hmf.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
