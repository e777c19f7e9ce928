// Stand-in for the Gaia SDK's file manager: a folder a type in the app's (external) files folder.
package com.zenderex.gaia.file

import com.zenderex.gaia.core.GaiaManager
import java.io.File

class FileManager {
    fun getFileDir(type: FileDirType, external: Boolean): File {
        val application = GaiaManager.getInstance().config!!.application!!
        val root = if (external) application.getExternalFilesDir(null) else application.filesDir
        return File(root, type.name.lowercase()).apply { mkdirs() }
    }
}
