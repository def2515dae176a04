/*
 * Describes the custom XML attributes that the library's views accept. Each int[] lists attribute
 * ids in a fixed order, and each int beside it is a position in that array. A view passes the
 * array to obtainStyledAttributes, then reads a value from the returned TypedArray with the
 * matching index, for example getColor(R$styleable.CircleIndicator_ci_IndicatorColor, fallback).
 * An array and its indices have to agree, so they may only be changed together. Every array shown
 * lists its ids in ascending order.
 */
package com.rensarel.lib;

public final class R$styleable {
    /**
     * CircleIndicator_ci_IndicatorMargin is 2, so it reads the third entry, 2130903538. The six
     * index fields run from 0 through 5 with no gaps, one per array entry.
     */
    public static int[] CircleIndicator = {2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541};
    public static int CircleIndicator_ci_IndicatorColor = 0;
    public static int CircleIndicator_ci_IndicatorHeight = 1;
    public static int CircleIndicator_ci_IndicatorMargin = 2;
    public static int CircleIndicator_ci_IndicatorSelectedColor = 3;
    public static int CircleIndicator_ci_IndicatorShowAnimation = 4;
    public static int CircleIndicator_ci_IndicatorWidth = 5;
    /**
     * CornersLinearLayout's last entry, 2130904495, falls between entries of RoundProgressBar,
     * which jumps from 2130904494 to 2130904496. Each array holds only the ids of its own
     * attributes, so its values need not be contiguous.
     */
    public static int[] CornersLinearLayout = {2130904164, 2130904165, 2130904474, 2130904475, 2130904495};
    public static int CornersLinearLayout_left_bottom = 0;
    public static int CornersLinearLayout_left_top = 1;
    public static int CornersLinearLayout_right_bottom = 2;
    public static int CornersLinearLayout_right_top = 3;
    public static int CornersLinearLayout_round_corner = 4;
    public static int[] CuteIndicator = {2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046};
    public static int CuteIndicator_IndicatorColor = 0;
    public static int CuteIndicator_IndicatorHeight = 1;
    public static int CuteIndicator_IndicatorMargin = 2;
    public static int CuteIndicator_IndicatorSelectedColor = 3;
    public static int CuteIndicator_IndicatorSelectedWidth = 4;
    public static int CuteIndicator_IndicatorShowAnimation = 5;
    public static int CuteIndicator_IndicatorWidth = 6;
    public static int[] DashView = {2130903758, 2130903759, 2130903760, 2130904170};
    public static int DashView_dashGap = 0;
    public static int DashView_dashOrientation = 1;
    public static int DashView_dashWidth = 2;
    public static int DashView_lineColor = 3;
    public static int[] EdgeTransparentView = {2130903811, 2130903812};
    public static int EdgeTransparentView_edge_position = 0;
    public static int EdgeTransparentView_edge_width = 1;
    /**
     * Fourteen entries match indices 0 through 13; maxLines is 12, so it selects the thirteenth
     * id, 2130904278.
     */
    public static int[] ExpandLayout = {2130903571, 2130903572, 2130903668, 2130903669, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130904173, 2130904174, 2130904278, 2130904581};
    public static int ExpandLayout_collapseIconResId = 0;
    public static int ExpandLayout_collapseLessText = 1;
    public static int ExpandLayout_contentTextColor = 2;
    public static int ExpandLayout_contentTextSize = 3;
    public static int ExpandLayout_expandIconResId = 4;
    public static int ExpandLayout_expandIconWidth = 5;
    public static int ExpandLayout_expandMoreText = 6;
    public static int ExpandLayout_expandStyle = 7;
    public static int ExpandLayout_expandTextColor = 8;
    public static int ExpandLayout_expandTextSize = 9;
    public static int ExpandLayout_lineSpacingExtra = 10;
    public static int ExpandLayout_lineSpacingMultiplier = 11;
    public static int ExpandLayout_maxLines = 12;
    public static int ExpandLayout_spaceMargin = 13;
    public static int[] GradientTextView = {2130903943, 2130903944, 2130903945, 2130903946, 2130903947};
    public static int GradientTextView_gradient_animate = 0;
    public static int GradientTextView_gradient_direction = 1;
    public static int GradientTextView_gradient_endColor = 2;
    public static int GradientTextView_gradient_speed = 3;
    public static int GradientTextView_gradient_startColor = 4;
    public static int[] LineIndicator = {2130903047, 2130903048, 2130903049, 2130903050};
    public static int LineIndicator_LineIndicator_Color = 0;
    public static int LineIndicator_LineIndicator_Height = 1;
    public static int LineIndicator_LineIndicator_SelectedColor = 2;
    public static int LineIndicator_LineIndicator_Width = 3;
    /**
     * Arrays with a single attribute, such as MaxHeightView, RatioLinearLayout and countSecond,
     * still go through the same array-and-index route, and the lone index is always 0.
     */
    public static int[] MaxHeightView = {2130904276};
    public static int MaxHeightView_maxHeight = 0;
    /**
     * The MySwitchButton indices run from 0 to 17 in the alphabetical order of their names, which
     * is also the order of the ids. An index fixes a position, not an attribute, so reading with
     * an index that belongs to a different array returns an unrelated value.
     */
    public static int[] MySwitchButton = {2130904509, 2130904510, 2130904511, 2130904512, 2130904513, 2130904514, 2130904515, 2130904516, 2130904517, 2130904518, 2130904519, 2130904520, 2130904521, 2130904522, 2130904523, 2130904524, 2130904525, 2130904526};
    public static int MySwitchButton_sb_background = 0;
    public static int MySwitchButton_sb_border_width = 1;
    public static int MySwitchButton_sb_button_color = 2;
    public static int MySwitchButton_sb_checked = 3;
    public static int MySwitchButton_sb_checked_color = 4;
    public static int MySwitchButton_sb_checkline_color = 5;
    public static int MySwitchButton_sb_checkline_width = 6;
    public static int MySwitchButton_sb_effect_duration = 7;
    public static int MySwitchButton_sb_enable_effect = 8;
    public static int MySwitchButton_sb_shadow_color = 9;
    public static int MySwitchButton_sb_shadow_effect = 10;
    public static int MySwitchButton_sb_shadow_offset = 11;
    public static int MySwitchButton_sb_shadow_radius = 12;
    public static int MySwitchButton_sb_show_indicator = 13;
    public static int MySwitchButton_sb_uncheck_color = 14;
    public static int MySwitchButton_sb_uncheckcircle_color = 15;
    public static int MySwitchButton_sb_uncheckcircle_radius = 16;
    public static int MySwitchButton_sb_uncheckcircle_width = 17;
    public static int[] RatioLinearLayout = {2130904963};
    public static int RatioLinearLayout_width_height_ratio = 0;
    /**
     * RoundProgressBar_round_start_angle is 8, so it selects the ninth id, 2130904501. The indices
     * skip nothing even though the ids skip 2130904495.
     */
    public static int[] RoundProgressBar = {2130904492, 2130904493, 2130904494, 2130904496, 2130904497, 2130904498, 2130904499, 2130904500, 2130904501, 2130904502, 2130904503, 2130904504, 2130904505, 2130904506};
    public static int RoundProgressBar_round_bg_color = 0;
    public static int RoundProgressBar_round_bg_progress_width = 1;
    public static int RoundProgressBar_round_center_color = 2;
    public static int RoundProgressBar_round_end_color = 3;
    public static int RoundProgressBar_round_full_progress_width = 4;
    public static int RoundProgressBar_round_max_progress = 5;
    public static int RoundProgressBar_round_progress = 6;
    public static int RoundProgressBar_round_radius = 7;
    public static int RoundProgressBar_round_start_angle = 8;
    public static int RoundProgressBar_round_start_color = 9;
    public static int RoundProgressBar_round_thumb_color = 10;
    public static int RoundProgressBar_round_thumb_out_color = 11;
    public static int RoundProgressBar_round_thumb_out_radius = 12;
    public static int RoundProgressBar_round_thumb_radius = 13;
    public static int[] countSecond = {2130904536};
    public static int countSecond_second = 0;

    /**
     * The private constructor blocks instances; all members are reached statically.
     */
    private R$styleable() {
    }
}
