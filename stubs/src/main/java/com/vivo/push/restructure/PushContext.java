// Stand-in for the vivo push SDK data types (not served): a small working replacement.
package com.vivo.push.restructure;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class PushContext {
    private static final PushContext INSTANCE = new PushContext();

    private PushContext() {
    }

    public static PushContext getInstance() {
        return INSTANCE;
    }

    /** The application. */
    public Context getContext() {
        return Utils.getApp();
    }
}
