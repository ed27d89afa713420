/*
 * Builds and animates the small ad-choices badge inside an AdChoicesView for a native ad.
 * initialize either hides the badge or fills it with a label and, when expandable and an icon
 * exists, an icon. In the icon case the badge starts collapsed to icon size, and the touch
 * listener later drives expandAnimation and collapseAnimation through the static accessors. The
 * expanded flag and the textView are shared between this class and those helper listener and
 * animation objects.
 */
package com.facebook.ads.redexgen.core;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.internal.api.AdChoicesViewApi;

import java.util.Arrays;

public final class AdChoicesViewImpl implements AdChoicesViewApi {
  public static byte[] encodedStrings;

  /**
   * Built from the constructor's Context and passed to AdController2.loadImage when the icon view
   * is created.
   */
  public final AdContext2 imageFetcher;
  public final NativeAdBase nativeAdBase;
  public final AdChoicesView adChoicesView;

  /**
   * True when the label is fully visible; initialize sets it false only in the icon-only path, and
   * expandAnimation sets it true before animating.
   */
  public boolean expanded = false;
  /**
   * Read once at construction, so every dp-to-pixel conversion here uses the density current at
   * that moment.
   */
  public final float density;

  public String adChoicesText;
  public TextView textView;

  static {
    initEncodedStrings();
  }

  public AdChoicesViewImpl(final AdChoicesView adChoicesView, final Context context,
      final NativeAdBase nativeAdBase) {
    this.adChoicesView = adChoicesView;
    this.imageFetcher = AdContextFactory.fromContext(context);
    this.nativeAdBase = nativeAdBase;
    density = DisplayConfig.density;
  }

  public static void initEncodedStrings() {
    encodedStrings = new byte[]{41, 12, 43, 0, 7, 1, 11, 13, 27};
  }

  // XOR-decodes a slice of the encoded string table.
  public static String decodeString(int offset, int length, int key) {
    byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (bytes[i] ^ key ^ 0x37);
    }
    return new String(bytes);
  }

  @Override
  public final void initialize(final boolean expandable, @Nullable final NativeAdLayout layout) {
    // The layout is registered on the ad controller before the hide check, so it is recorded even
    // when the badge ends up hidden.
    getAdInternal().setNativeAdLayout(layout);

    NativeAdData nativeAdData = getAdInternal().getAdData();
    // Hiding returns before any child is added, so adChoicesText and textView stay unset in that
    // case.
    if (nativeAdData != null && nativeAdData.isAdChoicesHideable()
        && !nativeAdData.isAdChoicesRequired()) {
      adChoicesView.setVisibility(View.GONE);
      return;
    }
    adChoicesText = nativeAdBase.getAdChoicesText();
    if (TextUtils.isEmpty(adChoicesText)) {
      // Falls back to a fixed label from the encoded table when the ad supplies no text (null or
      // empty).
      adChoicesText = decodeString(0, 9, 95);
    }
    NativeAdImage adChoicesIcon = getAdInternal().getAdChoicesIcon();
    ViewGroup.LayoutParams adChoicesViewLayoutParams =
        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    adChoicesView.setOnTouchListener(new AdChoicesTouchListener(this));
    RelativeLayout.LayoutParams textViewLayoutParams;
    textView = new TextView(adChoicesView.getContext());
    adChoicesView.addView(textView);
    textViewLayoutParams =
        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    // Icon-only collapsed mode needs both an expandable request and an icon; otherwise the badge
    // shows text only and counts as expanded.
    if ((expandable) && (adChoicesIcon != null)) {
      final ImageView adChoicesIconImageView = createIconView(adChoicesIcon);
      textViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,
          adChoicesIconImageView.getId());
      // A zero-width label hides the text so only the icon shows; expanding widens the container
      // to reveal it. Example: a 16x12 icon at density 2 gives a container of round(20*2)=40 by
      // round(14*2)=28 pixels.
      textViewLayoutParams.width = 0;
      ((RelativeLayout.LayoutParams) adChoicesViewLayoutParams).width =
          Math.round((adChoicesIcon.getWidth() + 4) * density);
      ((RelativeLayout.LayoutParams) adChoicesViewLayoutParams).height =
          Math.round((adChoicesIcon.getHeight() + 2) * density);
      expanded = false;
    } else {
      expanded = true;
    }

    adChoicesView.setLayoutParams(
        (RelativeLayout.LayoutParams) adChoicesViewLayoutParams);

    // -1 is RelativeLayout.TRUE.
    textViewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
    textView.setLayoutParams(textViewLayoutParams);
    textView.setSingleLine();
    textView.setText(adChoicesText);
    textView.setTextSize(10);
    textView.setTextColor(0xffbdc1c9);
    ViewTagger.tag(adChoicesView, ViewTagger.AD_CHOICES);
    ViewTagger.tag(textView, ViewTagger.AD_CHOICES);
  }

  private ImageView createIconView(final NativeAdImage adChoicesIcon) {
    ImageView adChoicesIconImageView = new ImageView(adChoicesView.getContext());
    adChoicesView.addView(adChoicesIconImageView);
    final RelativeLayout.LayoutParams adChoicesIconImageViewLayoutParams =
        new RelativeLayout.LayoutParams(
            Math.round(adChoicesIcon.getWidth() * density),
            Math.round(adChoicesIcon.getHeight() * density));
    adChoicesIconImageViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    adChoicesIconImageViewLayoutParams.addRule(
        RelativeLayout.CENTER_VERTICAL,
        RelativeLayout.TRUE);
    // Margins are 4 dp on the left and 2 dp on the other sides, scaled to pixels.
    adChoicesIconImageViewLayoutParams.setMargins(Math.round(4 * density),
        Math.round(2 * density), Math.round(2 * density), Math.round(2 * density));
    adChoicesIconImageView.setLayoutParams(adChoicesIconImageViewLayoutParams);
    AdController2.loadImage(adChoicesIcon, adChoicesIconImageView, imageFetcher);
    return adChoicesIconImageView;
  }

  private void expandAnimation() {
    final Paint textPaint = new Paint();
    final int marginBetweenTextViewAndImageView = 4;
    textPaint.setTextSize(textView.getTextSize());
    // The extra width is the label's measured pixel width plus a 4 dp gap. Example: a 60 px label
    // at density 2 adds round(60+8)=68.
    final int adChoicesCollapsedWidth =
        Math.round(textPaint.measureText(adChoicesText) +
        (marginBetweenTextViewAndImageView * density));
    // Uses the current laid-out width, so the badge must already be measured for the animation to
    // start from its real size.
    final int originalWidth = adChoicesView.getWidth();
    final int adChoicesExpandedWidth =
        originalWidth + adChoicesCollapsedWidth;
    expanded = true;
    Animation expandAnimation =
        new AdChoicesExpandAnimation(this, originalWidth, adChoicesExpandedWidth);
    expandAnimation.setAnimationListener(new AdChoicesExpandListener(this));
    expandAnimation.setDuration(300);
    // Keeps the final frame applied after the 300 ms animation ends.
    expandAnimation.setFillAfter(true);
    adChoicesView.startAnimation(expandAnimation);
  }

  /**
   * Shrinks by the same measured amount expandAnimation adds, e.g. 108 back to 40 px; unlike the
   * expand path, this method does not change the expanded flag itself.
   */
  private void collapseAnimation() {
    final Paint textPaint = new Paint();
    final int marginBetweenEndPointAndTextView = 4;
    textPaint.setTextSize(textView.getTextSize());
    final int adChoicesCollapsedWidth = Math.round(textPaint.measureText(adChoicesText) + (marginBetweenEndPointAndTextView * density));
    final int originalWidth = adChoicesView.getWidth();
    Animation collapseAnimation = new AdChoicesCollapseAnimation(this, originalWidth, originalWidth - adChoicesCollapsedWidth);
    collapseAnimation.setAnimationListener(new AdChoicesCollapseListener(this));
    collapseAnimation.setDuration(300);
    collapseAnimation.setFillAfter(true);
    adChoicesView.startAnimation(collapseAnimation);
  }

  private AdController2 getAdInternal() {
    // Resolved from the ad on every call rather than cached.
    AdController2 adInternal = AdController2.fromInternalAd(nativeAdBase.getInternalNativeAd());
    return adInternal;
  }

  /**
   * The static accessors give the listener and animation helpers access to this instance's views
   * and state.
   */
  public static TextView getTextView(final AdChoicesViewImpl impl) {
    return impl.textView;
  }

  public static AdChoicesView getAdChoicesView(final AdChoicesViewImpl impl) {
    return impl.adChoicesView;
  }

  public static NativeAdBase getNativeAdBase(final AdChoicesViewImpl impl) {
    return impl.nativeAdBase;
  }

  public static void startExpandAnimation(final AdChoicesViewImpl impl) {
    impl.expandAnimation();
  }

  public static void startCollapseAnimation(final AdChoicesViewImpl impl) {
    impl.collapseAnimation();
  }

  public static boolean isExpanded(final AdChoicesViewImpl impl) {
    return impl.expanded;
  }

  /**
   * Returns the value passed in, not the previous state.
   */
  public static boolean setExpanded(final AdChoicesViewImpl impl, final boolean expanded) {
    impl.expanded = expanded;
    return expanded;
  }
}
