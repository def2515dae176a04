/*
 * Abstract MatrixBase subclass whose prepare, process and release methods all have empty bodies.
 */
package com.volcengine.mobsecBiz.metasec.core;

import com.volcengine.mobsecBiz.matrix.MatrixBase;

public abstract class MetaSecTask extends MatrixBase {
    public static final void prepare() {
    }

    public strictfp void process() {
    }

    public static final void release() {
    }
}
