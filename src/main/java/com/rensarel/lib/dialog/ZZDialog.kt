/*
 * A message dialog built on ZZBottomDialog, with an optional title, a message and up to two
 * buttons. Each setter stores its value and, when the views already exist, updates them at once.
 * onCreate inflates dialog_message, looks up the views and then calls setView to apply whatever
 * was stored, so the setters work both before and after the first show. A button click dismisses
 * the dialog and then calls the listener stored for that button.
 */
package com.rensarel.lib.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.rensarel.lib.R

/**
 * 自定义的dialog，可用于更方便、快捷的设置一个自定义dialog
 */
class ZZDialog : ZZBottomDialog, View.OnClickListener {
    /**
     * These hold what the setters were given until onCreate has created the views. Null or empty
     * text means that element stays hidden.
     */
    private var neg: String? = null
    private var pos: String? = null
    private var msg: CharSequence? = null
    private var textTitle: CharSequence? = null
    private var onPositive: OnClickListener? = null
    private var onNegative: OnClickListener? = null

    lateinit var contentView: LinearLayout
    var message: TextView? = null
    var positive: TextView? = null
    var negative: TextView? = null
    var title: TextView? = null

    /**
     * These are resolved at construction: mColor for title and message, pColor for the positive
     * label, nColor for the negative label.
     */
    private var mColor: Int = ColorUtils.getColor(R.color.black63)
    private var pColor = Color.WHITE
    private var nColor: Int = ColorUtils.getColor(R.color.black68)
    /**
     * isCancel only controls the back key. The touch-outside and cancelable flags set in the base
     * onCreate stay on. alwaysCenter chooses CENTER rather than CENTER_VERTICAL for the message.
     */
    var isCancel = true
    var alwaysCenter = true

    /**
     * The dialog is dismissed before the listener runs. A view id other than the two buttons only
     * dismisses.
     */
    override fun onClick(v: View) {
        dismiss()
        val id = v.id
        if (id == R.id.message_positive) {
            onPositive?.onClick(v)
        } else if (id == R.id.message_negative) {
            onNegative?.onClick(v)
        }
    }

    constructor(context: Context) : super(context, R.style.Translucent_HALF)

    /**
     * The lookups use !!, so dialog_message must contain every one of these ids. The final setView
     * call applies texts that were set before show.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setView(R.layout.dialog_message)

        contentView = findViewById(R.id.content_linearLayout)!!
        divider = findViewById(R.id.message_divider)!!
        message = findViewById(R.id.message_message)
        message!!.gravity = if (alwaysCenter) {
            Gravity.CENTER
        } else {
            Gravity.CENTER_VERTICAL
        }
        positive = findViewById(R.id.message_positive)
        negative = findViewById(R.id.message_negative)
        title = findViewById(R.id.message_title)


        positive!!.setOnClickListener(this)
        negative!!.setOnClickListener(this)
        setView()
    }

    protected lateinit var divider: View

    fun setView() {
        // Each element is shown only when its text is non-empty. disEnable counts the missing
        // buttons: with only a positive text it is 1, so the divider between the buttons is
        // hidden. This method only ever hides the divider and never shows it again.
        if (msg == null || msg!!.isEmpty()) {
            message!!.visibility = View.GONE
        } else {
            message!!.visibility = View.VISIBLE
            message!!.text = msg
            message!!.setTextColor(mColor)
        }
        if (textTitle != null && textTitle!!.isNotEmpty()) {
            title!!.visibility = View.VISIBLE
            title!!.text = textTitle
            title!!.setTextColor(mColor)
        } else {
            title!!.visibility = View.GONE
        }
        var disEnable = 0
        if (pos == null || pos!!.isEmpty()) {
            disEnable += 1
            positive!!.visibility = View.GONE
        } else {
            positive!!.visibility = View.VISIBLE
            positive!!.text = pos
            positive!!.setTextColor(pColor)
        }
        if (neg == null || neg!!.isEmpty()) {
            disEnable += 1
            negative!!.visibility = View.GONE
        } else {
            negative!!.visibility = View.VISIBLE
            negative!!.text = neg
            negative!!.setTextColor(nColor)
        }
        if (disEnable > 0) {
            divider.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        if (isCancel) {
            super.onBackPressed()
        }
    }

    /**
     * Setters return this so calls can be chained. Before onCreate the views are null, so the ?.
     * calls do nothing and the stored value takes effect later through setView.
     */
    fun setTitleText(title: CharSequence?): ZZDialog {
        this.textTitle = title
        if (title.isNullOrEmpty()) {
            this.title?.visibility = View.GONE
        } else {
            this.title?.visibility = View.VISIBLE
            this.title?.text = title
            this.title?.setTextColor(mColor)
        }
        return this
    }
    /**
     * *
     *
     * @param msg 内容
     * @return
     */
    fun setMessage(msg: CharSequence?, alwaysCenter: Boolean = true): ZZDialog {
        // alwaysCenter is stored even when the text is empty, so onCreate still uses it for the
        // message gravity.
        this.alwaysCenter = alwaysCenter
        this.msg = msg
        if (msg.isNullOrEmpty()) {
            message?.visibility = View.GONE
        } else {
            message?.visibility = View.VISIBLE
            message?.text = msg
            message?.setTextColor(mColor)
            message?.gravity = if (alwaysCenter) {
                Gravity.CENTER
            } else {
                Gravity.CENTER_VERTICAL
            }
        }
        return this
    }

    /**
     * @param pos 确认按钮文字
     * *
     * @param onClickListener 点击监听
     * @return
     */
    fun setPositive(pos: String?, onClickListener: OnClickListener?): ZZDialog {
        // The listener is stored only with non-empty text. An empty text hides the button but
        // keeps any listener stored earlier.
        this.pos = pos
        if (pos.isNullOrEmpty()) {
            positive?.visibility = View.GONE
        } else {
            this.onPositive = onClickListener
            positive?.visibility = View.VISIBLE
            positive?.text = pos
            positive?.setTextColor(pColor)
        }

        return this
    }

    /**
     * *
     *
     * @param neg 反方向按钮文字
     * *
     * @param onClickListener 点击监听
     * @return
     */
    fun setNegative(neg: String?, onClickListener: OnClickListener?): ZZDialog {
        // This follows the same rule as setPositive: onNegative changes only with non-empty text,
        // and the label is colored with nColor.
        this.neg = neg
        if (neg.isNullOrEmpty()) {
            negative?.visibility = View.GONE
        } else {
            this.onNegative = onClickListener
            negative?.visibility = View.VISIBLE
            negative?.text = neg
            negative?.setTextColor(nColor)
        }

        return this
    }


    /**
     * A single-method interface, so callers can pass a Kotlin lambda. It receives the button view
     * that was clicked.
     */
    fun interface OnClickListener {
        fun onClick(view: View)
    }
}
