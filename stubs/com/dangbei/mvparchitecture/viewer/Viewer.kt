// Stand-in for the MVP library's viewer contract.
package com.dangbei.mvparchitecture.viewer

interface Viewer
