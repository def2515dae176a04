// Stand-in for libpag (the served AAR loads native code in static initialisers): nothing is decoded or drawn.
package org.libpag

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Draws nothing and has no listeners, so playing has nothing to show or tell. */
open class PAGImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun setComposition(composition: PAGComposition?) {
    }

    fun setRepeatCount(count: Int) {
    }

    fun setScaleMode(mode: Int) {
    }

    /**
     * Does nothing here, while libpag's view starts playing its composition.
     */
    fun play() {
    }
}
