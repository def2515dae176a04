// Stand-in for FloatingX (com.petterp.floatingx, not served): control of a floating view inside one ViewGroup.
package com.petterp.floatingx.listener.control

import android.view.View

interface IFxScopeControl {
    fun show()

    fun updateView(view: View)
}
