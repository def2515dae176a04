package com.rensarel.lib.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.rensarel.lib.R
import com.rensarel.lib.databinding.DialogEditContentBinding

class ZZInputDialog(context: Context) : ZZBottomDialog(context,R.style.BottomInputDialog),View.OnClickListener {
    private lateinit var binding:DialogEditContentBinding
    var config:InputConfig?=null
    private var confirmListener:OnInputConfirmListener?=null

    fun setConfirmListener(listener: OnInputConfirmListener) {
        confirmListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DialogEditContentBinding.inflate(layoutInflater)
        val view=binding.root
        setView(view)
        // Runs on every dismissal, so the keyboard is also hidden after back or an outside touch.
        setOnDismissListener {
            binding.contentEditText.clearFocus()
            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        }
        setView()
    }

    private fun setView() {
        // On the first show(config) this returns early because binding is unset; onCreate then
        // calls it again.
        if(!this::binding.isInitialized||config==null){
            return
        }
        config!!.apply {
            binding.messageTitle.text=title
            binding.contentEditText.hint=hint
            binding.contentEditText.setText(content)
            binding.messagePositive.text=positive
            binding.messagePositive.setOnClickListener(this@ZZInputDialog)
            // Delayed 10 ms rather than called inline; every setView() call requests the keyboard
            // again.
            binding.contentEditText.postDelayed({KeyboardUtils.showSoftInput(binding.contentEditText)},10)
        }
    }

    fun show(config: InputConfig){
        this.config=config
        setView()
        show()
    }

    override fun onClick(v: View?) {
        if(v?.id==R.id.message_positive){
            // When mustInput is true and the input is empty, this returns without a callback
            // or dismissal.
            if(config?.mustInput==true&&binding.contentEditText.text.isNullOrEmpty()){
                return
            }
            // toString() gives an empty string, not null, when nothing is typed.
            confirmListener?.onInputContent(binding.contentEditText.text.toString())
        }
        binding.contentEditText.clearFocus()
        KeyboardUtils.hideSoftInput(binding.contentEditText)
        dismiss()
    }


}
