// Stand-in for FloatingX (com.petterp.floatingx, not served): where the floating view sits in its group.
package com.petterp.floatingx.assist

import android.view.Gravity

enum class FxGravity(val value: Int) {
    RIGHT_OR_BOTTOM(Gravity.END or Gravity.BOTTOM)
}
