// Stand-in for the RapidORM library's debug switch.
package com.wangjie.rapidorm.constants

object RapidORMConfig {
    var DEBUG = false
}
