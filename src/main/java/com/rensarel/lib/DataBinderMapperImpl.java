/*
 * Resolves this module's layout resources to their generated binding classes for the androidx data
 * binding runtime. getDataBinder turns an R.layout id into a local id from 1 to 38 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the matching
 * "layout/<name>_0" string before building the binding, and an unmapped layout yields null.
 * getLayoutId goes the other way, from tag string to R.layout id, through InnerLayoutIdLookup.
 * convertBrIdToString reads the one-entry InnerBrLookup table, and collectDependencies hands the
 * runtime two more mappers from other modules.
 */
package com.rensarel.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirarel.lib.databinding.ActivityFullScreenQrcodeBindingImpl;
import com.rensarel.lib.databinding.ActivityAboutUsBindingImpl;
import com.rensarel.lib.databinding.ActivityAppWebBindingImpl;
import com.rensarel.lib.databinding.ActivityLoginBindingImpl;
import com.rensarel.lib.databinding.ActivityLoginWechatBindingImpl;
import com.rensarel.lib.databinding.ActivityNormalRecyclerBindingImpl;
import com.rensarel.lib.databinding.ActivityNormalRecyclerBlackBindingImpl;
import com.rensarel.lib.databinding.ActivityNormalRecyclerWithRefreshBindingImpl;
import com.rensarel.lib.databinding.ActivityTestBindingImpl;
import com.rensarel.lib.databinding.DialogAppPrivacyBindingImpl;
import com.rensarel.lib.databinding.DialogAppUpdateBindingImpl;
import com.rensarel.lib.databinding.DialogDatePickerBindingImpl;
import com.rensarel.lib.databinding.DialogEditContentBindingImpl;
import com.rensarel.lib.databinding.DialogImageShareBindingImpl;
import com.rensarel.lib.databinding.DialogLoadingBindingImpl;
import com.rensarel.lib.databinding.DialogLocationPickerBindingImpl;
import com.rensarel.lib.databinding.DialogLoginBindingImpl;
import com.rensarel.lib.databinding.DialogLogoutBindingImpl;
import com.rensarel.lib.databinding.DialogMessage2BindingImpl;
import com.rensarel.lib.databinding.DialogMessageBindingImpl;
import com.rensarel.lib.databinding.DialogOptionPickerBindingImpl;
import com.rensarel.lib.databinding.DialogPhoneNumberBindBindingImpl;
import com.rensarel.lib.databinding.DialogPrivacyConfirmAgainBindingImpl;
import com.rensarel.lib.databinding.DialogReportImageBindingImpl;
import com.rensarel.lib.databinding.DialogTextPickerBindingImpl;
import com.rensarel.lib.databinding.DialogTimePickerBindingImpl;
import com.rensarel.lib.databinding.DialogViewPagerBindingImpl;
import com.rensarel.lib.databinding.FragmentGuideChoiceBindingImpl;
import com.rensarel.lib.databinding.FragmentGuideChoiceHorizonBindingImpl;
import com.rensarel.lib.databinding.ItemBaseOptionBindingImpl;
import com.rensarel.lib.databinding.ItemOptionPickerBindingImpl;
import com.rensarel.lib.databinding.ItemReportImageQuestionBindingImpl;
import com.rensarel.lib.databinding.LayoutEmptyBindingImpl;
import com.rensarel.lib.databinding.LayoutNormalRecyclerBindingImpl;
import com.rensarel.lib.databinding.LayoutNormalRecyclerWithRefreshBindingImpl;
import com.rensarel.lib.databinding.LayoutPermissionTipsBindingImpl;
import com.rensarel.lib.databinding.TitleTopBlackBindingImpl;
import com.rensarel.lib.databinding.TitleTopWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 38 layouts listed below. For any other layout it returns null or 0, so the
 * runtime can ask the mappers returned by collectDependencies. The two lookup tables and the
 * switch in getDataBinder must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not a layout of this module". The capacity of 38 equals the number of entries, so the array
   * never grows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each local id given here must equal the case label in getDataBinder that builds that
    // layout's binding. Adding a layout therefore needs a put here, a new case with the same
    // number, and a tag key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_web, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wechat, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_recycler, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_recycler_black, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_recycler_with_refresh, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_privacy, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_picker, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_content, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_share, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_picker, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message2, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_picker, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_number_bind, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_confirm_again, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_image, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_picker, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_pager, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_choice, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_choice_horizon, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_option, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option_picker, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_image_question, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_recycler, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_recycler_with_refresh, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_permission_tips, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_top_black, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_top_white, 37);
    // Local ids follow insertion order, not name order, so this later-added layout takes the next
    // free number, 38. Its case sits last in the switch to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_qrcode, 38);
  }

  /**
   * Builds the binding for one inflated root view. For example, layoutId R.layout.dialog_loading
   * maps to local id 14; case 14 accepts only the tag "layout/dialog_loading_0" and returns a new
   * DialogLoadingBindingImpl. A layout not in the table falls through to the final null, while a
   * known layout with a wrong or missing tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so every foreign layout id takes
    // the null path at the end of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A view from
      // another module's layout is never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is an error, not a miss. The method stops here rather
        // than letting the caller try another mapper.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with the suffix _0. Any other value,
      // including a tag of a different type, reaches that case's IllegalArgumentException, whose
      // message names the layout and the tag it received.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the string literal, so a non-String tag compares false and is
          // reported rather than raising a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_app_web_0".equals(tag)) {
            return new ActivityAppWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_login_wechat_0".equals(tag)) {
            return new ActivityLoginWechatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_normal_recycler_0".equals(tag)) {
            return new ActivityNormalRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_recycler is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_normal_recycler_black_0".equals(tag)) {
            return new ActivityNormalRecyclerBlackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_recycler_black is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_normal_recycler_with_refresh_0".equals(tag)) {
            return new ActivityNormalRecyclerWithRefreshBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_recycler_with_refresh is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_app_privacy_0".equals(tag)) {
            return new DialogAppPrivacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_privacy is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_edit_content_0".equals(tag)) {
            return new DialogEditContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_content is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_image_share_0".equals(tag)) {
            return new DialogImageShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_share is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_location_picker_0".equals(tag)) {
            return new DialogLocationPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_picker is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_message2_0".equals(tag)) {
            return new DialogMessage2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message2 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/dialog_option_picker_0".equals(tag)) {
            return new DialogOptionPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_picker is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/dialog_phone_number_bind_0".equals(tag)) {
            return new DialogPhoneNumberBindBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_number_bind is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_privacy_confirm_again_0".equals(tag)) {
            return new DialogPrivacyConfirmAgainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_confirm_again is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_report_image_0".equals(tag)) {
            return new DialogReportImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_image is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_text_picker_0".equals(tag)) {
            return new DialogTextPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_picker is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_time_picker_0".equals(tag)) {
            return new DialogTimePickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_view_pager_0".equals(tag)) {
            return new DialogViewPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_pager is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_guide_choice_0".equals(tag)) {
            return new FragmentGuideChoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_choice is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_guide_choice_horizon_0".equals(tag)) {
            return new FragmentGuideChoiceHorizonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_choice_horizon is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_base_option_0".equals(tag)) {
            return new ItemBaseOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_option is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_option_picker_0".equals(tag)) {
            return new ItemOptionPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_option_picker is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_report_image_question_0".equals(tag)) {
            return new ItemReportImageQuestionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_report_image_question is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/layout_normal_recycler_0".equals(tag)) {
            return new LayoutNormalRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_recycler is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/layout_normal_recycler_with_refresh_0".equals(tag)) {
            return new LayoutNormalRecyclerWithRefreshBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_recycler_with_refresh is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/layout_permission_tips_0".equals(tag)) {
            return new LayoutPermissionTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_permission_tips is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/title_top_black_0".equals(tag)) {
            return new TitleTopBlackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title_top_black is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/title_top_white_0".equals(tag)) {
            return new TitleTopWhiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title_top_white is invalid. Received: " + tag);
        }
        case  38: {
          // The binding built here is imported from a different package than the other 37, so
          // moving or renaming it means changing the import at the top as well as this case.
          if ("layout/activity_full_screen_qrcode_0".equals(tag)) {
            return new ActivityFullScreenQrcodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_qrcode is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, meaning the layout is not one of this module's 38.
    // Every mapped id returns or throws inside its case.
    return null;
  }

  /**
   * Array form of getDataBinder, which the data binding runtime uses when a layout is bound as
   * several root views. No layout here has a case in this form. After the tag check, every call
   * returns null, and a known layout whose first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early on a null or empty array means views[0] below is only read when at least one
    // view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining views play no part.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that does not throw, whether or not the layout belongs to this module.
    return null;
  }

  /**
   * Maps a layout tag string back to its R.layout id. For example, "layout/dialog_login_0" gives
   * R.layout.dialog_login. A null tag or any string not in InnerLayoutIdLookup gives 0, the same
   * value the runtime reads as "not mine".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag never reaches the HashMap lookup and always yields 0.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, so the null test must come before unboxing. Returning tmpVal
    // directly on a miss would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name. Only id 0 is present, giving "_all". Any other id
   * returns null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of two other modules so the runtime can resolve layouts this class answers
   * with null or 0. A new list and new mapper instances are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding property ids, holding the same single pair as BR: id 0 named "_all".
   * Keeping it in a nested class means the table is built only when the class is first used, which
   * in the shown code happens in convertBrIdToString.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 matches BR._all. A new property id would need an entry here with the same number it
      // gets in BR.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to R.layout id. Nested static classes are initialized on first
   * active use, so this map is filled the first time getLayoutId runs, not when
   * DataBinderMapperImpl loads.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 38 rounds up to a 64-slot table with a resize threshold of 48 at the
     * default 0.75 load factor. The 38 entries therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key must match the tag string its case in getDataBinder compares against, character
      // for character. A key that differs would make getLayoutId return 0 for a layout that
      // getDataBinder still accepts.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_web_0", R.layout.activity_app_web);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_wechat_0", R.layout.activity_login_wechat);
      sKeys.put("layout/activity_normal_recycler_0", R.layout.activity_normal_recycler);
      sKeys.put("layout/activity_normal_recycler_black_0", R.layout.activity_normal_recycler_black);
      sKeys.put("layout/activity_normal_recycler_with_refresh_0", R.layout.activity_normal_recycler_with_refresh);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/dialog_app_privacy_0", R.layout.dialog_app_privacy);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_date_picker_0", R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_edit_content_0", R.layout.dialog_edit_content);
      sKeys.put("layout/dialog_image_share_0", R.layout.dialog_image_share);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_location_picker_0", R.layout.dialog_location_picker);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_message2_0", R.layout.dialog_message2);
      sKeys.put("layout/dialog_option_picker_0", R.layout.dialog_option_picker);
      sKeys.put("layout/dialog_phone_number_bind_0", R.layout.dialog_phone_number_bind);
      sKeys.put("layout/dialog_privacy_confirm_again_0", R.layout.dialog_privacy_confirm_again);
      sKeys.put("layout/dialog_report_image_0", R.layout.dialog_report_image);
      sKeys.put("layout/dialog_text_picker_0", R.layout.dialog_text_picker);
      sKeys.put("layout/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_view_pager_0", R.layout.dialog_view_pager);
      sKeys.put("layout/fragment_guide_choice_0", R.layout.fragment_guide_choice);
      sKeys.put("layout/fragment_guide_choice_horizon_0", R.layout.fragment_guide_choice_horizon);
      sKeys.put("layout/item_base_option_0", R.layout.item_base_option);
      sKeys.put("layout/item_option_picker_0", R.layout.item_option_picker);
      sKeys.put("layout/item_report_image_question_0", R.layout.item_report_image_question);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_normal_recycler_0", R.layout.layout_normal_recycler);
      sKeys.put("layout/layout_normal_recycler_with_refresh_0", R.layout.layout_normal_recycler_with_refresh);
      sKeys.put("layout/layout_permission_tips_0", R.layout.layout_permission_tips);
      sKeys.put("layout/title_top_black_0", R.layout.title_top_black);
      sKeys.put("layout/title_top_white_0", R.layout.title_top_white);
      // Placed last to mirror local id 38 in INTERNAL_LAYOUT_ID_LOOKUP. The order of puts here has
      // no effect on lookups, but keeping it aligned makes the three tables easy to compare.
      sKeys.put("layout/activity_full_screen_qrcode_0", R.layout.activity_full_screen_qrcode);
    }
  }
}
