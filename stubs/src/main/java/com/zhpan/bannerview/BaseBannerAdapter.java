// Stand-in for BannerViewPager (com.zhpan.bannerview, not served): the adapter of a banner. Pages are inflated
// from getLayoutId (its root must be match_parent, as ViewPager2 requires); when the banner loops, the page
// count is many rounds of the list and bindData gets the item's real position.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    static final int LOOP_ROUNDS = 1000;

    private final List<T> data = new ArrayList<>();
    private boolean canLoop;

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);

    void setData(List<? extends T> list, boolean canLoop) {
        data.clear();
        data.addAll(list);
        this.canLoop = canLoop;
        notifyDataSetChanged();
    }

    int getListSize() {
        return data.size();
    }

    /** The first page: the middle of the rounds when looping, so the banner can go back as well. */
    int getStartPosition() {
        return getItemCount() > data.size() ? data.size() * (LOOP_ROUNDS / 2) : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        int realPosition = BannerUtils.getRealPosition(position, data.size());
        bindData(holder, data.get(realPosition), realPosition, data.size());
    }

    @Override
    public int getItemCount() {
        return canLoop && data.size() > 1 ? data.size() * LOOP_ROUNDS : data.size();
    }
}
