/*
 * Full-screen exit confirmation with two focusable shadow buttons, quit and cancel. The dialog
 * registers itself as the focus and click listener on both buttons. Focus restyles a button. A
 * click either dismisses the dialog or shuts the process down, and each click logs its own
 * statistics event.
 */
package com.zenderex.home.ui.main.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenderex.gaia.constant.EventConstants
import com.zenderex.gaia.statistics.StatisticsHelper
import com.zenderex.home.R
import com.zenderex.player.core.manager.PlayerManager
import com.zenderex.res.design.shadow.ShadowLayout
import com.zenderex.res.design.shadow.ShadowLayoutHelper
import com.zenderex.tyrant.util.AppUtil

class ExitDialog(context: Context) : Dialog(context, R.style.DialogBase), View.OnClickListener, View.OnFocusChangeListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_exit)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        ShadowLayoutHelper.setup(findViewById(R.id.dialog_exit_quit_sl))
        findViewById<ShadowLayout>(R.id.dialog_exit_quit_sl).onFocusChangeListener = this
        findViewById<ShadowLayout>(R.id.dialog_exit_quit_sl).setOnClickListener(this)
        ShadowLayoutHelper.setup(findViewById(R.id.dialog_exit_cancel_sl))
        findViewById<ShadowLayout>(R.id.dialog_exit_cancel_sl).onFocusChangeListener = this
        findViewById<ShadowLayout>(R.id.dialog_exit_cancel_sl).setOnClickListener(this)
        // Cancel takes focus first, so an immediate confirm press dismisses the dialog instead of
        // quitting.
        findViewById<ShadowLayout>(R.id.dialog_exit_cancel_sl).requestFocus()
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        (v as ShadowLayout).showShadow(hasFocus)
        v.bringToFront()
        (v.getChildAt(1) as TextView).apply {
            setTextColor(if (hasFocus) Color.WHITE else 0xff4d4d4d.toInt())
            setBackgroundResource(if (hasFocus) R.drawable.shape_general_focus_color else R.color.color_white)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialog_exit_cancel_sl -> {
                StatisticsHelper.onEvent(EventConstants.AD_HOME_EXIT_CANCEL)
                dismiss()
            }
            R.id.dialog_exit_quit_sl -> {
                StatisticsHelper.onEvent(EventConstants.AD_HOME_EXIT)
                //关闭apk
                PlayerManager.getInstance().release()
                AppUtil.exit()
                System.exit(0)
            }

        }
    }


}
