// Stand-in for BannerViewPager (com.zhpan.bannerview, not served): maps a looping pager position to its item.
package com.zhpan.bannerview.utils;

public class BannerUtils {
    public static int getRealPosition(int position, int pageSize) {
        if (pageSize <= 0) return 0;
        return (position % pageSize + pageSize) % pageSize;
    }
}
