// Stand-in for the Gaia SDK's kinds of app folder.
package com.zenderex.gaia.file

enum class FileDirType {
    APP_CRASH
}
