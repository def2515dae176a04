// Stand-in for the Baidu Location SDK's internals (not served): hands the location service's
// messages to the Handler of whoever runs the service (dropped while none is set).
package com.baidu.location.dispatch;

import android.os.Handler;
import android.os.Message;

public final class RequestDispatcher {
    private static final RequestDispatcher INSTANCE = new RequestDispatcher();
    private volatile Handler target;

    private RequestDispatcher() {
    }

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    public void setTarget(Handler handler) {
        target = handler;
    }

    public void dispatch(Message message) {
        Handler handler = target;
        if (handler != null) handler.sendMessage(message);
    }
}
