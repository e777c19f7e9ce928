package com.zenderex.home.ui.main

import com.dangbei.mvparchitecture.b.a_2

/**
 * Presenter contract for MainActivity. It adds no members to a_2.
 */
interface MainPresenter : a_2
