// Stand-in for BannerViewPager (com.zhpan.bannerview, not served): the holder of one banner page.
package com.zhpan.bannerview;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public <V extends View> V findViewById(int id) {
        return itemView.findViewById(id);
    }

    public void setImageResource(int id, int resId) {
        ImageView imageView = findViewById(id);
        imageView.setImageResource(resId);
    }
}
