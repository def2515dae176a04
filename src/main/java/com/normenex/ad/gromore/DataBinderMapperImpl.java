/*
 * Creates data-binding objects for two layouts, the rewarded-video and splash-ad screens, and
 * answers the related lookups. A resource layout id is first turned into a small local index, and
 * the view's tag must then match that layout's expected tag string before a binding is built.
 * getLayoutId does the reverse, from tag string to layout id. collectDependencies lists the
 * mappers of other modules so their layouts can be resolved too.
 */
package com.normenex.ad.gromore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normenex.ad.gromore.databinding.ActivityRewardedVideoBindingImpl;
import com.normenex.ad.gromore.databinding.ActivitySplashAdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps resource layout ids to the local indexes 1 and 2. SparseIntArray.get returns 0 for a
   * missing key, so 0 means this mapper does not handle the layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewarded_video, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout this mapper does not know gives 0 here and falls through to return null, so another
    // mapper can try it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact string, for example "layout/activity_rewarded_video_0".
          // A view with any other non-null tag raises IllegalArgumentException instead of
          // returning null.
          if ("layout/activity_rewarded_video_0".equals(tag)) {
            return new ActivityRewardedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewarded_video is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_splash_ad_0".equals(tag)) {
            return new ActivitySplashAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this overload only requires the first view to carry a tag, then returns
    // null like every other path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Null or unknown tags both give 0, matching the "not handled" value of the lookup above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rensarel.lib.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_rewarded_video_0", R.layout.activity_rewarded_video);
      sKeys.put("layout/activity_splash_ad_0", R.layout.activity_splash_ad);
    }
  }

  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
