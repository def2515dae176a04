/*
 * Maps Android layout resources to binding classes for data binding. Two tables drive it.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small local number from 1 to 37, and
 * getDataBinder switches on that number to build the matching binding once the root view's tag
 * matches the expected string. InnerLayoutIdLookup runs the other way, from tag string back to
 * resource id, for getLayoutId, and InnerBrLookup names binding variable ids. Both tables are
 * filled once, in static initializers, and are only read afterwards. collectDependencies hands
 * back two further mappers for layouts outside this table.
 */
package com.brirarel.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirarel.lib.databinding.ActivityAboutUsBindingImpl;
import com.brirarel.lib.databinding.ActivityAppWebBindingImpl;
import com.brirarel.lib.databinding.ActivityFullScreenQrcodeBindingImpl;
import com.brirarel.lib.databinding.ActivityLoginBindingImpl;
import com.brirarel.lib.databinding.ActivityLoginWechatBindingImpl;
import com.brirarel.lib.databinding.ActivityNormalRecyclerBindingImpl;
import com.brirarel.lib.databinding.ActivityNormalRecyclerBlackBindingImpl;
import com.brirarel.lib.databinding.ActivityNormalRecyclerWithRefreshBindingImpl;
import com.brirarel.lib.databinding.ActivityTestBindingImpl;
import com.brirarel.lib.databinding.DialogAppPrivacyBindingImpl;
import com.brirarel.lib.databinding.DialogAppUpdateBindingImpl;
import com.brirarel.lib.databinding.DialogDatePickerBindingImpl;
import com.brirarel.lib.databinding.DialogEditContentBindingImpl;
import com.brirarel.lib.databinding.DialogImageShareBindingImpl;
import com.brirarel.lib.databinding.DialogLoadingBindingImpl;
import com.brirarel.lib.databinding.DialogLocationPickerBindingImpl;
import com.brirarel.lib.databinding.DialogLoginBindingImpl;
import com.brirarel.lib.databinding.DialogLogoutBindingImpl;
import com.brirarel.lib.databinding.DialogMessageBindingImpl;
import com.brirarel.lib.databinding.DialogOptionPickerBindingImpl;
import com.brirarel.lib.databinding.DialogPhoneNumberBindBindingImpl;
import com.brirarel.lib.databinding.DialogPrivacyConfirmAgainBindingImpl;
import com.brirarel.lib.databinding.DialogReportImageBindingImpl;
import com.brirarel.lib.databinding.DialogTextPickerBindingImpl;
import com.brirarel.lib.databinding.DialogTimePickerBindingImpl;
import com.brirarel.lib.databinding.DialogViewPagerBindingImpl;
import com.brirarel.lib.databinding.FragmentGuideChoiceBindingImpl;
import com.brirarel.lib.databinding.FragmentGuideChoiceHorizonBindingImpl;
import com.brirarel.lib.databinding.ItemBaseOptionBindingImpl;
import com.brirarel.lib.databinding.ItemOptionPickerBindingImpl;
import com.brirarel.lib.databinding.ItemReportImageQuestionBindingImpl;
import com.brirarel.lib.databinding.LayoutEmptyBindingImpl;
import com.brirarel.lib.databinding.LayoutNormalRecyclerBindingImpl;
import com.brirarel.lib.databinding.LayoutNormalRecyclerWithRefreshBindingImpl;
import com.brirarel.lib.databinding.LayoutPermissionTipsBindingImpl;
import com.brirarel.lib.databinding.TitleTopBlackBindingImpl;
import com.brirarel.lib.databinding.TitleTopWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for binding objects. It keeps no
 * instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 37 with no gaps and no repeats, so 0 is free to mean "not
   * in this table". getDataBinder relies on that when it tests for a value greater than 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPWEB = 2;

  private static final int LAYOUT_ACTIVITYFULLSCREENQRCODE = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYLOGINWECHAT = 5;

  private static final int LAYOUT_ACTIVITYNORMALRECYCLER = 6;

  private static final int LAYOUT_ACTIVITYNORMALRECYCLERBLACK = 7;

  private static final int LAYOUT_ACTIVITYNORMALRECYCLERWITHREFRESH = 8;

  private static final int LAYOUT_ACTIVITYTEST = 9;

  private static final int LAYOUT_DIALOGAPPPRIVACY = 10;

  private static final int LAYOUT_DIALOGAPPUPDATE = 11;

  private static final int LAYOUT_DIALOGDATEPICKER = 12;

  private static final int LAYOUT_DIALOGEDITCONTENT = 13;

  private static final int LAYOUT_DIALOGIMAGESHARE = 14;

  private static final int LAYOUT_DIALOGLOADING = 15;

  private static final int LAYOUT_DIALOGLOCATIONPICKER = 16;

  private static final int LAYOUT_DIALOGLOGIN = 17;

  private static final int LAYOUT_DIALOGLOGOUT = 18;

  private static final int LAYOUT_DIALOGMESSAGE = 19;

  private static final int LAYOUT_DIALOGOPTIONPICKER = 20;

  private static final int LAYOUT_DIALOGPHONENUMBERBIND = 21;

  private static final int LAYOUT_DIALOGPRIVACYCONFIRMAGAIN = 22;

  private static final int LAYOUT_DIALOGREPORTIMAGE = 23;

  private static final int LAYOUT_DIALOGTEXTPICKER = 24;

  private static final int LAYOUT_DIALOGTIMEPICKER = 25;

  private static final int LAYOUT_DIALOGVIEWPAGER = 26;

  private static final int LAYOUT_FRAGMENTGUIDECHOICE = 27;

  private static final int LAYOUT_FRAGMENTGUIDECHOICEHORIZON = 28;

  private static final int LAYOUT_ITEMBASEOPTION = 29;

  private static final int LAYOUT_ITEMOPTIONPICKER = 30;

  private static final int LAYOUT_ITEMREPORTIMAGEQUESTION = 31;

  private static final int LAYOUT_LAYOUTEMPTY = 32;

  private static final int LAYOUT_LAYOUTNORMALRECYCLER = 33;

  private static final int LAYOUT_LAYOUTNORMALRECYCLERWITHREFRESH = 34;

  private static final int LAYOUT_LAYOUTPERMISSIONTIPS = 35;

  private static final int LAYOUT_TITLETOPBLACK = 36;

  private static final int LAYOUT_TITLETOPWHITE = 37;

  /**
   * Keyed by R.layout resource id, valued by one of the local numbers above. Its initial capacity
   * of 37 equals the number of entries the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once when the class is initialized, so every lookup in getDataBinder sees the full
    // table. Each resource id here must also have a case in the switch, or its lookup would fall
    // through to the final return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_web, LAYOUT_ACTIVITYAPPWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_qrcode, LAYOUT_ACTIVITYFULLSCREENQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wechat, LAYOUT_ACTIVITYLOGINWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_recycler, LAYOUT_ACTIVITYNORMALRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_recycler_black, LAYOUT_ACTIVITYNORMALRECYCLERBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_recycler_with_refresh, LAYOUT_ACTIVITYNORMALRECYCLERWITHREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_privacy, LAYOUT_DIALOGAPPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_content, LAYOUT_DIALOGEDITCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_share, LAYOUT_DIALOGIMAGESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_picker, LAYOUT_DIALOGLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_picker, LAYOUT_DIALOGOPTIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_number_bind, LAYOUT_DIALOGPHONENUMBERBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_confirm_again, LAYOUT_DIALOGPRIVACYCONFIRMAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_image, LAYOUT_DIALOGREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_picker, LAYOUT_DIALOGTEXTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_pager, LAYOUT_DIALOGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_choice, LAYOUT_FRAGMENTGUIDECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_choice_horizon, LAYOUT_FRAGMENTGUIDECHOICEHORIZON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_option, LAYOUT_ITEMBASEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option_picker, LAYOUT_ITEMOPTIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_image_question, LAYOUT_ITEMREPORTIMAGEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_recycler, LAYOUT_LAYOUTNORMALRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_recycler_with_refresh, LAYOUT_LAYOUTNORMALRECYCLERWITHREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_permission_tips, LAYOUT_LAYOUTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_top_black, LAYOUT_TITLETOPBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_top_white, LAYOUT_TITLETOPWHITE);
  }

  /**
   * Builds the binding for one inflated root view. The result is null when layoutId is not in this
   * table. It throws when the layout is known but the view's tag is null or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layoutId gives 0 here
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips everything for ids this mapper does not own, which then reach the return null at the
    // end.
    if(localizedLayoutId > 0) {
      // Reads the tag only after the id is known to belong here, so views from other layouts are
      // never touched.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as "not handled". The
      // RuntimeException stops the caller from trying other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 37 has a case, and every case either returns or throws, so no
      // case falls through to the next.
      switch(localizedLayoutId) {
        // Example: a view inflated from activity_about_us maps to 1, its tag must equal
        // "layout/activity_about_us_0", and the result is a new ActivityAboutUsBindingImpl built
        // from the same component and view.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string constant comes first in equals, so a non-String tag simply fails the match
          // instead of being cast.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the id matched but the tag did not. The message names the layout and the
          // tag that arrived.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPWEB: {
          if ("layout/activity_app_web_0".equals(tag)) {
            return new ActivityAppWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENQRCODE: {
          if ("layout/activity_full_screen_qrcode_0".equals(tag)) {
            return new ActivityFullScreenQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINWECHAT: {
          if ("layout/activity_login_wechat_0".equals(tag)) {
            return new ActivityLoginWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALRECYCLER: {
          if ("layout/activity_normal_recycler_0".equals(tag)) {
            return new ActivityNormalRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_recycler is invalid. Received: " + tag);
        }
        // The tag test is an exact equals, so "layout/activity_normal_recycler_0" cannot satisfy
        // this case even though it shares a prefix with the black variant's tag.
        case  LAYOUT_ACTIVITYNORMALRECYCLERBLACK: {
          if ("layout/activity_normal_recycler_black_0".equals(tag)) {
            return new ActivityNormalRecyclerBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_recycler_black is invalid. Received: " + tag);
        }
        // Same check as the cases above. Only the exact tag for the with-refresh layout passes,
        // and any other tag throws.
        case  LAYOUT_ACTIVITYNORMALRECYCLERWITHREFRESH: {
          if ("layout/activity_normal_recycler_with_refresh_0".equals(tag)) {
            return new ActivityNormalRecyclerWithRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_recycler_with_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPPRIVACY: {
          if ("layout/dialog_app_privacy_0".equals(tag)) {
            return new DialogAppPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPUPDATE: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEPICKER: {
          if ("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITCONTENT: {
          if ("layout/dialog_edit_content_0".equals(tag)) {
            return new DialogEditContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGESHARE: {
          if ("layout/dialog_image_share_0".equals(tag)) {
            return new DialogImageShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONPICKER: {
          if ("layout/dialog_location_picker_0".equals(tag)) {
            return new DialogLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_picker is invalid. Received: " + tag);
        }
        // Trace: getLayoutId("layout/dialog_login_0") gives R.layout.dialog_login, which the table
        // maps to 17. With the same tag still on the view, this case returns a
        // DialogLoginBindingImpl.
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONPICKER: {
          if ("layout/dialog_option_picker_0".equals(tag)) {
            return new DialogOptionPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONENUMBERBIND: {
          if ("layout/dialog_phone_number_bind_0".equals(tag)) {
            return new DialogPhoneNumberBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_number_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYCONFIRMAGAIN: {
          if ("layout/dialog_privacy_confirm_again_0".equals(tag)) {
            return new DialogPrivacyConfirmAgainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_confirm_again is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTIMAGE: {
          if ("layout/dialog_report_image_0".equals(tag)) {
            return new DialogReportImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTPICKER: {
          if ("layout/dialog_text_picker_0".equals(tag)) {
            return new DialogTextPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEPICKER: {
          if ("layout/dialog_time_picker_0".equals(tag)) {
            return new DialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWPAGER: {
          if ("layout/dialog_view_pager_0".equals(tag)) {
            return new DialogViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDECHOICE: {
          if ("layout/fragment_guide_choice_0".equals(tag)) {
            return new FragmentGuideChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDECHOICEHORIZON: {
          if ("layout/fragment_guide_choice_horizon_0".equals(tag)) {
            return new FragmentGuideChoiceHorizonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_choice_horizon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASEOPTION: {
          if ("layout/item_base_option_0".equals(tag)) {
            return new ItemBaseOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIONPICKER: {
          if ("layout/item_option_picker_0".equals(tag)) {
            return new ItemOptionPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_option_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTIMAGEQUESTION: {
          if ("layout/item_report_image_question_0".equals(tag)) {
            return new ItemReportImageQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_image_question is invalid. Received: " + tag);
        }
        // The pattern is the same for layout_empty. The tag must equal "layout/layout_empty_0"
        // exactly.
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORMALRECYCLER: {
          if ("layout/layout_normal_recycler_0".equals(tag)) {
            return new LayoutNormalRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORMALRECYCLERWITHREFRESH: {
          if ("layout/layout_normal_recycler_with_refresh_0".equals(tag)) {
            return new LayoutNormalRecyclerWithRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_recycler_with_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERMISSIONTIPS: {
          if ("layout/layout_permission_tips_0".equals(tag)) {
            return new LayoutPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETOPBLACK: {
          if ("layout/title_top_black_0".equals(tag)) {
            return new TitleTopBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_top_black is invalid. Received: " + tag);
        }
        // Last case, local number 37. A layout added to the table needs its own case like this
        // one, plus a matching tag entry in InnerLayoutIdLookup.
        case  LAYOUT_TITLETOPWHITE: {
          if ("layout/title_top_white_0".equals(tag)) {
            return new TitleTopWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_top_white is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning this mapper does not own layoutId.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. The tag is read from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method. An unknown id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any further views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws for a known layout whose first root has no tag, the same rule the single-view
        // method applies.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows the tag check, so this method returns null for every layout id, whether it
    // is known or not.
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id, or 0 when the tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here keeps a null key out of the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The first call to this method triggers class initialization of InnerLayoutIdLookup, which
    // fills sKeys. After that the map is only read.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 rather than unboxed, so unknown tags do not
    // throw. For example "layout/foo_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id, or null for any id other than those listed in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys. With the one entry below, only 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the mappers the runtime should also consult, for layouts and variables this table
   * does not hold. Each call builds new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters package, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the binding classes in the me.hgj.jetpackmvvm package, added second.
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable id to name table for convertBrIdToString. It is initialized on the first
   * call that reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id this mapper names.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag to resource id table behind getLayoutId. It is the inverse of
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings the switch cases compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 37 equals the number of entries put below, one for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Keys must match the switch's tag strings character for character. If the two drifted
      // apart, getLayoutId would return an id whose binding then fails the tag check.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_web_0", R.layout.activity_app_web);
      sKeys.put("layout/activity_full_screen_qrcode_0", R.layout.activity_full_screen_qrcode);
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
      // Final entry, the partner of local number 37. Together with the first table, it must list
      // every layout the switch handles.
      sKeys.put("layout/title_top_white_0", R.layout.title_top_white);
    }
  }
}
