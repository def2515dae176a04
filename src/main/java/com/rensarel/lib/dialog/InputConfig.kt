/*
 * Mutable settings for an input prompt; the positive label is fixed.
 */
package com.rensarel.lib.dialog

class InputConfig {
    var title = ""
    var hint = "请输入内容"
    var content = ""
    val positive = "确定"
    var mustInput = true
}
