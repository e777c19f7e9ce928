/*
 * Dagger module that answers every request for MainInteractor with a new MainInteractorImpl,
 * because the provider is unscoped.
 */
package com.zenderex.home.inject.module

import com.zenderex.home.bll.interactor.contract.MainInteractor
import com.zenderex.home.bll.interactor.impl.MainInteractorImpl
import dagger.Module
import dagger.Provides

@Module
class InteractorModule {
    @Provides
    fun providerMainInteractor(): MainInteractor = MainInteractorImpl()
}
