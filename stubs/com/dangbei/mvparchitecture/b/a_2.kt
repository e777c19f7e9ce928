// Stand-in for the MVP library's presenter contract.
package com.dangbei.mvparchitecture.b

interface a_2 {
    fun a(viewer: com.dangbei.mvparchitecture.c.a_2)
}
