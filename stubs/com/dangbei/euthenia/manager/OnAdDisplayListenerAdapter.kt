// Stand-in for the ad SDK's listener of ad outcomes; every callback does nothing.
package com.dangbei.euthenia.manager

open class OnAdDisplayListenerAdapter {
    open fun onFinished() {}
    open fun onClosed() {}
    open fun onFailed(throwable: Throwable?) {}
    open fun onSkipped() {}
    open fun onTerminated() {}
    open fun onTriggered() {}
}
