/*
 * Subscribe page whose whole view is a TextView showing the subscribe string, built in code
 * without a layout. HomeFragment's subscribe entry opens it through MainActivity.
 */
package com.zenderex.home.ui.subscribe

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenderex.home.R

class SubscribeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(activity).apply { setText(R.string.subscribe) }
}
