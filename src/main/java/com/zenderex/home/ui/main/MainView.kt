package com.zenderex.home.ui.main

import com.dangbei.mvparchitecture.c.a_2

/**
 * View contract that MainActivity implements. It adds no members to a_2.
 */
interface MainView : a_2
