/*
 * Dagger component over BllModule whose one method hands out a FileManager. The provider is
 * unscoped, so each call returns a new instance.
 */
package com.zenderex.home.bll.inject.component

import com.zenderex.gaia.file.FileManager
import com.zenderex.home.bll.inject.module.BllModule
import dagger.Component

@Component(modules = [BllModule::class])
interface BllComponent {
    fun providerFileManager(): FileManager
}
