/*
 * Memberless implementation of MainInteractor, returned new by InteractorModule on each request.
 */
package com.zenderex.home.bll.interactor.impl

import com.zenderex.home.bll.interactor.contract.MainInteractor

class MainInteractorImpl : MainInteractor
