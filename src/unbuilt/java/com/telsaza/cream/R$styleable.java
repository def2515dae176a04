/*
 * Pairs one int array of attribute identifiers with named int indices into it, so code reading
 * CircleProgressBar attributes can pick an entry by name, as in
 * CircleProgressBar[CircleProgressBar_cpbProgress], instead of by a bare position. The array and
 * every index are static and not final. The indices must stay in step with the array's order, and
 * the private constructor blocks instantiation.
 */
package com.telsaza.cream;

public final class R$styleable {
  /**
   * Holds 67 values in strictly rising order. Positions 0 to 51 are the consecutive run 2130903691
   * to 2130903742, followed by 2130903792, 2130904175, 2130904176 and the run 2130904432 to
   * 2130904443. The array is public and not final, so any code can replace it or overwrite an
   * element, and every reader then sees the change.
   */
  public static int[] CircleProgressBar = new int[] {
      2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,

      2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,

      2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,

      2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738,

      2130903739, 2130903740, 2130903741, 2130903742, 2130903792, 2130904175, 2130904176, 2130904432, 2130904433, 2130904434, 2130904435, 2130904436,

      2130904437, 2130904438, 2130904439, 2130904440, 2130904441, 2130904442, 2130904443 };

  /**
   * Each index field below names a position in CircleProgressBar. They run from 0 to 66 with no
   * gaps, so every one falls within the array's 67 entries. For example,
   * CircleProgressBar[CircleProgressBar_cpbMax] is element 28, which is 2130903691 + 28 =
   * 2130903719.
   */
  public static int CircleProgressBar_cpbBackgroundColor = 0;

  public static int CircleProgressBar_cpbBackgroundSize = 1;

  public static int CircleProgressBar_cpbBottomText = 2;

  public static int CircleProgressBar_cpbBottomTextColor = 3;

  public static int CircleProgressBar_cpbBottomTextGap = 4;

  public static int CircleProgressBar_cpbBottomTextSize = 5;

  public static int CircleProgressBar_cpbDialAngle = 6;

  public static int CircleProgressBar_cpbDialColor = 7;

  public static int CircleProgressBar_cpbDialGap = 8;

  public static int CircleProgressBar_cpbDialGravity = 9;

  public static int CircleProgressBar_cpbDialHeight = 10;

  public static int CircleProgressBar_cpbDialSpecialColor = 11;

  public static int CircleProgressBar_cpbDialSpecialHeight = 12;

  public static int CircleProgressBar_cpbDialSpecialUnit = 13;

  public static int CircleProgressBar_cpbDialSpecialWidth = 14;

  public static int CircleProgressBar_cpbDialVisibility = 15;

  public static int CircleProgressBar_cpbDialWidth = 16;

  /**
   * Positions follow alphabetical field-name order, not the ordinal in the name: First colors sit
   * at 17, Fourth at 19, Second at 37 and Third at 46. Each has its Positions index one higher, so
   * code must use these fields rather than assume a numbered sequence.
   */
  public static int CircleProgressBar_cpbFirstGradientColors = 17;

  public static int CircleProgressBar_cpbFirstGradientPositions = 18;

  public static int CircleProgressBar_cpbFourthGradientColors = 19;

  public static int CircleProgressBar_cpbFourthGradientPositions = 20;

  public static int CircleProgressBar_cpbGravity = 21;

  public static int CircleProgressBar_cpbLoadingDrawOther = 22;

  public static int CircleProgressBar_cpbLoadingDuration = 23;

  public static int CircleProgressBar_cpbLoadingRepeatMode = 24;

  public static int CircleProgressBar_cpbLoadingStartAngle = 25;

  public static int CircleProgressBar_cpbLoadingSweepAngle = 26;

  public static int CircleProgressBar_cpbLoadingText = 27;

  public static int CircleProgressBar_cpbMax = 28;

  public static int CircleProgressBar_cpbProgress = 29;

  public static int CircleProgressBar_cpbProgressDuration = 30;

  public static int CircleProgressBar_cpbProgressMode = 31;

  public static int CircleProgressBar_cpbProgressSize = 32;

  public static int CircleProgressBar_cpbProgressValueTextColor = 33;

  public static int CircleProgressBar_cpbProgressValueTextSize = 34;

  public static int CircleProgressBar_cpbRadius = 35;

  public static int CircleProgressBar_cpbScaleType = 36;

  public static int CircleProgressBar_cpbSecondGradientColors = 37;

  public static int CircleProgressBar_cpbSecondGradientPositions = 38;

  public static int CircleProgressBar_cpbShowProgressValue = 39;

  public static int CircleProgressBar_cpbShowSpecialDialValue = 40;

  public static int CircleProgressBar_cpbSpecialDialValueGap = 41;

  public static int CircleProgressBar_cpbSpecialDialValueTextColor = 42;

  public static int CircleProgressBar_cpbSpecialDialValueTextSize = 43;

  public static int CircleProgressBar_cpbStartAngle = 44;

  public static int CircleProgressBar_cpbSweepAngle = 45;

  public static int CircleProgressBar_cpbThirdGradientColors = 46;

  public static int CircleProgressBar_cpbThirdGradientPositions = 47;

  public static int CircleProgressBar_cpbTopText = 48;

  public static int CircleProgressBar_cpbTopTextColor = 49;

  public static int CircleProgressBar_cpbTopTextGap = 50;

  public static int CircleProgressBar_cpbTopTextSize = 51;

  /**
   * Indices from 52 on cover the names without the cpb prefix. Index 52 reads 2130903792, 53 and
   * 54 read 2130904175 and 2130904176, and 55 to 66 read the run 2130904432 to 2130904443.
   */
  public static int CircleProgressBar_drawBackgroundOutsideProgress = 52;

  public static int CircleProgressBar_line_count = 53;

  public static int CircleProgressBar_line_width = 54;

  public static int CircleProgressBar_progress_background_color = 55;

  public static int CircleProgressBar_progress_blur_radius = 56;

  public static int CircleProgressBar_progress_blur_style = 57;

  public static int CircleProgressBar_progress_end_color = 58;

  public static int CircleProgressBar_progress_shader = 59;

  public static int CircleProgressBar_progress_start_color = 60;

  public static int CircleProgressBar_progress_start_degree = 61;

  public static int CircleProgressBar_progress_stroke_cap = 62;

  public static int CircleProgressBar_progress_stroke_width = 63;

  public static int CircleProgressBar_progress_style = 64;

  public static int CircleProgressBar_progress_text_color = 65;

  public static int CircleProgressBar_progress_text_size = 66;

  private R$styleable() {}
}
