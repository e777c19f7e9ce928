/*
 * Robolectric tests that drive a fully set-up MainActivity through its visible behavior: launch
 * state, the exit dialog, page navigation with focus return, and the two broadcast receivers. Each
 * test instance builds its own activity in the field initializer. idle() drains the main looper
 * after each action so posted work has run before anything is asserted. PlayerManager is one
 * object shared across all tests, and its values persist until something changes or releases them.
 */
package com.zenderex.home.ui.main

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.TextView
import com.zenderex.home.R
import com.zenderex.home.ui.main.dialog.ExitDialog
import com.zenderex.home.ui.main.home.HomeFragment
import com.zenderex.home.ui.record.RecordFragment
import com.zenderex.player.core.manager.PlayerManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setupActivity runs the activity through create, start, resume and visible. The idle() after
     * it lets work posted during startup finish.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java).also { idle() }
    private val player = PlayerManager.getInstance()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The current page is the fragment in the top container. It is read from the platform
     * fragmentManager because the pages are android.app.Fragment.
     */
    private fun top() = activity.fragmentManager.findFragmentById(R.id.activity_main_top_layout)

    /**
     * The play bar text is child 0 of the bottom container, cast to TextView because that is
     * PlayBarFragment's whole view.
     */
    private fun playBar() = (activity.findViewById<ViewGroup>(R.id.activity_main_bottom_layout).getChildAt(0) as TextView).text

    /**
     * Presses back through onKeyDown with a null event, idles, then asserts that the key was
     * consumed.
     */
    private fun back() = assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null).also { idle() })

    /**
     * Idles right after broadcasting so the receivers have run before the test asserts.
     */
    private fun send(intent: Intent) = activity.sendBroadcast(intent).also { idle() }

    @Test
    fun startMakesCrashFolderAndLaunchShowsHomeAndPlayBar() {
        // Startup must create the crash folder. FileManager names it by the lowercased
        // FileDirType, so APP_CRASH becomes app_crash under filesDir.
        assertTrue(File(activity.filesDir, "app_crash").isDirectory)
        assertTrue(top() is HomeFragment)
        // With position and duration both 0, the bar reads 00:00 / 00:00.
        assertEquals("00:00 / 00:00", playBar())
    }

    @Test
    fun backOnHomeAsksToExitAndCancelDismisses() {
        // Back on the home page opens an ExitDialog instead of finishing the activity.
        back()
        val dialog = ShadowDialog.getLatestDialog() as ExitDialog
        val quit = dialog.findViewById<ViewGroup>(R.id.dialog_exit_quit_sl)
        val cancel = dialog.findViewById<ViewGroup>(R.id.dialog_exit_cancel_sl)
        // The dialog must open already showing, with the cancel card focused.
        assertTrue(dialog.isShowing && cancel.isFocused)
        quit.requestFocus()
        // Child 1 of each card holds its label. toInt() turns the Long literals 0xffffffff and
        // 0xff4d4d4d into the signed ints that currentTextColor returns. The focused card's label
        // must take the first value and the other card's label the second.
        assertEquals(0xffffffff.toInt(), (quit.getChildAt(1) as TextView).currentTextColor)
        assertEquals(0xff4d4d4d.toInt(), (cancel.getChildAt(1) as TextView).currentTextColor)
        // Clicking cancel must dismiss the dialog and leave the activity running.
        cancel.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun pageRefreshesPlayBarAndBackFocusesItsEntry() {
        // These values are set before the page opens, so the refresh that opening triggers shows
        // 65 s and 200 s as 01:05 / 03:20.
        player.currentPosition = 65000
        player.duration = 200000
        activity.findViewById<TextView>(R.id.fragment_home_record).performClick()
        idle()
        assertTrue(top() is RecordFragment)
        // Opening a top page must refresh the play bar without the test calling refresh().
        assertEquals("01:05 / 03:20", playBar())
        // Back from a page returns to home, and the entry for the page just left must hold focus.
        back()
        assertTrue(top() is HomeFragment && activity.findViewById<TextView>(R.id.fragment_home_record).isFocused)
    }

    @Test
    fun homeKeyReleasesPlayerAndOtherReasonsDoNot() {
        // A nonzero duration lets the test see whether release() ran, since release() zeroes it.
        player.duration = 200000
        // "recentapps" arrives with the same action but must leave the player untouched.
        send(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"))
        assertEquals(200000L, player.duration)
        send(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        assertEquals(0L, player.duration)
    }

    @Test
    fun networkLossShowsToast() {
        // EXTRA_NO_CONNECTIVITY set to true must raise a toast whose text is the network_lost
        // string.
        send(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true))
        assertEquals(activity.getString(R.string.network_lost), ShadowToast.getTextOfLatestToast())
    }
}
