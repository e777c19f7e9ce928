// Stand-in for the design library's shadowed card.
package com.zenderex.res.design.shadow

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

/** Its shadow is child 0, an ImageView with no image so that it takes the card's size, not gives it. */
class ShadowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val shadow = ImageView(context).apply { setBackgroundColor(0x80000000.toInt()) }

    init {
        addView(shadow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun showShadow(show: Boolean) {
        shadow.visibility = if (show) VISIBLE else INVISIBLE
    }
}
