// Stand-in for the Baidu Location SDK's internals (not served): the Context of the location
// service, set by whoever starts it.
package com.baidu.location;

import android.content.Context;

public final class ServiceContextHolder {
    private static volatile Context serviceContext;

    private ServiceContextHolder() {
    }

    public static void setServiceContext(Context context) {
        serviceContext = context;
    }

    public static Context getServiceContext() {
        return serviceContext;
    }
}
