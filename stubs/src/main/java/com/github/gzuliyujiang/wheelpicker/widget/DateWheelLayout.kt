// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker, not served): DateWheelLayout is only
// the view type that the generated bindings cast to; no code calls its members.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DateWheelLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
