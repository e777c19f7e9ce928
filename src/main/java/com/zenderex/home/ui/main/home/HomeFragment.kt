/*
 * Inflates the home page and wires its two entries. A click asks the hosting MainActivity to show
 * a new SubscribeFragment or RecordFragment on top. The FOCUS_ITEM_NAME argument holds a page
 * class's simple name, and it decides which entry regains focus when the view is created.
 */
package com.zenderex.home.ui.main.home

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenderex.home.R
import com.zenderex.home.ui.main.MainActivity
import com.zenderex.home.ui.record.RecordFragment
import com.zenderex.home.ui.subscribe.SubscribeFragment

/** An entry for each page. That of the page just left, named by FOCUS_ITEM_NAME, takes focus. */
class HomeFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val subscribe = view.findViewById<View>(R.id.fragment_home_subscribe)
        val record = view.findViewById<View>(R.id.fragment_home_record)
        // Both casts assume the host is MainActivity; any other host throws ClassCastException on
        // click. Each click builds a fresh page instance.
        subscribe.setOnClickListener { (activity as MainActivity).showTopFragment(SubscribeFragment()) }
        record.setOnClickListener { (activity as MainActivity).showTopFragment(RecordFragment()) }
        // Null arguments, a missing key or an unknown name match no branch, so focus stays where
        // the layout puts it. For example, "RecordFragment" focuses the record entry, which the
        // test checks after pressing back.
        when (arguments?.getString("FOCUS_ITEM_NAME")) {
            SubscribeFragment::class.java.simpleName -> subscribe.requestFocus()
            RecordFragment::class.java.simpleName -> record.requestFocus()
        }
    }
}
