package com.zenderex.home.ui.main

import com.dangbei.mvparchitecture.presenter.Presenter

/**
 * Presenter contract for MainActivity. It adds no members to Presenter.
 */
interface MainPresenter : Presenter
