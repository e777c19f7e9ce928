/*
 * Runs once when the process starts. It wraps this Application in a GaiaConfig, hands that config
 * to AppInitializer.instance, and only then calls initialize(false).
 */
package com.zenderex.home.app

import android.app.Application
import com.zenderex.gaia.core.config.GaiaConfig

class HomeApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppInitializer.instance.setConfig(GaiaConfig().setApplication(this))
        AppInitializer.instance.initialize(false)
    }
}
