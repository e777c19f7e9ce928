/*
 * Contract with no members; InteractorModule binds it to MainInteractorImpl for the main screen's
 * presenter.
 */
package com.zenderex.home.bll.interactor.contract

interface MainInteractor
