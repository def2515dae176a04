package com.rensarel.lib.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.rensarel.lib.R
import com.rensarel.lib.databinding.DialogEditContentBinding

/**
 * A bottom dialog that asks for text. show(config) stores the config, fills the views if they
 * already exist and shows the dialog. On the first show, onCreate inflates the binding, installs
 * it through setView and runs the private setView again, so the config is applied whichever
 * happens first. The confirm button passes the typed text to confirmListener, and dismissal clears
 * focus and hides the soft keyboard.
 */
class ZZInputDialog(context: Context) : ZZBottomDialog(context,R.style.BottomInputDialog),View.OnClickListener {
    private lateinit var binding:DialogEditContentBinding
    // The dialog takes the package's InputConfig class and OnInputConfirmListener, which its callers use.
    var config:com.rensarel.lib.dialog.InputConfig?=null
    private var confirmListener:com.rensarel.lib.dialog.OnInputConfirmListener?=null

    /**
     * Only one listener is held, and each call replaces the previous one.
     */
    fun setConfirmListener(listener: com.rensarel.lib.dialog.OnInputConfirmListener) {
        confirmListener = listener
    }

    /**
     * A nested config with defaults: no hint, no starting text, the top activity's ok string as
     * the button label, and input not required. config and show use the package-level InputConfig,
     * not this nested type.
     */
    interface InputConfig{
        /**
         * 标题显示
         */
        fun getTitle():String

        /**
         * 输入框的提示
         */
        fun getHint():String?{
            return null
        }

        /**
         * 编辑框中的初始化文本
         */
        fun getContent():String?{
            return null
        }

        fun getPositive():String?{
            // Yields null when there is no top activity.
            return ActivityUtils.getTopActivity()?.getString(R.string.ok)
        }

        /**
         * 是否必须要输入
         */
        fun isMustInput():Boolean{
            return false
        }
    }

    interface OnInputConfirmListener{
        /**
         * 输入内容返回
         */
        fun onInputContent(content:String?)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DialogEditContentBinding.inflate(layoutInflater)
        val view=binding.root
        setView(view)
        // A dialog keeps a single dismiss listener, so this replaces any that was set before the
        // first show.
        setOnDismissListener {
            binding.contentEditText.clearFocus()
            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        }
        setView()
    }

    private fun setView() {
        // Before onCreate the binding is not inflated, and without a config there is nothing to
        // fill in. Either case returns early, and onCreate or show calls this again.
        if(!this::binding.isInitialized||config==null){
            return
        }
        config!!.apply {
            binding.messageTitle.text=title
            binding.contentEditText.hint=hint
            binding.contentEditText.setText(content)
            binding.messagePositive.text=positive
            binding.messagePositive.setOnClickListener(this@ZZInputDialog)
            // The keyboard request is posted 10 ms later rather than made directly. Each call to
            // this method posts another request.
            binding.contentEditText.postDelayed({KeyboardUtils.showSoftInput(binding.contentEditText)},10)
        }
    }

    fun show(config: com.rensarel.lib.dialog.InputConfig){
        this.config=config
        setView()
        show()
    }

    /**
     * A click that passes the check clears focus, hides the keyboard and dismisses. A click from
     * any other id skips the callback but still dismisses.
     */
    override fun onClick(v: View?) {
        if(v?.id==R.id.message_positive){
            // When mustInput is true and the input is empty, this returns without a callback
            // or dismissal.
            if(config?.mustInput==true&&binding.contentEditText.text.isNullOrEmpty()){
                return
            }
            confirmListener?.onInputContent(binding.contentEditText.text.toString())
        }
        binding.contentEditText.clearFocus()
        KeyboardUtils.hideSoftInput(binding.contentEditText)
        dismiss()
    }


}
