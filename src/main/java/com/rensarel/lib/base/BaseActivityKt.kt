/*
 * Finds a fragment by its class-name tag or creates one, attaching arguments when given.
 */
package com.rensarel.lib.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

@Suppress("UNCHECKED_CAST")
fun <T : Fragment> FragmentManager.getFragment(cls: Class<T>, args: Bundle? = null): T {
    // New instances are not added here; they must be added under cls.name for later lookups to
    // find them.
    return (findFragmentByTag(cls.name) ?: cls.newInstance()).apply {
        if (args != null) {
            arguments = args
        }
    } as T
}

@JvmName("getFragmentOf")
fun <T : Fragment> getFragment(fm: FragmentManager, cls: Class<T>, args: Bundle? = null): T = fm.getFragment(cls, args)
