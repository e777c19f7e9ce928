// Stand-in for the RapidORM library's debug switch.
package com.wangjie.rapidorm.a

object a_2 {
    var DEBUG = false
}
