// Stand-in for the Gaia SDK's entry point; it keeps the configuration that it is given.
package com.zenderex.gaia.core

import com.zenderex.gaia.core.config.GaiaConfig

object GaiaManager {
    var config: GaiaConfig? = null
        private set

    fun getInstance() = this

    fun init(config: GaiaConfig) {
        this.config = config
    }
}
