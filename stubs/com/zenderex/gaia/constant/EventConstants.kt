// Stand-in for the Gaia SDK's statistics event names.
package com.zenderex.gaia.constant

object EventConstants {
    const val AD_HOME_EXIT = "ad_home_exit"
    const val AD_HOME_EXIT_CANCEL = "ad_home_exit_cancel"
}
