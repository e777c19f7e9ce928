/*
 * Hosts the home screen: on creation it first opens a splash ad, and every ad outcome it listens
 * for (finished, closed, failed, skipped, terminated, triggered) builds the real UI. The UI has
 * two containers. The top one is swapped between pages through showTopFragment, and the bottom one
 * holds the play bar, which is refreshed when the subscribe or record page is shown. Back on a
 * non-home page returns to a new HomeFragment that is told which page it came from; back on the
 * home page opens the exit dialog.
 */
package com.zenderex.home.ui.main

import android.app.Fragment
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.KeyEvent
import com.dangbei.euthenia.manager.DangbeiAdManager
import com.dangbei.euthenia.manager.OnAdDisplayListenerAdapter
import com.dangbei.euthenia.ui.IAdContainer
import com.zenderex.gaia.home.HomeHelper
import com.zenderex.home.R
import com.zenderex.home.receiver.HomeKeyReceiver
import com.zenderex.home.receiver.NetworkReceiver
import com.zenderex.home.ui.base.BaseActivity
import com.zenderex.home.ui.main.dialog.ExitDialog
import com.zenderex.home.ui.main.home.HomeFragment
import com.zenderex.home.ui.main.playbar.PlayBarFragment
import com.zenderex.home.ui.record.RecordFragment
import com.zenderex.home.ui.subscribe.SubscribeFragment
import com.zenderex.tyrant.util.HandlerUtil
import javax.inject.Inject

class MainActivity : BaseActivity(), MainView {

    @Inject
    lateinit var presenter: MainPresenter
    /**
     * Created with the activity but registered only in init; onDestroy catches the failure of
     * unregistering it if init never ran.
     */
    private var homeKeyReceiver = HomeKeyReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No content view is set here; the layout and injection wait until the ad listener calls
        // init.
        showSplashAd()
    }

    private fun showSplashAd() {
        val container: IAdContainer = DangbeiAdManager.getInstance().createSplashAdContainer(this)
        // 开屏广告结束后初始化主页
        container.setOnAdDisplayListener(object : OnAdDisplayListenerAdapter() {
            override fun onFinished() {
                this@MainActivity.init()
            }

            override fun onClosed() {
                this@MainActivity.init()
            }

            override fun onFailed(throwable: Throwable?) {
                this@MainActivity.init()
            }

            override fun onSkipped() {
                this@MainActivity.init()
            }

            override fun onTerminated() {
                this@MainActivity.init()
            }

            override fun onTriggered() {
                this@MainActivity.init()
            }
        })
        container.open()
    }

    private fun init() {
        // Order matters: the layout must exist before fragments are placed in its containers, and
        // injection must come before presenter.bind, since presenter is lateinit.
        setContentView(R.layout.activity_main)
        presenterComponent.inject(this)
        presenter.bind(this)

        showTopFragment(HomeFragment())
        replaceFragment(R.id.activity_main_bottom_layout, PlayBarFragment())

        // ACTION_CLOSE_SYSTEM_DIALOGS is the system broadcast sent when the home key is pressed,
        // among other cases, and it is what homeKeyReceiver listens for.
        registerReceiver(homeKeyReceiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))

        registerNetworkReceiver()
        // Notifies the home helper three seconds after the UI is built.
        HandlerUtil.postDelayed({
            HomeHelper.onHomeReady(this, null)
        }, 3000L)
    }

    private fun registerNetworkReceiver() {
        NetworkReceiver.register(this)
    }

    override fun onDestroy() {
        try {
            // Throws if init never ran, for example when the activity is destroyed while the ad is
            // still showing; the catch lets super.onDestroy still run.
            unregisterReceiver(homeKeyReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
    }

    private fun replaceFragment(id: Int, fragment: Fragment) {
        // For top-layout pages the replace leaves the bottom container alone, so the lookup below
        // finds the play bar already placed there.
        fragmentManager.beginTransaction().replace(id, fragment).commit()

        if (fragment is SubscribeFragment || fragment is RecordFragment) {
            // 切到订阅或记录页时，刷新playbar
            val bottomFragment = fragmentManager.findFragmentById(R.id.activity_main_bottom_layout)
            if (bottomFragment is PlayBarFragment) {
                bottomFragment.refresh()
            }
        }
    }

    fun showTopFragment(fragment: Fragment) {
        replaceFragment(R.id.activity_main_top_layout, fragment)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                val fragment = fragmentManager.findFragmentById(R.id.activity_main_top_layout)
                if (fragment is HomeFragment) {
                    ExitDialog(this).show()
                } else {
                    val homeFragment = HomeFragment()

                    val args = Bundle()
                    // Tells the new HomeFragment which page was left, by its simple class name;
                    // for example, backing out of the record page passes "RecordFragment".
                    args.putString("FOCUS_ITEM_NAME", fragment.javaClass.simpleName)
                    homeFragment.arguments = args

                    showTopFragment(homeFragment)
                }
                // Back is always consumed, so it never finishes the activity directly; leaving
                // goes through the exit dialog.
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }
}
