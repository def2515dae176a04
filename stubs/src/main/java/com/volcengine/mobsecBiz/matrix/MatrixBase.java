// Stand-in for the Volcengine security SDK (not served): the base class of its tasks, doing nothing.
package com.volcengine.mobsecBiz.matrix;

public class MatrixBase {
    public MatrixBase() {
    }
}
