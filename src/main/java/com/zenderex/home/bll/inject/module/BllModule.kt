/*
 * Dagger module that builds a plain FileManager for BllComponent, unscoped, so every request gets
 * a new one.
 */
package com.zenderex.home.bll.inject.module

import com.zenderex.gaia.file.FileManager
import dagger.Module
import dagger.Provides

@Module
class BllModule {
    @Provides
    fun providerFileManager() = FileManager()
}
