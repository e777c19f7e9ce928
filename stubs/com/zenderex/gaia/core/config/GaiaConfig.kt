// Stand-in for the Gaia SDK's configuration. Logging and the HTTP mode change nothing here.
package com.zenderex.gaia.core.config

import android.app.Application
import android.content.pm.ApplicationInfo

class GaiaConfig {
    var application: Application? = null
        private set

    fun setApplication(application: Application?) = apply { this.application = application }

    fun setLogEnabled(logEnabled: Boolean) = this

    fun setHttpMode(httpMode: Boolean) = this

    fun isDebug() = (application?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
