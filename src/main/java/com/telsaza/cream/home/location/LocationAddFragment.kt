/*
 * Collects a frequently used place for adding or editing: a type, an address with coordinates, and
 * a radius of 50, 100 or 200. State is kept in plain fields, so updateView can run before or after
 * the view is bound, and initView copies those fields into the widgets. The type arrives as a
 * sticky TypeResultEvent in answer to the TypeEvent posted on a tap. The address returns as a
 * result Intent from LocationChooseActivity, carried by a headless GhostFragment. Confirming
 * checks both texts, sends a map to the view model, and a successful update is announced with
 * CompleteEvent.
 */
package com.telsaza.cream.home.location

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.rensarel.lib.base.BaseFragment
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import com.rensarel.lib.util.registerEvent
import com.rensarel.lib.util.unregisterEvent
import com.telsaza.cream.R
import com.telsaza.cream.databinding.DialogAddFrequentlyLocationBinding
import com.telsaza.cream.entity.FrequentlyLocationEntity
import me.hgj.jetpackmvvm.util.ActivityMessenger
import me.hgj.jetpackmvvm.util.GhostFragment
import me.hgj.jetpackmvvm.util.putExtras
import org.greenrobot.eventbus.Subscribe

/**
 * 常用地点添加
 */
class LocationAddFragment : BaseFragment<FrequentlyLocationViewModel, DialogAddFrequentlyLocationBinding>(),
    View.OnClickListener {

    /**
     * Label id and coordinates sent with the request; the coordinates are stored as strings.
     */
    private var typeId = 0
    private var latitude = ""
    private var longitude = ""

    //更新使用
    private var locationId = 0
    /**
     * These are applied by initView when updateView ran before binding; an empty string or a
     * distance of 0 means there is nothing to show.
     */
    private var defaultLabel = ""
    private var defaultAddress = ""
    private var distance = 0

    override fun createObserver() {
        //更新成功
        mViewModel.updateResult.observe(this, Observer {
            // Any emitted update result posts CompleteEvent, whatever its content.
            postEvent(CompleteEvent())
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Pairs with unregisterEvent in onDestroyView, so the sticky subscriber below is
        // registered only while the view exists.
        registerEvent()
        mDatabind.typeLayout.setOnClickListener(this)
        mDatabind.addressLayout.setOnClickListener(this)
        mDatabind.addTextView.setOnClickListener(this)
        if (defaultLabel.isNotEmpty()){
            mDatabind.typeTextView.text = defaultLabel
        }
        if (defaultAddress.isNotEmpty()){
            mDatabind.addressTextView.text = defaultAddress
        }
        // A distance of 0 leaves every radio button unchecked; 100 and 200 check their own
        // buttons, and any other value, such as 50 or 75, checks the 50 button.
        when(distance){
            0 -> {}
            100 -> {mDatabind.distance100RadioButton.isChecked = true}
            200 -> {mDatabind.distance200RadioButton.isChecked = true}
            else -> { mDatabind.distance50RadioButton.isChecked = true }
        }
    }

    /**
     * A null entity clears id, label, address and distance; typeId, latitude and longitude keep
     * their previous values.
     */
    fun updateView(entity:FrequentlyLocationEntity?){
        if (entity != null){
            typeId = entity.labelId
            latitude = entity.lat
            longitude = entity.lng

            locationId = entity.id
            defaultLabel = entity.labelName
            defaultAddress =entity.position
            distance = entity.distance
        }else{
            //置空
            locationId = 0
            defaultLabel = ""
            defaultAddress =""
            distance = 0
        }

        // When isBindInit() is true the widgets are refreshed at once; otherwise initView applies
        // the stored fields later. A null entity sets both texts to null and checks the 50 button.
        if(isBindInit()){
            //已经初始化，直接刷新界面
            mDatabind.run {
                typeTextView.text = entity?.labelName
                addressTextView.text = entity?.position
                when(entity?.distance){
                    100 -> {mDatabind.distance100RadioButton.isChecked = true}
                    200 -> {mDatabind.distance200RadioButton.isChecked = true}
                    else -> { mDatabind.distance50RadioButton.isChecked = true }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterEvent()
    }

    /**
     * Because it is sticky, a TypeResultEvent posted before registration is still delivered; it
     * sets both the id and the shown name.
     */
    @Subscribe(sticky = true)
    fun onTypeChoose(event: TypeResultEvent) {
        typeId = event.id
        mDatabind.typeTextView.text = event.name
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.type_layout -> {
                // This only asks for a type choice; the answer comes back through onTypeChoose.
                postEvent(TypeEvent())
            }
            R.id.address_layout -> {
                //地址选择
                activity?.run {
                    val intent = Intent(this, LocationChooseActivity::class.java).putExtras()
                    val fm = supportFragmentManager
                    // A headless fragment carries the request, and the callback removes it once a
                    // result arrives, whether null or not.
                    val tempFragment = GhostFragment()
                    val callback: (Intent?) -> Unit = {
                        //处理结果
                        it?.run {
                            mDatabind.addressTextView.text = it.getStringExtra("address")
                            // A missing coordinate defaults to 0.0, so the stored string becomes
                            // "0.0".
                            latitude = it.getDoubleExtra("latitude",0.0).toString()
                            longitude = it.getDoubleExtra("longitude",0.0).toString()
                        }
                        fm
                            .beginTransaction()
                            .remove(tempFragment)
                            .commitAllowingStateLoss()
                    }
                    // The pre-increment gives each request a new code from the shared counter.
                    tempFragment.init(++ActivityMessenger.sRequestCode, intent, callback)
                    fm
                        .beginTransaction()
                        .add(tempFragment, GhostFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            }
            R.id.add_textView -> {
                //验证
                if (mDatabind.typeTextView.text.isNullOrEmpty()){
                    ZZToast.showInfo("请选择地点类型")
                    return
                }
                if (mDatabind.addressTextView.text.isNullOrEmpty()){
                    ZZToast.showInfo("请选择地点位置")
                    return
                }
                createOrUpdateLocation()
                // The behaviour event is posted once the request starts, without waiting for it to
                // succeed.
                UserBehaviorUtil.postToService("common_location_confirm")
            }
        }
    }

    /**
     * An id of 0 comes from a new or cleared entry. If no radio button is checked, or an unknown
     * one is, the distance sent is 50.
     */
    fun  createOrUpdateLocation(){
        mViewModel.createOrUpdateLocation(mapOf(
            "id" to locationId,
            "lng" to longitude,
            "lat" to latitude,
            "labelId" to typeId,
            "position" to mDatabind.addressTextView.text.toString(),
            "distance" to when(mDatabind.distanceRadioGroup.checkedRadioButtonId){
                R.id.distance_50_radioButton -> 50
                R.id.distance_100_radioButton -> 100
                R.id.distance_200_radioButton -> 200
                else -> 50
            }
        ))
    }

}
