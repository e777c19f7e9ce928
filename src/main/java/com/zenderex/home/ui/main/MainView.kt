package com.zenderex.home.ui.main

import com.dangbei.mvparchitecture.viewer.Viewer

/**
 * View contract that MainActivity implements. It adds no members to Viewer.
 */
interface MainView : Viewer
