// Stand-in for the design library's card setup.
package com.zenderex.res.design.shadow

object ShadowLayoutHelper {
    /** Makes layout a card, focusable in touch mode too and clickable, with its shadow hidden. */
    fun setup(layout: ShadowLayout) {
        layout.isFocusableInTouchMode = true
        layout.isClickable = true
        layout.showShadow(false)
    }
}
