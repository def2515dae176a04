/*
 * Resolves a layout resource id plus its inflated root view into the matching typed binding
 * object, and turns a layout tag string back into a layout resource id. A static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps R.layout ids to dense internal ids 1 to 102. getDataBinder
 * reads the root view's tag, sends the internal id to one of three internalGetViewDataBinding
 * methods chosen by integer division, and that method checks the exact tag text before
 * constructing the binding. InnerLayoutIdLookup holds the reverse map from tag string to R.layout
 * id for getLayoutId, and collectDependencies returns six further mapper instances.
 */
package com.telsaza.cream;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.databinding.ActivityAddFriendBindingImpl;
import com.telsaza.cream.databinding.ActivityAddGuideBindingImpl;
import com.telsaza.cream.databinding.ActivityAliveAddContactBindingImpl;
import com.telsaza.cream.databinding.ActivityAliveBindingImpl;
import com.telsaza.cream.databinding.ActivityAppDownloadGuideBindingImpl;
import com.telsaza.cream.databinding.ActivityAutoLauncherOpenGuideBindingImpl;
import com.telsaza.cream.databinding.ActivityDayReportBindingImpl;
import com.telsaza.cream.databinding.ActivityDenseFogBindingImpl;
import com.telsaza.cream.databinding.ActivityDisguisedCallBindingImpl;
import com.telsaza.cream.databinding.ActivityDisguisedSpeechBindingImpl;
import com.telsaza.cream.databinding.ActivityFriendMoveCreateVideoBindingImpl;
import com.telsaza.cream.databinding.ActivityFriendStayEventBindingImpl;
import com.telsaza.cream.databinding.ActivityFriendStayLocationBindingImpl;
import com.telsaza.cream.databinding.ActivityGuideAnimalBindingImpl;
import com.telsaza.cream.databinding.ActivityGuideBindingImpl;
import com.telsaza.cream.databinding.ActivityGuideDemonstrateBindingImpl;
import com.telsaza.cream.databinding.ActivityGuideQuestionnaireBindingImpl;
import com.telsaza.cream.databinding.ActivityGuideRechargeBindingImpl;
import com.telsaza.cream.databinding.ActivityHomeBindingImpl;
import com.telsaza.cream.databinding.ActivityLocationChooseBindingImpl;
import com.telsaza.cream.databinding.ActivityMoiveRechargeBindingImpl;
import com.telsaza.cream.databinding.ActivityNotificationBindingImpl;
import com.telsaza.cream.databinding.ActivityPermissionCheckScoreBindingImpl;
import com.telsaza.cream.databinding.ActivityPermissionOpenGuideBindingImpl;
import com.telsaza.cream.databinding.ActivityScoreCheckBindingImpl;
import com.telsaza.cream.databinding.ActivitySettingBindingImpl;
import com.telsaza.cream.databinding.ActivityStartBindingImpl;
import com.telsaza.cream.databinding.ActivityUserAgreementBindingImpl;
import com.telsaza.cream.databinding.ActivityUserInfoBindingImpl;
import com.telsaza.cream.databinding.ActivityUserMainBindingImpl;
import com.telsaza.cream.databinding.ActivityVipInfoBindingImpl;
import com.telsaza.cream.databinding.ActivityWallpaperListBindingImpl;
import com.telsaza.cream.databinding.DialogAddFrequentlyLocationBindingImpl;
import com.telsaza.cream.databinding.DialogAddFriendRechargeBindingImpl;
import com.telsaza.cream.databinding.DialogAddFriendTipsBindingImpl;
import com.telsaza.cream.databinding.DialogAliveContactBindingImpl;
import com.telsaza.cream.databinding.DialogCheckScoreGuideBindingImpl;
import com.telsaza.cream.databinding.DialogCreateMovieNotEnoughBindingImpl;
import com.telsaza.cream.databinding.DialogFfmpegHandleLoadingBindingImpl;
import com.telsaza.cream.databinding.DialogFogMapShareBindingImpl;
import com.telsaza.cream.databinding.DialogFreeExperienceBindingImpl;
import com.telsaza.cream.databinding.DialogFrequentlyLocationInfoBindingImpl;
import com.telsaza.cream.databinding.DialogFrequentlyLocationTypeBindingImpl;
import com.telsaza.cream.databinding.DialogFriendNeedEmergencyBindingImpl;
import com.telsaza.cream.databinding.DialogGuide2LocationSettingBindingImpl;
import com.telsaza.cream.databinding.DialogGuideRechargeBackBindingImpl;
import com.telsaza.cream.databinding.DialogHomeFrequentlyLocationBindingImpl;
import com.telsaza.cream.databinding.DialogKickedOfflineBindingImpl;
import com.telsaza.cream.databinding.DialogMapTypeChooseBindingImpl;
import com.telsaza.cream.databinding.DialogNoVip2AddGuideBindingImpl;
import com.telsaza.cream.databinding.DialogPermissionAlwaysAllowBindingImpl;
import com.telsaza.cream.databinding.DialogRechargeAdd7DaysBindingImpl;
import com.telsaza.cream.databinding.DialogRechargeCouponBindingImpl;
import com.telsaza.cream.databinding.DialogShareVideoBindingImpl;
import com.telsaza.cream.databinding.DialogSignAliveSettingBindingImpl;
import com.telsaza.cream.databinding.DialogUnbindFriendshipBindingImpl;
import com.telsaza.cream.databinding.DialogUserUnregisterBindingImpl;
import com.telsaza.cream.databinding.DialogWallpaperGuideBindingImpl;
import com.telsaza.cream.databinding.DialogWifeConfirmHelpHusbandBindingImpl;
import com.telsaza.cream.databinding.FragmentDayReportBindingImpl;
import com.telsaza.cream.databinding.FragmentFriendStayEventBindingImpl;
import com.telsaza.cream.databinding.FragmentGuideQuestionnaireBindingImpl;
import com.telsaza.cream.databinding.ItemAddFriendBannerBindingImpl;
import com.telsaza.cream.databinding.ItemAddGuideProgressBindingImpl;
import com.telsaza.cream.databinding.ItemAliveContactBindingImpl;
import com.telsaza.cream.databinding.ItemCheckPermissionStateBindingImpl;
import com.telsaza.cream.databinding.ItemCheckScorePermissionBindingImpl;
import com.telsaza.cream.databinding.ItemConversationMessageOtherBindingImpl;
import com.telsaza.cream.databinding.ItemConversationMessageSelfBindingImpl;
import com.telsaza.cream.databinding.ItemFrequentlyLocationAddressBindingImpl;
import com.telsaza.cream.databinding.ItemFrequentlyLocationTypeBindingImpl;
import com.telsaza.cream.databinding.ItemFriendDayNetBindingImpl;
import com.telsaza.cream.databinding.ItemFriendDayWatchBindingImpl;
import com.telsaza.cream.databinding.ItemFriendLocationTrackingBindingImpl;
import com.telsaza.cream.databinding.ItemFriendPhoneReportBindingImpl;
import com.telsaza.cream.databinding.ItemFriendSimpleNetBindingImpl;
import com.telsaza.cream.databinding.ItemFriendStayLocationBindingImpl;
import com.telsaza.cream.databinding.ItemGuideRechargePriceBindingImpl;
import com.telsaza.cream.databinding.ItemHomeDrawerFriendBindingImpl;
import com.telsaza.cream.databinding.ItemHomeNotificationInfoBindingImpl;
import com.telsaza.cream.databinding.ItemLocationPoisBindingImpl;
import com.telsaza.cream.databinding.ItemMenuVipBindingImpl;
import com.telsaza.cream.databinding.ItemMovieRechargePriceBindingImpl;
import com.telsaza.cream.databinding.ItemNotificationApplyBindingImpl;
import com.telsaza.cream.databinding.ItemNotificationHelpBindingImpl;
import com.telsaza.cream.databinding.ItemNotificationMessageBindingImpl;
import com.telsaza.cream.databinding.ItemRechargeBottomCommentBindingImpl;
import com.telsaza.cream.databinding.ItemRechargeBuyerBindingImpl;
import com.telsaza.cream.databinding.ItemRechargePriceForeverBindingImpl;
import com.telsaza.cream.databinding.ItemRechargeTopAdBindingImpl;
import com.telsaza.cream.databinding.ItemUserSettingBindingImpl;
import com.telsaza.cream.databinding.ItemWallpaperAlbumBindingImpl;
import com.telsaza.cream.databinding.LayoutAliveEmptyBindingImpl;
import com.telsaza.cream.databinding.LayoutAliveEnterBindingImpl;
import com.telsaza.cream.databinding.LayoutDayReportGuideBindingImpl;
import com.telsaza.cream.databinding.LayoutHeaderAppUseBindingImpl;
import com.telsaza.cream.databinding.LayoutMarkerStayLocationBindingImpl;
import com.telsaza.cream.databinding.LayoutMarkerUserBindingImpl;
import com.telsaza.cream.databinding.LayoutMessageVoiceOtherBindingImpl;
import com.telsaza.cream.databinding.LayoutMessageVoiceSelfBindingImpl;
import com.telsaza.cream.databinding.LayoutVoiceInputBindingImpl;
import com.telsaza.cream.databinding.PopupInputUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper lookup hooks and collectDependencies. All of its state lives in
 * static maps. This class writes those maps only inside static initializer blocks, so after class
 * initialization the instance methods only read them. Keep three things in step when a layout is
 * added or renamed: the internal id constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, and the tag
 * literal in the group method's case. If they drift apart, a lookup returns null or a tag check
 * throws instead of returning the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, and getDataBinder treats any value not above 0 as "not handled here". The ids then run
     * without gaps up to 102, one per layout, in the order listed. That gap-free numbering is what
     * lets getDataBinder pick a group method with (id - 1) / 50 instead of searching: id 1 gives 0
     * / 50 = 0, the first group.
     */
    private static final int LAYOUT_ACTIVITYADDFRIEND = 1;

    private static final int LAYOUT_ACTIVITYADDGUIDE = 2;

    private static final int LAYOUT_ACTIVITYALIVE = 3;

    private static final int LAYOUT_ACTIVITYALIVEADDCONTACT = 4;

    private static final int LAYOUT_ACTIVITYAPPDOWNLOADGUIDE = 5;

    private static final int LAYOUT_ACTIVITYAUTOLAUNCHEROPENGUIDE = 6;

    private static final int LAYOUT_ACTIVITYDAYREPORT = 7;

    private static final int LAYOUT_ACTIVITYDENSEFOG = 8;

    private static final int LAYOUT_ACTIVITYDISGUISEDCALL = 9;

    private static final int LAYOUT_ACTIVITYDISGUISEDSPEECH = 10;

    private static final int LAYOUT_ACTIVITYFRIENDMOVECREATEVIDEO = 11;

    private static final int LAYOUT_ACTIVITYFRIENDSTAYEVENT = 12;

    private static final int LAYOUT_ACTIVITYFRIENDSTAYLOCATION = 13;

    private static final int LAYOUT_ACTIVITYGUIDE = 14;

    private static final int LAYOUT_ACTIVITYGUIDEANIMAL = 15;

    private static final int LAYOUT_ACTIVITYGUIDEDEMONSTRATE = 16;

    private static final int LAYOUT_ACTIVITYGUIDEQUESTIONNAIRE = 17;

    private static final int LAYOUT_ACTIVITYGUIDERECHARGE = 18;

    private static final int LAYOUT_ACTIVITYHOME = 19;

    private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 20;

    private static final int LAYOUT_ACTIVITYMOIVERECHARGE = 21;

    private static final int LAYOUT_ACTIVITYNOTIFICATION = 22;

    private static final int LAYOUT_ACTIVITYPERMISSIONCHECKSCORE = 23;

    private static final int LAYOUT_ACTIVITYPERMISSIONOPENGUIDE = 24;

    private static final int LAYOUT_ACTIVITYSCORECHECK = 25;

    private static final int LAYOUT_ACTIVITYSETTING = 26;

    private static final int LAYOUT_ACTIVITYSTART = 27;

    private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 28;

    private static final int LAYOUT_ACTIVITYUSERINFO = 29;

    private static final int LAYOUT_ACTIVITYUSERMAIN = 30;

    private static final int LAYOUT_ACTIVITYVIPINFO = 31;

    private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 32;

    /**
     * First dialog layout, id 33. Like every id from 1 to 50, (33 - 1) / 50 = 0, so getDataBinder
     * routes it to internalGetViewDataBinding0. The grouping depends only on the number, not on
     * whether the layout is an activity, dialog, item or other kind.
     */
    private static final int LAYOUT_DIALOGADDFREQUENTLYLOCATION = 33;

    private static final int LAYOUT_DIALOGADDFRIENDRECHARGE = 34;

    private static final int LAYOUT_DIALOGADDFRIENDTIPS = 35;

    private static final int LAYOUT_DIALOGALIVECONTACT = 36;

    private static final int LAYOUT_DIALOGCHECKSCOREGUIDE = 37;

    private static final int LAYOUT_DIALOGCREATEMOVIENOTENOUGH = 38;

    private static final int LAYOUT_DIALOGFFMPEGHANDLELOADING = 39;

    private static final int LAYOUT_DIALOGFOGMAPSHARE = 40;

    private static final int LAYOUT_DIALOGFREEEXPERIENCE = 41;

    private static final int LAYOUT_DIALOGFREQUENTLYLOCATIONINFO = 42;

    private static final int LAYOUT_DIALOGFREQUENTLYLOCATIONTYPE = 43;

    private static final int LAYOUT_DIALOGFRIENDNEEDEMERGENCY = 44;

    private static final int LAYOUT_DIALOGGUIDE2LOCATIONSETTING = 45;

    private static final int LAYOUT_DIALOGGUIDERECHARGEBACK = 46;

    private static final int LAYOUT_DIALOGHOMEFREQUENTLYLOCATION = 47;

    private static final int LAYOUT_DIALOGKICKEDOFFLINE = 48;

    private static final int LAYOUT_DIALOGMAPTYPECHOOSE = 49;

    /**
     * Id 50 is the last value in the first group: (50 - 1) / 50 = 49 / 50 = 0 under integer
     * division. Its case therefore has to live in internalGetViewDataBinding0, and it does. Moving
     * this constant to another value without moving its case would send the lookup to a group
     * method with no matching case, which then returns null.
     */
    private static final int LAYOUT_DIALOGNOVIP2ADDGUIDE = 50;

    /**
     * Id 51 opens the second group: (51 - 1) / 50 = 1, so getDataBinder calls
     * internalGetViewDataBinding1 for it. internalGetViewDataBinding0 has no case for 51 and would
     * return null if handed this id directly.
     */
    private static final int LAYOUT_DIALOGPERMISSIONALWAYSALLOW = 51;

    private static final int LAYOUT_DIALOGRECHARGEADD7DAYS = 52;

    private static final int LAYOUT_DIALOGRECHARGECOUPON = 53;

    private static final int LAYOUT_DIALOGSHAREVIDEO = 54;

    private static final int LAYOUT_DIALOGSIGNALIVESETTING = 55;

    private static final int LAYOUT_DIALOGUNBINDFRIENDSHIP = 56;

    private static final int LAYOUT_DIALOGUSERUNREGISTER = 57;

    private static final int LAYOUT_DIALOGWALLPAPERGUIDE = 58;

    /**
     * Worked routing for a mid-range value: (59 - 1) / 50 = 58 / 50 = 1, so this dialog's case is
     * found in internalGetViewDataBinding1, together with every id from 51 through 100.
     */
    private static final int LAYOUT_DIALOGWIFECONFIRMHELPHUSBAND = 59;

    /**
     * The fragment layouts start here at id 60 and sit inside the second group. They are matched
     * and constructed exactly like the activity and dialog layouts: a tag check, then a binding
     * built with the component and the root view.
     */
    private static final int LAYOUT_FRAGMENTDAYREPORT = 60;

    private static final int LAYOUT_FRAGMENTFRIENDSTAYEVENT = 61;

    private static final int LAYOUT_FRAGMENTGUIDEQUESTIONNAIRE = 62;

    private static final int LAYOUT_ITEMADDFRIENDBANNER = 63;

    private static final int LAYOUT_ITEMADDGUIDEPROGRESS = 64;

    private static final int LAYOUT_ITEMALIVECONTACT = 65;

    private static final int LAYOUT_ITEMCHECKPERMISSIONSTATE = 66;

    private static final int LAYOUT_ITEMCHECKSCOREPERMISSION = 67;

    private static final int LAYOUT_ITEMCONVERSATIONMESSAGEOTHER = 68;

    private static final int LAYOUT_ITEMCONVERSATIONMESSAGESELF = 69;

    private static final int LAYOUT_ITEMFREQUENTLYLOCATIONADDRESS = 70;

    private static final int LAYOUT_ITEMFREQUENTLYLOCATIONTYPE = 71;

    private static final int LAYOUT_ITEMFRIENDDAYNET = 72;

    private static final int LAYOUT_ITEMFRIENDDAYWATCH = 73;

    private static final int LAYOUT_ITEMFRIENDLOCATIONTRACKING = 74;

    private static final int LAYOUT_ITEMFRIENDPHONEREPORT = 75;

    private static final int LAYOUT_ITEMFRIENDSIMPLENET = 76;

    private static final int LAYOUT_ITEMFRIENDSTAYLOCATION = 77;

    private static final int LAYOUT_ITEMGUIDERECHARGEPRICE = 78;

    private static final int LAYOUT_ITEMHOMEDRAWERFRIEND = 79;

    private static final int LAYOUT_ITEMHOMENOTIFICATIONINFO = 80;

    private static final int LAYOUT_ITEMLOCATIONPOIS = 81;

    private static final int LAYOUT_ITEMMENUVIP = 82;

    private static final int LAYOUT_ITEMMOVIERECHARGEPRICE = 83;

    private static final int LAYOUT_ITEMNOTIFICATIONAPPLY = 84;

    private static final int LAYOUT_ITEMNOTIFICATIONHELP = 85;

    private static final int LAYOUT_ITEMNOTIFICATIONMESSAGE = 86;

    private static final int LAYOUT_ITEMRECHARGEBOTTOMCOMMENT = 87;

    private static final int LAYOUT_ITEMRECHARGEBUYER = 88;

    private static final int LAYOUT_ITEMRECHARGEPRICEFOREVER = 89;

    private static final int LAYOUT_ITEMRECHARGETOPAD = 90;

    private static final int LAYOUT_ITEMUSERSETTING = 91;

    private static final int LAYOUT_ITEMWALLPAPERALBUM = 92;

    private static final int LAYOUT_LAYOUTALIVEEMPTY = 93;

    private static final int LAYOUT_LAYOUTALIVEENTER = 94;

    private static final int LAYOUT_LAYOUTDAYREPORTGUIDE = 95;

    private static final int LAYOUT_LAYOUTHEADERAPPUSE = 96;

    private static final int LAYOUT_LAYOUTMARKERSTAYLOCATION = 97;

    private static final int LAYOUT_LAYOUTMARKERUSER = 98;

    private static final int LAYOUT_LAYOUTMESSAGEVOICEOTHER = 99;

    /**
     * Id 100 is the highest value in the second group, because (100 - 1) / 50 = 99 / 50 = 1. Its
     * case is therefore the last one in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_LAYOUTMESSAGEVOICESELF = 100;

    /**
     * Id 101 starts the third group: (101 - 1) / 50 = 2, which selects
     * internalGetViewDataBinding2. Any later ids up to 150 would also land in that method and
     * would need cases there.
     */
    private static final int LAYOUT_LAYOUTVOICEINPUT = 101;

    /**
     * Highest internal id, 102. It equals both the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
     * the number of entries put into it. (102 - 1) / 50 = 2, so it is handled by
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_POPUPINPUTUSERINFO = 102;

    /**
     * Maps R.layout resource ids to the internal ids above. Its capacity of 102 matches the 102
     * put calls in the static block, one per internal id. The field is public and static, so every
     * mapper instance shares it. A layout that is absent here makes get return 0, and both
     * getDataBinder overloads then return null without reading the view's tag.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

    static {
        // The block runs once, when the class is initialized, so the map is filled before any
        // getDataBinder call can read it. Every key is a distinct R.layout id, so no entry
        // replaces another. If a key were repeated, SparseIntArray.put would replace the earlier
        // value and only the last internal id would remain reachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_guide, LAYOUT_ACTIVITYADDGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alive, LAYOUT_ACTIVITYALIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alive_add_contact, LAYOUT_ACTIVITYALIVEADDCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_download_guide, LAYOUT_ACTIVITYAPPDOWNLOADGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_launcher_open_guide, LAYOUT_ACTIVITYAUTOLAUNCHEROPENGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_report, LAYOUT_ACTIVITYDAYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dense_fog, LAYOUT_ACTIVITYDENSEFOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disguised_call, LAYOUT_ACTIVITYDISGUISEDCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disguised_speech, LAYOUT_ACTIVITYDISGUISEDSPEECH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_move_create_video, LAYOUT_ACTIVITYFRIENDMOVECREATEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_stay_event, LAYOUT_ACTIVITYFRIENDSTAYEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_stay_location, LAYOUT_ACTIVITYFRIENDSTAYLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_animal, LAYOUT_ACTIVITYGUIDEANIMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_demonstrate, LAYOUT_ACTIVITYGUIDEDEMONSTRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_questionnaire, LAYOUT_ACTIVITYGUIDEQUESTIONNAIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_recharge, LAYOUT_ACTIVITYGUIDERECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moive_recharge, LAYOUT_ACTIVITYMOIVERECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_check_score, LAYOUT_ACTIVITYPERMISSIONCHECKSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_open_guide, LAYOUT_ACTIVITYPERMISSIONOPENGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_check, LAYOUT_ACTIVITYSCORECHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_main, LAYOUT_ACTIVITYUSERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, LAYOUT_ACTIVITYVIPINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_frequently_location, LAYOUT_DIALOGADDFREQUENTLYLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_friend_recharge, LAYOUT_DIALOGADDFRIENDRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_friend_tips, LAYOUT_DIALOGADDFRIENDTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alive_contact, LAYOUT_DIALOGALIVECONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_score_guide, LAYOUT_DIALOGCHECKSCOREGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_movie_not_enough, LAYOUT_DIALOGCREATEMOVIENOTENOUGH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ffmpeg_handle_loading, LAYOUT_DIALOGFFMPEGHANDLELOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fog_map_share, LAYOUT_DIALOGFOGMAPSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_experience, LAYOUT_DIALOGFREEEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_frequently_location_info, LAYOUT_DIALOGFREQUENTLYLOCATIONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_frequently_location_type, LAYOUT_DIALOGFREQUENTLYLOCATIONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_need_emergency, LAYOUT_DIALOGFRIENDNEEDEMERGENCY);
        // The constant name drops the underscores of dialog_guide_2_location_setting, but the key
        // here is the resource id itself. Only the tag literal in internalGetViewDataBinding1's
        // neighbour method has to copy the resource name character for character; the constant's
        // name plays no part in matching.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_2_location_setting, LAYOUT_DIALOGGUIDE2LOCATIONSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_recharge_back, LAYOUT_DIALOGGUIDERECHARGEBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_frequently_location, LAYOUT_DIALOGHOMEFREQUENTLYLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kicked_offline, LAYOUT_DIALOGKICKEDOFFLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_type_choose, LAYOUT_DIALOGMAPTYPECHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_vip_2_add_guide, LAYOUT_DIALOGNOVIP2ADDGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_always_allow, LAYOUT_DIALOGPERMISSIONALWAYSALLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_add_7_days, LAYOUT_DIALOGRECHARGEADD7DAYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_coupon, LAYOUT_DIALOGRECHARGECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_video, LAYOUT_DIALOGSHAREVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_alive_setting, LAYOUT_DIALOGSIGNALIVESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unbind_friendship, LAYOUT_DIALOGUNBINDFRIENDSHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_unregister, LAYOUT_DIALOGUSERUNREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallpaper_guide, LAYOUT_DIALOGWALLPAPERGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wife_confirm_help_husband, LAYOUT_DIALOGWIFECONFIRMHELPHUSBAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_report, LAYOUT_FRAGMENTDAYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_stay_event, LAYOUT_FRAGMENTFRIENDSTAYEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_questionnaire, LAYOUT_FRAGMENTGUIDEQUESTIONNAIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_friend_banner, LAYOUT_ITEMADDFRIENDBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_guide_progress, LAYOUT_ITEMADDGUIDEPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alive_contact, LAYOUT_ITEMALIVECONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_permission_state, LAYOUT_ITEMCHECKPERMISSIONSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_score_permission, LAYOUT_ITEMCHECKSCOREPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_message_other, LAYOUT_ITEMCONVERSATIONMESSAGEOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_message_self, LAYOUT_ITEMCONVERSATIONMESSAGESELF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frequently_location_address, LAYOUT_ITEMFREQUENTLYLOCATIONADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frequently_location_type, LAYOUT_ITEMFREQUENTLYLOCATIONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_day_net, LAYOUT_ITEMFRIENDDAYNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_day_watch, LAYOUT_ITEMFRIENDDAYWATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_location_tracking, LAYOUT_ITEMFRIENDLOCATIONTRACKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_phone_report, LAYOUT_ITEMFRIENDPHONEREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_simple_net, LAYOUT_ITEMFRIENDSIMPLENET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_stay_location, LAYOUT_ITEMFRIENDSTAYLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_recharge_price, LAYOUT_ITEMGUIDERECHARGEPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_drawer_friend, LAYOUT_ITEMHOMEDRAWERFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_notification_info, LAYOUT_ITEMHOMENOTIFICATIONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_pois, LAYOUT_ITEMLOCATIONPOIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_vip, LAYOUT_ITEMMENUVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_recharge_price, LAYOUT_ITEMMOVIERECHARGEPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_apply, LAYOUT_ITEMNOTIFICATIONAPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_help, LAYOUT_ITEMNOTIFICATIONHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_message, LAYOUT_ITEMNOTIFICATIONMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_bottom_comment, LAYOUT_ITEMRECHARGEBOTTOMCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_buyer, LAYOUT_ITEMRECHARGEBUYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_price_forever, LAYOUT_ITEMRECHARGEPRICEFOREVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_top_ad, LAYOUT_ITEMRECHARGETOPAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_setting, LAYOUT_ITEMUSERSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_album, LAYOUT_ITEMWALLPAPERALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alive_empty, LAYOUT_LAYOUTALIVEEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alive_enter, LAYOUT_LAYOUTALIVEENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_day_report_guide, LAYOUT_LAYOUTDAYREPORTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_app_use, LAYOUT_LAYOUTHEADERAPPUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marker_stay_location, LAYOUT_LAYOUTMARKERSTAYLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marker_user, LAYOUT_LAYOUTMARKERUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_voice_other, LAYOUT_LAYOUTMESSAGEVOICEOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_voice_self, LAYOUT_LAYOUTMESSAGEVOICESELF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_voice_input, LAYOUT_LAYOUTVOICEINPUT);
        // Last entry, pairing the final layout with id 102. After this line the map holds 102
        // keys. Those keys are the only layouts for which getDataBinder reaches a group method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input_user_info, LAYOUT_POPUPINPUTUSERINFO);
    }

    /**
     * Handles internal ids 1 to 50, which getDataBinder sends here when (id - 1) / 50 is 0. Each
     * case calls equals on a tag literal of the form "layout/<name>_0" and passes the received tag
     * as the argument. A tag that is not a String, or a String with other text, therefore fails
     * the test instead of causing a cast error. A match constructs the binding from the component
     * and view. A mismatch throws IllegalArgumentException naming the layout. An id with no case
     * falls out of the switch to null.
     */
    public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
            // Worked trace: inflating activity_add_friend looks up internal id 1, and (1 - 1) / 50
            // = 0 routes the call here. A root view tagged "layout/activity_add_friend_0" then
            // yields a new ActivityAddFriendBindingImpl built from the given component and view.
            case  LAYOUT_ACTIVITYADDFRIEND: {
                if ("layout/activity_add_friend_0".equals(tag)) {
                    return new ActivityAddFriendBindingImpl(component, view);
                }
                // Reached when the layout is known but the root view's tag differs from the
                // expected literal. getDataBinder has already rejected a null tag, so the
                // concatenation here always has a non-null object and shows its toString in the
                // message.
                throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDGUIDE: {
                if ("layout/activity_add_guide_0".equals(tag)) {
                    return new ActivityAddGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_guide is invalid. Received: " + tag);
            }
            // activity_alive and activity_alive_add_contact are separate cases with separate
            // literals. Because equals compares the whole tag, "layout/activity_alive_0" never
            // satisfies the longer layout's check, and the reverse also holds. A prefix match here
            // would confuse the two layouts.
            case  LAYOUT_ACTIVITYALIVE: {
                if ("layout/activity_alive_0".equals(tag)) {
                    return new ActivityAliveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_alive is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYALIVEADDCONTACT: {
                if ("layout/activity_alive_add_contact_0".equals(tag)) {
                    return new ActivityAliveAddContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_alive_add_contact is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAPPDOWNLOADGUIDE: {
                if ("layout/activity_app_download_guide_0".equals(tag)) {
                    return new ActivityAppDownloadGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_download_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAUTOLAUNCHEROPENGUIDE: {
                if ("layout/activity_auto_launcher_open_guide_0".equals(tag)) {
                    return new ActivityAutoLauncherOpenGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auto_launcher_open_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDAYREPORT: {
                if ("layout/activity_day_report_0".equals(tag)) {
                    return new ActivityDayReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_day_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDENSEFOG: {
                if ("layout/activity_dense_fog_0".equals(tag)) {
                    return new ActivityDenseFogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dense_fog is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDISGUISEDCALL: {
                if ("layout/activity_disguised_call_0".equals(tag)) {
                    return new ActivityDisguisedCallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_disguised_call is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDISGUISEDSPEECH: {
                if ("layout/activity_disguised_speech_0".equals(tag)) {
                    return new ActivityDisguisedSpeechBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_disguised_speech is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFRIENDMOVECREATEVIDEO: {
                if ("layout/activity_friend_move_create_video_0".equals(tag)) {
                    return new ActivityFriendMoveCreateVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_friend_move_create_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFRIENDSTAYEVENT: {
                if ("layout/activity_friend_stay_event_0".equals(tag)) {
                    return new ActivityFriendStayEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_friend_stay_event is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFRIENDSTAYLOCATION: {
                if ("layout/activity_friend_stay_location_0".equals(tag)) {
                    return new ActivityFriendStayLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_friend_stay_location is invalid. Received: " + tag);
            }
            // The same whole-string rule separates activity_guide from activity_guide_animal,
            // activity_guide_demonstrate, activity_guide_questionnaire and
            // activity_guide_recharge. Each of those has its own id and its own case, so sharing a
            // name prefix never routes one layout's view into another's binding class.
            case  LAYOUT_ACTIVITYGUIDE: {
                if ("layout/activity_guide_0".equals(tag)) {
                    return new ActivityGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGUIDEANIMAL: {
                if ("layout/activity_guide_animal_0".equals(tag)) {
                    return new ActivityGuideAnimalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guide_animal is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGUIDEDEMONSTRATE: {
                if ("layout/activity_guide_demonstrate_0".equals(tag)) {
                    return new ActivityGuideDemonstrateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guide_demonstrate is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGUIDEQUESTIONNAIRE: {
                if ("layout/activity_guide_questionnaire_0".equals(tag)) {
                    return new ActivityGuideQuestionnaireBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guide_questionnaire is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGUIDERECHARGE: {
                if ("layout/activity_guide_recharge_0".equals(tag)) {
                    return new ActivityGuideRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guide_recharge is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHOME: {
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOCATIONCHOOSE: {
                if ("layout/activity_location_choose_0".equals(tag)) {
                    return new ActivityLocationChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
            }
            // The literal and the R.layout name share the exact same spelling,
            // activity_moive_recharge. Renaming the layout resource without updating this literal,
            // the InnerLayoutIdLookup key and the lookup entry would make this case throw for
            // every view inflated from the renamed layout.
            case  LAYOUT_ACTIVITYMOIVERECHARGE: {
                if ("layout/activity_moive_recharge_0".equals(tag)) {
                    return new ActivityMoiveRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_moive_recharge is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTIFICATION: {
                if ("layout/activity_notification_0".equals(tag)) {
                    return new ActivityNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPERMISSIONCHECKSCORE: {
                if ("layout/activity_permission_check_score_0".equals(tag)) {
                    return new ActivityPermissionCheckScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission_check_score is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPERMISSIONOPENGUIDE: {
                if ("layout/activity_permission_open_guide_0".equals(tag)) {
                    return new ActivityPermissionOpenGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission_open_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCORECHECK: {
                if ("layout/activity_score_check_0".equals(tag)) {
                    return new ActivityScoreCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_score_check is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTART: {
                if ("layout/activity_start_0".equals(tag)) {
                    return new ActivityStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERAGREEMENT: {
                if ("layout/activity_user_agreement_0".equals(tag)) {
                    return new ActivityUserAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERINFO: {
                if ("layout/activity_user_info_0".equals(tag)) {
                    return new ActivityUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERMAIN: {
                if ("layout/activity_user_main_0".equals(tag)) {
                    return new ActivityUserMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIPINFO: {
                if ("layout/activity_vip_info_0".equals(tag)) {
                    return new ActivityVipInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWALLPAPERLIST: {
                if ("layout/activity_wallpaper_list_0".equals(tag)) {
                    return new ActivityWallpaperListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGADDFREQUENTLYLOCATION: {
                if ("layout/dialog_add_frequently_location_0".equals(tag)) {
                    return new DialogAddFrequentlyLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_frequently_location is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGADDFRIENDRECHARGE: {
                if ("layout/dialog_add_friend_recharge_0".equals(tag)) {
                    return new DialogAddFriendRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_friend_recharge is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGADDFRIENDTIPS: {
                if ("layout/dialog_add_friend_tips_0".equals(tag)) {
                    return new DialogAddFriendTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_friend_tips is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGALIVECONTACT: {
                if ("layout/dialog_alive_contact_0".equals(tag)) {
                    return new DialogAliveContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alive_contact is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHECKSCOREGUIDE: {
                if ("layout/dialog_check_score_guide_0".equals(tag)) {
                    return new DialogCheckScoreGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_check_score_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCREATEMOVIENOTENOUGH: {
                if ("layout/dialog_create_movie_not_enough_0".equals(tag)) {
                    return new DialogCreateMovieNotEnoughBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_create_movie_not_enough is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFFMPEGHANDLELOADING: {
                if ("layout/dialog_ffmpeg_handle_loading_0".equals(tag)) {
                    return new DialogFfmpegHandleLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_ffmpeg_handle_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFOGMAPSHARE: {
                if ("layout/dialog_fog_map_share_0".equals(tag)) {
                    return new DialogFogMapShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fog_map_share is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFREEEXPERIENCE: {
                if ("layout/dialog_free_experience_0".equals(tag)) {
                    return new DialogFreeExperienceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_free_experience is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFREQUENTLYLOCATIONINFO: {
                if ("layout/dialog_frequently_location_info_0".equals(tag)) {
                    return new DialogFrequentlyLocationInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_frequently_location_info is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFREQUENTLYLOCATIONTYPE: {
                if ("layout/dialog_frequently_location_type_0".equals(tag)) {
                    return new DialogFrequentlyLocationTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_frequently_location_type is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRIENDNEEDEMERGENCY: {
                if ("layout/dialog_friend_need_emergency_0".equals(tag)) {
                    return new DialogFriendNeedEmergencyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_friend_need_emergency is invalid. Received: " + tag);
            }
            // Unlike the constant, the literal keeps every underscore of the resource name,
            // including those around the digit. The tag on the inflated view must equal
            // "layout/dialog_guide_2_location_setting_0" exactly for
            // DialogGuide2LocationSettingBindingImpl to be built.
            case  LAYOUT_DIALOGGUIDE2LOCATIONSETTING: {
                if ("layout/dialog_guide_2_location_setting_0".equals(tag)) {
                    return new DialogGuide2LocationSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_guide_2_location_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGUIDERECHARGEBACK: {
                if ("layout/dialog_guide_recharge_back_0".equals(tag)) {
                    return new DialogGuideRechargeBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_guide_recharge_back is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGHOMEFREQUENTLYLOCATION: {
                if ("layout/dialog_home_frequently_location_0".equals(tag)) {
                    return new DialogHomeFrequentlyLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_home_frequently_location is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGKICKEDOFFLINE: {
                if ("layout/dialog_kicked_offline_0".equals(tag)) {
                    return new DialogKickedOfflineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kicked_offline is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGMAPTYPECHOOSE: {
                if ("layout/dialog_map_type_choose_0".equals(tag)) {
                    return new DialogMapTypeChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_map_type_choose is invalid. Received: " + tag);
            }
            // Id 50 is the last case in this method. A new layout given an id from 1 to 50 needs
            // its case added here. A layout given a higher id belongs in a later group method,
            // because getDataBinder never sends ids above 50 to this method.
            case  LAYOUT_DIALOGNOVIP2ADDGUIDE: {
                if ("layout/dialog_no_vip_2_add_guide_0".equals(tag)) {
                    return new DialogNoVip2AddGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_no_vip_2_add_guide is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case above. getDataBinder sends this method only ids 1 to
        // 50, and each of those has a case, so calls arriving through that path either return a
        // binding or throw. This line serves direct callers passing other ids.
        return null;
    }

    /**
     * Handles internal ids 51 to 100, the second group: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
     * It works like internalGetViewDataBinding0. An exact tag match builds the binding, a known id
     * with any other tag throws IllegalArgumentException, and an id outside this range returns
     * null.
     */
    public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
            // Worked trace: dialog_permission_always_allow maps to internal id 51, and (51 - 1) /
            // 50 = 1 sends it here. With the tag "layout/dialog_permission_always_allow_0" the
            // result is a new DialogPermissionAlwaysAllowBindingImpl. Any other non-null tag
            // reaches the throw below.
            case  LAYOUT_DIALOGPERMISSIONALWAYSALLOW: {
                if ("layout/dialog_permission_always_allow_0".equals(tag)) {
                    return new DialogPermissionAlwaysAllowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_always_allow is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGRECHARGEADD7DAYS: {
                if ("layout/dialog_recharge_add_7_days_0".equals(tag)) {
                    return new DialogRechargeAdd7DaysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recharge_add_7_days is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGRECHARGECOUPON: {
                if ("layout/dialog_recharge_coupon_0".equals(tag)) {
                    return new DialogRechargeCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recharge_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHAREVIDEO: {
                if ("layout/dialog_share_video_0".equals(tag)) {
                    return new DialogShareVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_video is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSIGNALIVESETTING: {
                if ("layout/dialog_sign_alive_setting_0".equals(tag)) {
                    return new DialogSignAliveSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sign_alive_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUNBINDFRIENDSHIP: {
                if ("layout/dialog_unbind_friendship_0".equals(tag)) {
                    return new DialogUnbindFriendshipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_unbind_friendship is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUSERUNREGISTER: {
                if ("layout/dialog_user_unregister_0".equals(tag)) {
                    return new DialogUserUnregisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_unregister is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWALLPAPERGUIDE: {
                if ("layout/dialog_wallpaper_guide_0".equals(tag)) {
                    return new DialogWallpaperGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wallpaper_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWIFECONFIRMHELPHUSBAND: {
                if ("layout/dialog_wife_confirm_help_husband_0".equals(tag)) {
                    return new DialogWifeConfirmHelpHusbandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wife_confirm_help_husband is invalid. Received: " + tag);
            }
            // Fragment layouts follow the same contract as activity layouts. fragment_day_report
            // has id 60, (60 - 1) / 50 = 1, so its case is here, and its root view must carry the
            // tag "layout/fragment_day_report_0".
            case  LAYOUT_FRAGMENTDAYREPORT: {
                if ("layout/fragment_day_report_0".equals(tag)) {
                    return new FragmentDayReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_day_report is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFRIENDSTAYEVENT: {
                if ("layout/fragment_friend_stay_event_0".equals(tag)) {
                    return new FragmentFriendStayEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_friend_stay_event is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGUIDEQUESTIONNAIRE: {
                if ("layout/fragment_guide_questionnaire_0".equals(tag)) {
                    return new FragmentGuideQuestionnaireBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guide_questionnaire is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDFRIENDBANNER: {
                if ("layout/item_add_friend_banner_0".equals(tag)) {
                    return new ItemAddFriendBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_add_friend_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDGUIDEPROGRESS: {
                if ("layout/item_add_guide_progress_0".equals(tag)) {
                    return new ItemAddGuideProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_add_guide_progress is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMALIVECONTACT: {
                if ("layout/item_alive_contact_0".equals(tag)) {
                    return new ItemAliveContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_alive_contact is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHECKPERMISSIONSTATE: {
                if ("layout/item_check_permission_state_0".equals(tag)) {
                    return new ItemCheckPermissionStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_check_permission_state is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHECKSCOREPERMISSION: {
                if ("layout/item_check_score_permission_0".equals(tag)) {
                    return new ItemCheckScorePermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_check_score_permission is invalid. Received: " + tag);
            }
            // The "other" and "self" message layouts are distinct resources with distinct ids 68
            // and 69 and distinct tag literals. A view inflated from one of them is never bound
            // with the other's class, even though their names differ only in the last word.
            case  LAYOUT_ITEMCONVERSATIONMESSAGEOTHER: {
                if ("layout/item_conversation_message_other_0".equals(tag)) {
                    return new ItemConversationMessageOtherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_conversation_message_other is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCONVERSATIONMESSAGESELF: {
                if ("layout/item_conversation_message_self_0".equals(tag)) {
                    return new ItemConversationMessageSelfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_conversation_message_self is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFREQUENTLYLOCATIONADDRESS: {
                if ("layout/item_frequently_location_address_0".equals(tag)) {
                    return new ItemFrequentlyLocationAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_frequently_location_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFREQUENTLYLOCATIONTYPE: {
                if ("layout/item_frequently_location_type_0".equals(tag)) {
                    return new ItemFrequentlyLocationTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_frequently_location_type is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFRIENDDAYNET: {
                if ("layout/item_friend_day_net_0".equals(tag)) {
                    return new ItemFriendDayNetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_friend_day_net is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFRIENDDAYWATCH: {
                if ("layout/item_friend_day_watch_0".equals(tag)) {
                    return new ItemFriendDayWatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_friend_day_watch is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFRIENDLOCATIONTRACKING: {
                if ("layout/item_friend_location_tracking_0".equals(tag)) {
                    return new ItemFriendLocationTrackingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_friend_location_tracking is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFRIENDPHONEREPORT: {
                if ("layout/item_friend_phone_report_0".equals(tag)) {
                    return new ItemFriendPhoneReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_friend_phone_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFRIENDSIMPLENET: {
                if ("layout/item_friend_simple_net_0".equals(tag)) {
                    return new ItemFriendSimpleNetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_friend_simple_net is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFRIENDSTAYLOCATION: {
                if ("layout/item_friend_stay_location_0".equals(tag)) {
                    return new ItemFriendStayLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_friend_stay_location is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGUIDERECHARGEPRICE: {
                if ("layout/item_guide_recharge_price_0".equals(tag)) {
                    return new ItemGuideRechargePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_guide_recharge_price is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMEDRAWERFRIEND: {
                if ("layout/item_home_drawer_friend_0".equals(tag)) {
                    return new ItemHomeDrawerFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_drawer_friend is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOMENOTIFICATIONINFO: {
                if ("layout/item_home_notification_info_0".equals(tag)) {
                    return new ItemHomeNotificationInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_notification_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLOCATIONPOIS: {
                if ("layout/item_location_pois_0".equals(tag)) {
                    return new ItemLocationPoisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_location_pois is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMENUVIP: {
                if ("layout/item_menu_vip_0".equals(tag)) {
                    return new ItemMenuVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_menu_vip is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMOVIERECHARGEPRICE: {
                if ("layout/item_movie_recharge_price_0".equals(tag)) {
                    return new ItemMovieRechargePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_movie_recharge_price is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOTIFICATIONAPPLY: {
                if ("layout/item_notification_apply_0".equals(tag)) {
                    return new ItemNotificationApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification_apply is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOTIFICATIONHELP: {
                if ("layout/item_notification_help_0".equals(tag)) {
                    return new ItemNotificationHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification_help is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOTIFICATIONMESSAGE: {
                if ("layout/item_notification_message_0".equals(tag)) {
                    return new ItemNotificationMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification_message is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECHARGEBOTTOMCOMMENT: {
                if ("layout/item_recharge_bottom_comment_0".equals(tag)) {
                    return new ItemRechargeBottomCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_bottom_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECHARGEBUYER: {
                if ("layout/item_recharge_buyer_0".equals(tag)) {
                    return new ItemRechargeBuyerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_buyer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECHARGEPRICEFOREVER: {
                if ("layout/item_recharge_price_forever_0".equals(tag)) {
                    return new ItemRechargePriceForeverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_price_forever is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECHARGETOPAD: {
                if ("layout/item_recharge_top_ad_0".equals(tag)) {
                    return new ItemRechargeTopAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_top_ad is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMUSERSETTING: {
                if ("layout/item_user_setting_0".equals(tag)) {
                    return new ItemUserSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWALLPAPERALBUM: {
                if ("layout/item_wallpaper_album_0".equals(tag)) {
                    return new ItemWallpaperAlbumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wallpaper_album is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTALIVEEMPTY: {
                if ("layout/layout_alive_empty_0".equals(tag)) {
                    return new LayoutAliveEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_alive_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTALIVEENTER: {
                if ("layout/layout_alive_enter_0".equals(tag)) {
                    return new LayoutAliveEnterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_alive_enter is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDAYREPORTGUIDE: {
                if ("layout/layout_day_report_guide_0".equals(tag)) {
                    return new LayoutDayReportGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_day_report_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHEADERAPPUSE: {
                if ("layout/layout_header_app_use_0".equals(tag)) {
                    return new LayoutHeaderAppUseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_header_app_use is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMARKERSTAYLOCATION: {
                if ("layout/layout_marker_stay_location_0".equals(tag)) {
                    return new LayoutMarkerStayLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_marker_stay_location is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMARKERUSER: {
                if ("layout/layout_marker_user_0".equals(tag)) {
                    return new LayoutMarkerUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_marker_user is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMESSAGEVOICEOTHER: {
                if ("layout/layout_message_voice_other_0".equals(tag)) {
                    return new LayoutMessageVoiceOtherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_message_voice_other is invalid. Received: " + tag);
            }
            // Id 100 is the last case of this group, since (100 - 1) / 50 = 1 while (101 - 1) / 50
            // = 2. A new layout numbered 101 or above must not be added here, because
            // getDataBinder would never route it to this method.
            case  LAYOUT_LAYOUTMESSAGEVOICESELF: {
                if ("layout/layout_message_voice_self_0".equals(tag)) {
                    return new LayoutMessageVoiceSelfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_message_voice_self is invalid. Received: " + tag);
            }
        }
        // Reached only for an id without a case in this method. Through getDataBinder it is not
        // reached, because only ids 51 to 100 are routed here and all of them have cases.
        return null;
    }

    /**
     * Handles the third group, ids 101 and 102: (101 - 1) / 50 = 2 and (102 - 1) / 50 = 2. Its
     * contract matches the other group methods: an exact tag match builds the binding, a wrong tag
     * throws, and any other id returns null.
     */
    public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
            // Worked trace: layout_voice_input is id 101, and (101 - 1) / 50 = 2, so getDataBinder
            // calls this method. A root view tagged "layout/layout_voice_input_0" yields a new
            // LayoutVoiceInputBindingImpl.
            case  LAYOUT_LAYOUTVOICEINPUT: {
                if ("layout/layout_voice_input_0".equals(tag)) {
                    return new LayoutVoiceInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_voice_input is invalid. Received: " + tag);
            }
            case  LAYOUT_POPUPINPUTUSERINFO: {
                if ("layout/popup_input_user_info_0".equals(tag)) {
                    return new PopupInputUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_input_user_info is invalid. Received: " + tag);
            }
        }
        // Reached only for ids this method lacks. Through getDataBinder, only 101 and 102 arrive
        // here, and both have cases above.
        return null;
    }

    /**
     * Builds the binding for a single root view in three steps: translate the resource id to an
     * internal id, require a tag on the view, then delegate to the group method. An unknown layout
     * returns null before the view is touched. A known layout whose view has no tag throws
     * RuntimeException. A known layout with a wrong tag throws IllegalArgumentException from the
     * group method. Only a known layout with the exact expected tag returns a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent. That 0 is the "not handled by this
        // mapper" signal, which is why no internal id uses 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Negative values are never stored, so this test separates the 102 known layouts from
        // every other id. An id that fails it skips the tag read and goes straight to the null at
        // the end.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be handled here. A view from some
            // other layout is therefore never required to carry a tag by this method.
            final Object tag = view.getTag();
            // A known layout must have a tagged root. Throwing here means the group methods never
            // see a null tag, and their equals checks and message concatenation can rely on a
            // non-null value.
            if(tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // Internal ids are handled in groups of 50, one lookup method per group
            switch((localizedLayoutId - 1) / 50) {
                // Group 0 covers quotients of 0, that is internal ids 1 through 50. For example,
                // id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, both under integer division.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Group 1 covers quotients of 1, that is internal ids 51 through 100. For example,
                // id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Group 2 covers ids 101 and 102, whose quotients are 100 / 50 = 2 and 101 / 50 =
                // 2. The switch has no default branch. A quotient of 3 or more would need an id
                // above 150 in the lookup, and such an id would drop through to the null below.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Returned for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, and for any quotient the
        // switch does not list.
        return null;
    }

    /**
     * Overload that receives an array of root views for one layout instead of a single view. It
     * uses the same lookup and the same tag requirement as the single-view overload, reading the
     * tag only from the first element.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
        // A null or empty array returns null before any lookup. This guard also guarantees that
        // views[0] below is in range.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload. An unknown layout yields 0 and skips
        // straight to the final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected. The other elements of the array are not read
            // anywhere in this method.
            final Object tag = views[0].getTag();
            // A known layout whose first view has no tag throws RuntimeException, with the same
            // message as the single-view overload.
            if(tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // The group switch here lists no cases. For a known layout with a non-null tag,
            // control therefore always continues to the null return below.
            switch((localizedLayoutId - 1) / 50) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to its R.layout id. For example, "layout/activity_home_0"
     * returns R.layout.activity_home, while "layout/activity_home_1", an empty string or null all
     * return 0. The null check means InnerLayoutIdLookup is not touched for null input.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Touching InnerLayoutIdLookup.sKeys initializes that holder class on first use, which
        // runs its static block of 102 puts. HashMap.get returns null for an absent key.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The explicit null test picks 0 before any unboxing happens. Unboxing a null Integer
        // would throw NullPointerException, so an unknown tag yields 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for a given id in InnerBrLookup. Only key 0 is stored, so 0 yields
     * "_all". SparseArray.get returns null for absent keys, so every other id yields null, and
     * that null is returned as is.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on each call, holding six newly constructed mapper instances in the order
     * added. The initial capacity of 6 equals the number of add calls, and nothing here removes
     * duplicates or caches the list between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        // The first entry is the androidx data binding baseAdapters mapper. The five entries after
        // it are mappers from other packages, each constructed with no arguments.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rensarel.lib.DataBinderMapperImpl());
        result.add(new com.normenex.ad.gromore.DataBinderMapperImpl());
        result.add(new com.brirarel.audio.recorder.DataBinderMapperImpl());
        result.add(new com.brirarel.verify.DataBinderMapperImpl());
        result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the id-to-name table read by convertBrIdToString. It is abstract and has no
     * instances. Its static block runs the first time sKeys is accessed, so the table is built on
     * the first convertBrIdToString call rather than when the outer class loads.
     */
    public abstract static class InnerBrLookup {
        /**
         * Capacity 1 matches the single put in the static block below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 maps to "_all". This is the only entry, and convertBrIdToString returns null
            // for every other id.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is abstract and
     * is initialized only when sKeys is first accessed. Apps that never call getLayoutId with a
     * non-null tag never build this 102-entry map.
     */
    public abstract static class InnerLayoutIdLookup {
        /**
         * Keys are the tag strings and values the R.layout ids. The map holds one entry for each
         * of the 102 layouts keyed in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables cover the same
         * set of layouts.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

        static {
            // Each key repeats the tag literal checked by that layout's case in a group method,
            // and each value is the R.layout id keyed in INTERNAL_LAYOUT_ID_LOOKUP. A tag found
            // here therefore leads back, through getDataBinder, to the case that accepts that same
            // tag. Changing a tag in one place only breaks that round trip.
            sKeys.put("layout/activity_add_friend_0", R.layout.activity_add_friend);
            sKeys.put("layout/activity_add_guide_0", R.layout.activity_add_guide);
            sKeys.put("layout/activity_alive_0", R.layout.activity_alive);
            sKeys.put("layout/activity_alive_add_contact_0", R.layout.activity_alive_add_contact);
            sKeys.put("layout/activity_app_download_guide_0", R.layout.activity_app_download_guide);
            sKeys.put("layout/activity_auto_launcher_open_guide_0", R.layout.activity_auto_launcher_open_guide);
            sKeys.put("layout/activity_day_report_0", R.layout.activity_day_report);
            sKeys.put("layout/activity_dense_fog_0", R.layout.activity_dense_fog);
            sKeys.put("layout/activity_disguised_call_0", R.layout.activity_disguised_call);
            sKeys.put("layout/activity_disguised_speech_0", R.layout.activity_disguised_speech);
            sKeys.put("layout/activity_friend_move_create_video_0", R.layout.activity_friend_move_create_video);
            sKeys.put("layout/activity_friend_stay_event_0", R.layout.activity_friend_stay_event);
            sKeys.put("layout/activity_friend_stay_location_0", R.layout.activity_friend_stay_location);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_guide_animal_0", R.layout.activity_guide_animal);
            sKeys.put("layout/activity_guide_demonstrate_0", R.layout.activity_guide_demonstrate);
            sKeys.put("layout/activity_guide_questionnaire_0", R.layout.activity_guide_questionnaire);
            sKeys.put("layout/activity_guide_recharge_0", R.layout.activity_guide_recharge);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_location_choose_0", R.layout.activity_location_choose);
            sKeys.put("layout/activity_moive_recharge_0", R.layout.activity_moive_recharge);
            sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
            sKeys.put("layout/activity_permission_check_score_0", R.layout.activity_permission_check_score);
            sKeys.put("layout/activity_permission_open_guide_0", R.layout.activity_permission_open_guide);
            sKeys.put("layout/activity_score_check_0", R.layout.activity_score_check);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_start_0", R.layout.activity_start);
            sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
            sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
            sKeys.put("layout/activity_user_main_0", R.layout.activity_user_main);
            sKeys.put("layout/activity_vip_info_0", R.layout.activity_vip_info);
            sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
            sKeys.put("layout/dialog_add_frequently_location_0", R.layout.dialog_add_frequently_location);
            sKeys.put("layout/dialog_add_friend_recharge_0", R.layout.dialog_add_friend_recharge);
            sKeys.put("layout/dialog_add_friend_tips_0", R.layout.dialog_add_friend_tips);
            sKeys.put("layout/dialog_alive_contact_0", R.layout.dialog_alive_contact);
            sKeys.put("layout/dialog_check_score_guide_0", R.layout.dialog_check_score_guide);
            sKeys.put("layout/dialog_create_movie_not_enough_0", R.layout.dialog_create_movie_not_enough);
            sKeys.put("layout/dialog_ffmpeg_handle_loading_0", R.layout.dialog_ffmpeg_handle_loading);
            sKeys.put("layout/dialog_fog_map_share_0", R.layout.dialog_fog_map_share);
            sKeys.put("layout/dialog_free_experience_0", R.layout.dialog_free_experience);
            sKeys.put("layout/dialog_frequently_location_info_0", R.layout.dialog_frequently_location_info);
            sKeys.put("layout/dialog_frequently_location_type_0", R.layout.dialog_frequently_location_type);
            sKeys.put("layout/dialog_friend_need_emergency_0", R.layout.dialog_friend_need_emergency);
            sKeys.put("layout/dialog_guide_2_location_setting_0", R.layout.dialog_guide_2_location_setting);
            sKeys.put("layout/dialog_guide_recharge_back_0", R.layout.dialog_guide_recharge_back);
            sKeys.put("layout/dialog_home_frequently_location_0", R.layout.dialog_home_frequently_location);
            sKeys.put("layout/dialog_kicked_offline_0", R.layout.dialog_kicked_offline);
            sKeys.put("layout/dialog_map_type_choose_0", R.layout.dialog_map_type_choose);
            sKeys.put("layout/dialog_no_vip_2_add_guide_0", R.layout.dialog_no_vip_2_add_guide);
            sKeys.put("layout/dialog_permission_always_allow_0", R.layout.dialog_permission_always_allow);
            sKeys.put("layout/dialog_recharge_add_7_days_0", R.layout.dialog_recharge_add_7_days);
            sKeys.put("layout/dialog_recharge_coupon_0", R.layout.dialog_recharge_coupon);
            sKeys.put("layout/dialog_share_video_0", R.layout.dialog_share_video);
            sKeys.put("layout/dialog_sign_alive_setting_0", R.layout.dialog_sign_alive_setting);
            sKeys.put("layout/dialog_unbind_friendship_0", R.layout.dialog_unbind_friendship);
            sKeys.put("layout/dialog_user_unregister_0", R.layout.dialog_user_unregister);
            sKeys.put("layout/dialog_wallpaper_guide_0", R.layout.dialog_wallpaper_guide);
            sKeys.put("layout/dialog_wife_confirm_help_husband_0", R.layout.dialog_wife_confirm_help_husband);
            sKeys.put("layout/fragment_day_report_0", R.layout.fragment_day_report);
            sKeys.put("layout/fragment_friend_stay_event_0", R.layout.fragment_friend_stay_event);
            sKeys.put("layout/fragment_guide_questionnaire_0", R.layout.fragment_guide_questionnaire);
            sKeys.put("layout/item_add_friend_banner_0", R.layout.item_add_friend_banner);
            sKeys.put("layout/item_add_guide_progress_0", R.layout.item_add_guide_progress);
            sKeys.put("layout/item_alive_contact_0", R.layout.item_alive_contact);
            sKeys.put("layout/item_check_permission_state_0", R.layout.item_check_permission_state);
            sKeys.put("layout/item_check_score_permission_0", R.layout.item_check_score_permission);
            sKeys.put("layout/item_conversation_message_other_0", R.layout.item_conversation_message_other);
            sKeys.put("layout/item_conversation_message_self_0", R.layout.item_conversation_message_self);
            sKeys.put("layout/item_frequently_location_address_0", R.layout.item_frequently_location_address);
            sKeys.put("layout/item_frequently_location_type_0", R.layout.item_frequently_location_type);
            sKeys.put("layout/item_friend_day_net_0", R.layout.item_friend_day_net);
            sKeys.put("layout/item_friend_day_watch_0", R.layout.item_friend_day_watch);
            sKeys.put("layout/item_friend_location_tracking_0", R.layout.item_friend_location_tracking);
            sKeys.put("layout/item_friend_phone_report_0", R.layout.item_friend_phone_report);
            sKeys.put("layout/item_friend_simple_net_0", R.layout.item_friend_simple_net);
            sKeys.put("layout/item_friend_stay_location_0", R.layout.item_friend_stay_location);
            sKeys.put("layout/item_guide_recharge_price_0", R.layout.item_guide_recharge_price);
            sKeys.put("layout/item_home_drawer_friend_0", R.layout.item_home_drawer_friend);
            sKeys.put("layout/item_home_notification_info_0", R.layout.item_home_notification_info);
            sKeys.put("layout/item_location_pois_0", R.layout.item_location_pois);
            sKeys.put("layout/item_menu_vip_0", R.layout.item_menu_vip);
            sKeys.put("layout/item_movie_recharge_price_0", R.layout.item_movie_recharge_price);
            sKeys.put("layout/item_notification_apply_0", R.layout.item_notification_apply);
            sKeys.put("layout/item_notification_help_0", R.layout.item_notification_help);
            sKeys.put("layout/item_notification_message_0", R.layout.item_notification_message);
            sKeys.put("layout/item_recharge_bottom_comment_0", R.layout.item_recharge_bottom_comment);
            sKeys.put("layout/item_recharge_buyer_0", R.layout.item_recharge_buyer);
            sKeys.put("layout/item_recharge_price_forever_0", R.layout.item_recharge_price_forever);
            sKeys.put("layout/item_recharge_top_ad_0", R.layout.item_recharge_top_ad);
            sKeys.put("layout/item_user_setting_0", R.layout.item_user_setting);
            sKeys.put("layout/item_wallpaper_album_0", R.layout.item_wallpaper_album);
            sKeys.put("layout/layout_alive_empty_0", R.layout.layout_alive_empty);
            sKeys.put("layout/layout_alive_enter_0", R.layout.layout_alive_enter);
            sKeys.put("layout/layout_day_report_guide_0", R.layout.layout_day_report_guide);
            sKeys.put("layout/layout_header_app_use_0", R.layout.layout_header_app_use);
            sKeys.put("layout/layout_marker_stay_location_0", R.layout.layout_marker_stay_location);
            sKeys.put("layout/layout_marker_user_0", R.layout.layout_marker_user);
            sKeys.put("layout/layout_message_voice_other_0", R.layout.layout_message_voice_other);
            sKeys.put("layout/layout_message_voice_self_0", R.layout.layout_message_voice_self);
            sKeys.put("layout/layout_voice_input_0", R.layout.layout_voice_input);
            // Last of the 102 entries. Keys are distinct strings, so no put replaces an earlier
            // one. HashMap.put would keep only the later value if a tag were ever listed twice.
            sKeys.put("layout/popup_input_user_info_0", R.layout.popup_input_user_info);
        }
    }
}
