/*
 * Lists how long each app was used. Each row shows the app's logo and name, the usage time as
 * hours and minutes, and a progress bar. The bar's maximum is the number of minutes that had
 * passed since local midnight when the adapter was created.
 */
package com.telsaza.cream.friend

import android.text.SpannableStringBuilder
import android.widget.ProgressBar
import com.blankj.utilcode.util.SpanUtils
import com.rensarel.lib.util.ZZWebImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaza.cream.R
import com.telsaza.cream.entity.AppUseEntity
import java.util.Calendar

class PhoneReportAdapter: BaseQuickAdapter<AppUseEntity, BaseViewHolder>(
    R.layout.item_friend_phone_report
) {
    /**
     * Worked out once, when the adapter is constructed, and not on each bind. At 14:30 it is
     * 14*60+30 = 870, so an app used for 87 minutes fills a tenth of the bar.
     */
    val max = run {
        val now = Calendar.getInstance()
        now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(
            Calendar.MINUTE)
    }
    override fun convert(holder: BaseViewHolder, item: AppUseEntity) {
        ZZWebImage.display(holder.getView(R.id.logo_imageView), item.logo)
        holder.setText(R.id.title_textView, item.appName)
        holder.setText(R.id.use_time_textView, getTimeSpannable(item.variable))
        with(holder.getView<ProgressBar>(R.id.use_progressBar)) {
            this.max = this@PhoneReportAdapter.max
            this.progress = item.variable
        }
    }

    /**
     * The hour part is left out when it is zero, and the minute part is left out when it is zero
     * but there are hours. For example, 125 gives 2 hours 5 minutes, 120 gives only 2 hours, and 0
     * gives 0 minutes, so the text is never empty.
     */
    fun getTimeSpannable(timeCountInMinutes: Int): SpannableStringBuilder {
        val hour = timeCountInMinutes / 60
        val minutes = timeCountInMinutes % 60
        val spanUtils = SpanUtils()
        if (hour != 0) {
            spanUtils.append("$hour").append("小时")
        }
        if (minutes != 0 || hour == 0) {
            spanUtils.append("$minutes").append("分钟")
        }
        return spanUtils.create()
    }
}
