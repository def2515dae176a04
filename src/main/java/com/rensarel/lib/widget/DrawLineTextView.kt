/*
 * A BLTextView whose text is always drawn struck through and anti-aliased, whichever constructor
 * creates it.
 */
package com.rensarel.lib.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet

import com.noober.background.view.BLTextView

class DrawLineTextView : BLTextView{
    constructor(context: Context) : super(context){
        // Assigning flags replaces all existing paint flags with only these two.
        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs){
        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs,defStyleAttr){
        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }
}
