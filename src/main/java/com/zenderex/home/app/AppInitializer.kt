/*
 * Holds the app-wide singleton that starts the core library and builds the three Dagger component
 * graphs that the rest of the app reads from. setConfig must run before initialize, because
 * initialize reads the stored config for the debug flag and the application. The components stay
 * unset until initialize runs.
 */
package com.zenderex.home.app

import android.annotation.SuppressLint
import com.zenderex.gaia.core.GaiaManager
import com.zenderex.gaia.core.config.GaiaConfig
import com.zenderex.gaia.file.FileDirType
import com.zenderex.home.bll.inject.component.BllComponent
import com.zenderex.home.bll.inject.component.DaggerBllComponent
import com.zenderex.home.bll.inject.module.BllModule
import com.zenderex.home.inject.component.DaggerGlobalComponent
import com.zenderex.home.inject.component.DaggerInteractorComponent
import com.zenderex.home.inject.component.GlobalComponent
import com.zenderex.home.inject.component.InteractorComponent
import com.zenderex.home.inject.module.GlobalModule
import com.zenderex.home.inject.module.InteractorModule
import com.zenderex.tyrant.util.CrashHandler
import com.wangjie.rapidorm.constants.RapidORMConfig

class AppInitializer private constructor() {

    /**
     * lateinit, so reading this or the other two components before initialize throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataComponent: GlobalComponent

    lateinit var interactorComponent: InteractorComponent

    lateinit var bllComponent: BllComponent

    private var config: GaiaConfig? = null

    fun setConfig(config: GaiaConfig?) {
        this.config = config
    }

    @SuppressLint("MissingPermission")
    fun initialize(httpMode: Boolean) {
        // With no config set, ORM debug logging stays off.
        RapidORMConfig.DEBUG = config?.isDebug() ?: false
        // A fresh GaiaConfig is passed instead of the stored one, so only the application and the
        // httpMode argument carry over, and logging is forced off.
        GaiaManager.getInstance().init(
                GaiaConfig()
                        .setApplication(config?.application)
                        .setLogEnabled(false)
                        .setHttpMode(httpMode)
        )
        dataComponent = DaggerGlobalComponent.builder()
                .globalModule(GlobalModule())
                .build()
        interactorComponent = DaggerInteractorComponent
                .builder()
                .interactorModule(InteractorModule())
                .build()
        bllComponent = DaggerBllComponent
                .builder()
                .bllModule(BllModule())
                .build()

        // Needs bllComponent built just above; the crash directory path from its file manager is
        // handed to CrashHandler.
        val logDirFile = bllComponent.providerFileManager().getFileDir(FileDirType.APP_CRASH, false)
        CrashHandler.init(logDirFile.absolutePath)
    }

    companion object {
        val instance: AppInitializer = SingletonHolder.instance
    }

    /**
     * The holder object creates the single AppInitializer when it is first accessed, and the
     * private constructor keeps it the only instance.
     */
    private object SingletonHolder {
        val instance = AppInitializer()
    }
}
