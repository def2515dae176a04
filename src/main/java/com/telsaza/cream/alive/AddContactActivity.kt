/*
 * Form for adding an emergency contact. On save it checks name, identity, phone format and a
 * repeated phone entry, then hands the values to the view model's addContact. When addResult
 * reports true, it shows a success toast and closes the screen one second later.
 */
package com.telsaza.cream.alive

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.RegexUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.ZZToast
import com.telsaza.cream.databinding.ActivityAliveAddContactBinding

class AddContactActivity : BaseActivity<AliveViewModel, ActivityAliveAddContactBinding>() {

    override fun createObserver() {
        mViewModel.addResult.observe(this) {
            if (it) {
                ZZToast.showOk("联系人添加成功")
                // The one-second delay keeps the success toast visible; the toast is cancelled
                // before finishing so it does not linger over the previous screen.
                mDatabind.saveImageView.postDelayed({
                    ZZToast.cancel()
                    finish()
                }, 1000)

            }
        }
    }

    override fun initView(bundle: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "添加紧急联系人"


        mDatabind.phoneEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The confirmation field appears once the phone matches the simple mobile pattern,
                // and nothing hides it again.
                if (RegexUtils.isMobileSimple(s)) {
                    mDatabind.confirmPhoneEditText.visibility = View.VISIBLE
                }
            }
        })

        mDatabind.confirmPhoneEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val phone = mDatabind.phoneEditText.text.toString()
                val confirmPhone = mDatabind.confirmPhoneEditText.text.toString()
            }
        })

        mDatabind.saveImageView.setOnClickListener {
            val name = mDatabind.nameEditText.text.toString()
            val identity = mDatabind.identityEditText.text.toString()
            val phone = mDatabind.phoneEditText.text.toString()
            val confirmPhone = mDatabind.confirmPhoneEditText.text.toString()

            // Checks run in order and the first failure shows a toast and stops; an empty name or
            // identity shows that field's hint as the message.
            if (name.isEmpty()) {
                ZZToast.showInfo(mDatabind.nameEditText.hint.toString())
                return@setOnClickListener
            }
            if (identity.isEmpty()) {
                ZZToast.showInfo(mDatabind.identityEditText.hint.toString())
                return@setOnClickListener
            }

            if (!RegexUtils.isMobileSimple(phone)) {
                ZZToast.showInfo("请输入正确的电话号码")
                return@setOnClickListener
            }

            // Exact string comparison, so any differing character, including spacing, rejects the
            // save.
            if (phone != confirmPhone) {
                ZZToast.showInfo("两次输入的电话号码不一致")
                return@setOnClickListener
            }

            // Only reached when every check passes; success comes back asynchronously through
            // addResult.
            mViewModel.addContact(name, identity, phone)
        }
    }
}
