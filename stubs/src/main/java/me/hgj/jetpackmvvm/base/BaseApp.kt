// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): the Application base class.
package me.hgj.jetpackmvvm.base

import android.app.Application

open class BaseApp : Application()
