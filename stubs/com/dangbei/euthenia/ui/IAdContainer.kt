// Plain stand-in for the ad SDK's ad container. There is no ad network here, so no ad shows.
package com.dangbei.euthenia.ui

import com.dangbei.euthenia.manager.OnAdDisplayListenerAdapter

class IAdContainer {
    private var listener: OnAdDisplayListenerAdapter? = null

    fun setOnAdDisplayListener(listener: OnAdDisplayListenerAdapter) {
        this.listener = listener
    }

    fun open() {
        listener?.onFailed(IllegalStateException("No ad network"))
    }
}
