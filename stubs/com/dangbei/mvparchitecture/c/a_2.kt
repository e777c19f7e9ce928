// Stand-in for the MVP library's viewer contract.
package com.dangbei.mvparchitecture.c

interface a_2
