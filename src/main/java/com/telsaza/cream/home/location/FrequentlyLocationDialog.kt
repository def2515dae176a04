/*
 * Shows a bottom-anchored dialog that switches between three child pages, the info, add and type
 * fragments, inside content_layout. Page changes come from the @Subscribe event handlers and from
 * the close button. Every page change goes through showFragment, which hides the current child and
 * then shows or adds the target. The shared state is currentFragment: showFragment first sets it
 * in onViewCreated, and routeManagerBack uses it to pick the previous page.
 */
package com.telsaza.cream.home.location

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.getFragment
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.registerEvent
import com.rensarel.lib.util.unregisterEvent
import com.telsaza.cream.databinding.DialogFrequentlyLocationInfoBinding
import org.greenrobot.eventbus.Subscribe

class FrequentlyLocationDialog : DialogFragment() {
    /**
     * Assigned in onCreateView, so any access before that throws.
     */
    lateinit var mDatabind: DialogFrequentlyLocationInfoBinding
    /**
     * Only ever assigned by showFragment, so routeManagerBack depends on showFragment having run
     * first.
     */
    lateinit var currentFragment: Fragment

    override fun getTheme(): Int = R.style.BottomInputDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDatabind = DialogFrequentlyLocationInfoBinding.inflate(inflater)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UserBehaviorUtil.postToService("common_location")

        // Paired with unregisterEvent in onDestroyView, so the handlers below receive events only
        // while this view exists.
        registerEvent(this)

        val dialog = dialog
        if (dialog != null) {
            dialog.window?.apply {
                // full screen width, fixed 320dp height
                attributes?.apply {
                    val screenWidth = ScreenUtils.getScreenWidth()
                    width = screenWidth
                    height = SizeUtils.dp2px(320f)
                }
                // Writes the modified attributes back so the window applies the new width and
                // height.
                setAttributes(attributes)
            }
            dialog.window?.setGravity(Gravity.BOTTOM)

            // With both disabled, neither an outside tap nor the back key closes the dialog;
            // dismiss is reached only through routeManagerBack on the info page.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
        }

        mDatabind.closeImageView.setOnClickListener {
            routeManagerBack()
        }

        // First showFragment call, which also gives currentFragment its first value.
        showFragment(infoFragment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterEvent(this)
    }

    /**
     * Each lazy child is obtained once and then reused, so the identity checks in showFragment
     * compare the same instances.
     */
    val infoFragment by lazy { childFragmentManager.getFragment(DialogFrequentlyLocationInfoFragment::class.java) }
    val addFragment by lazy { childFragmentManager.getFragment(LocationAddFragment::class.java) }
    val typeFragment by lazy { childFragmentManager.getFragment(LocationTypeFragment::class.java) }

    // Steps back one page; on the info page the dialog is closed.
    fun routeManagerBack() {
        if (currentFragment is DialogFrequentlyLocationInfoFragment) {
            dismiss()
        } else if (currentFragment is LocationAddFragment) {
            showFragment(infoFragment)
        } else if (currentFragment is LocationTypeFragment) {
            showFragment(addFragment)
        }
    }

    fun showFragment(target: Fragment) {
        // The isInitialized check covers the first call. The inequality keeps a repeated call for
        // the current page from hiding it.
        if (this::currentFragment.isInitialized && currentFragment != target) {
            childFragmentManager.beginTransaction().hide(currentFragment).commit()
        }
        currentFragment = target
        // A page is added to content_layout only on its first visit; later visits just show it
        // again. For example, the sequence info, then add, then info adds info, adds add, and
        // finally shows info.
        if (target.isAdded) {
            childFragmentManager.beginTransaction().show(target).commit()
        } else {
            childFragmentManager.beginTransaction().add(com.telsaza.cream.R.id.content_layout, target).commit()
        }
    }

    @Subscribe
    fun onLocationComplete(event: CompleteEvent) {
        showFragment(infoFragment)
    }

    @Subscribe
    fun onLocationAdd(event: AddEvent) {
        showFragment(addFragment)
        // Passes null here, while onLocationUpdate passes event.location into the same form.
        addFragment.updateView(null)
    }

    @Subscribe
    fun onLocationUpdate(event: UpdateEvent) {
        showFragment(addFragment)
        addFragment.updateView(event.location)
    }

    @Subscribe
    fun onLocationType(event: TypeEvent) {
        showFragment(typeFragment)
    }

    @Subscribe
    fun onTypeChoose(event: TypeResultEvent) {
        // Returns to the add page; this handler does not read anything from the event.
        showFragment(addFragment)
    }
}
