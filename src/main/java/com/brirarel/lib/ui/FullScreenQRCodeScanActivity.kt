/*
 * Scans one kind of code or card, chosen by the caller, and returns what was read to the activity
 * that opened it. openActivity passes a ScanMode extra, and initView reads it back to turn on the
 * matching decoders of the scanner view. The first callback puts the decoded data in an Intent
 * under SCAN_RESULT, sets RESULT_OK and finishes. The scanner view's onResume and onPause follow
 * the activity's own lifecycle.
 */
package com.brirarel.lib.ui

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.VibrateUtils
import com.rensarel.lib.base.BaseActivity
import com.brirarel.lib.databinding.ActivityFullScreenQrcodeBinding
import com.brirarel.lib.widget.ZZViewFinder
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class FullScreenQRCodeScanActivity : BaseActivity<BaseViewModel,ActivityFullScreenQrcodeBinding>() {

    /**
     * Set once in initView from the launch extra, before any use.
     */
    private lateinit var scanMode: ScanMode

    companion object{
        const val SCAN_RESULT = "qrCode"
        const val REQUEST_CODE = 100
        /**
         * Starts the scan from whatever activity is on top at the time of the call, so the result
         * goes back to that activity.
         */
        fun openActivity(scanMode: ScanMode){
            // The key "scanMode" must match the one read in initView. The top activity gets the
            // result in onActivityResult under REQUEST_CODE.
            ActivityUtils.startActivityForResult(bundleOf("scanMode" to scanMode), ActivityUtils.getTopActivity(), FullScreenQRCodeScanActivity::class.java, REQUEST_CODE)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is missing, the cast of null to the non-null ScanMode throws, so the
        // activity must be opened through openActivity.
        scanMode = intent.getSerializableExtra("scanMode") as ScanMode
        val scannerView = mDatabind.scannerView
        scannerView.setViewFinder(ZZViewFinder(this))
        when(scanMode){
            ScanMode.QR_CODE -> {
                scannerView.setEnableZXing(true)
                scannerView.setEnableZBar(true)
                scannerView.setEnableQrcode(true)
            }
            ScanMode.BANK_CARD -> {
                scannerView.setEnableBankCard(true)
            }
            ScanMode.ID_CARD -> {
                scannerView.setEnableIdCard(true)
            }
            ScanMode.LICENSE -> {
                scannerView.setEnableLicensePlate(true)
            }
            ScanMode.DRIVE -> {
                scannerView.setEnableDrivingLicense(true)
            }
            // ID_CARD2 turns on the same decoder as ID_CARD; setEnableIdCard2 is only called for
            // ALL.
            ScanMode.ID_CARD2 -> {
                scannerView.setEnableIdCard(true)
            }
            ScanMode.ALL -> {
                scannerView.setEnableZXing(true)
                scannerView.setEnableZBar(true)
                scannerView.setEnableQrcode(true)
                scannerView.setEnableBankCard(true)
                scannerView.setEnableIdCard(true)
                scannerView.setEnableLicensePlate(true)
                scannerView.setEnableDrivingLicense(true)
                scannerView.setEnableIdCard2(true)
            }
        }
        // The vibration lasts 300 ms; the caller reads the result as a String extra under
        // SCAN_RESULT once the result code is RESULT_OK.
        scannerView.setCallback {
            LogUtils.e("scan result: $it")
            VibrateUtils.vibrate(300)
            val intent = Intent()
            intent.putExtra(SCAN_RESULT, it.data)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes the scanner view after the activity itself resumes, and the pause below runs in
        // the same order.
        mDatabind.scannerView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.scannerView.onPause()
    }
}
