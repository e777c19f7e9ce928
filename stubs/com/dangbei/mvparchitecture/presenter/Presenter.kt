// Stand-in for the MVP library's presenter contract.
package com.dangbei.mvparchitecture.presenter

import com.dangbei.mvparchitecture.viewer.Viewer

interface Presenter {
    fun bind(viewer: Viewer)
}
