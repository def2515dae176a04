// Stand-in for the Baidu Location SDK (not served): receives the fixes of a LocationClient.
package com.baidu.location

abstract class BDAbstractLocationListener {
    abstract fun onReceiveLocation(location: BDLocation?)
}
