/*
 * Shows a full-screen playable ad: a toolbar on top, the ad session view in the middle and a bar
 * at the bottom with the app title or rating row and a call-to-action button. It can instead show
 * a native end card. The constructor reads the ad's configuration and builds the countdown timer,
 * toolbar and layout resolver. onCreate then creates the session view, adds this view to the host
 * and picks between the two layouts. The countdown drives the toast text and decides whether a
 * click opens its target at once or is reported later. Window focus pauses or restarts the
 * countdown, and onDestroy unregisters listeners and logs touch data. Static accessors let code
 * outside the class reach private fields and methods.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.internal.view.FullScreenAdToolbar;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

@TargetApi(16)
@SuppressLint({"ViewConstructor"})
public final class FullScreenAdView extends RelativeLayout implements AdActivityListener {
    // Encoded byte table read by decodeString. The static block below fills it before any constant
    // or method needs a decoded string.
    public static byte[] stringBytes;

    static {
        initStringBytes();
    }

    // -1 is the ARGB int for opaque white, combined here with an alpha of 77 out of 255.
    public static final int ACCENT_COLOR = ColorHelper.withAlpha(-1, 77);
    // Sizes are density-independent pixels turned into pixels and truncated by the int cast. At
    // density 2.0 this margin is 32 px; at 1.33 it is 21 px, since 21.28 is cut down.
    public static final int HORIZONTAL_MARGIN = (int) (DisplayConfig.density * 16.0f);
    public static final int ICON_SIZE = (int) (DisplayConfig.density * 48.0f);
    public static final int INNER_PADDING = (int) (DisplayConfig.density * 10.0f);
    // Width and height are both MATCH_PARENT (-1). This single static params object is shared by
    // every view added full size with it.
    public static final RelativeLayout.LayoutParams FILL_PARAMS = new RelativeLayout.LayoutParams(-1, -1);
    public static final int RATING_HEIGHT = (int) (DisplayConfig.density * 16.0f);
    public static final int SPACING = (int) (DisplayConfig.density * 8.0f);
    public static final int STAR_SIZE = (int) (DisplayConfig.density * 14.0f);
    public static final int TOAST_Y_OFFSET = (int) (64.0f * DisplayConfig.density);
    public static final int VERTICAL_MARGIN = (int) (DisplayConfig.density * 12.0f);
    public final AdContext2 context;
    public final AdInfoCollection adData;
    public final AdChoicesInfo eventLogger;
    public final AdData adRequester;
    public final PlayableAdConfig adMetadata;
    public final SystemUiController touchController;
    public final boolean isFlatLayout;
    public final boolean isLegacyLayout;
    public final AdContentInfo adContentInfo;
    public final AdCardController adCardController;
    public final LayoutHost adEventDispatcher;
    public final AdLifecycleListener lifecycleListener = new AdViewLifecycleListener(this);
    // True when a playable config exists and the layout is not native. updateVisibility restarts
    // the countdown only while this is set.
    public final AtomicBoolean isFinished = new AtomicBoolean(false);
    // Set once the resolved content view replaces the session view in attachContentView.
    public final AtomicBoolean isInteractive = new AtomicBoolean(false);
    public final ContentLayoutResolver layoutResolver;
    // Countdown whose length comes from the config (0 with no config). Its remaining seconds feed
    // the toast, and whether it has finished decides how a click is handled.
    public final CountdownTimer visibilityController;

    @VisibleForTesting
    public final AdToolbar toolbar;
    public AdSessionView adSession;
    @Nullable
    public RelativeLayout bottomBar;
    @Nullable
    public CtaButton ctaButton;
    // Content view currently shown. attachContentView hands this to replaceView before assigning
    // the newly resolved view.
    @Nullable
    public View contentView;
    public boolean isStarted;
    // Set when a click is handled outside the flat layout. onAdStarted then reports the pending
    // click.
    public boolean hasLoggedImpression;
    @Nullable
    public LifecycleManager lifecycleManager;
    @Nullable
    public RelativeLayout topBar;
    // Toast currently showing the countdown message. It is reused while its window is visible and
    // dropped in onDestroy.
    public Toast toast;

    private AdToolbar createToolbar() {
        // Reads adData, adMetadata and eventLogger, so the constructor must assign those before
        // calling this method.
        AdToolbar adToolbar = new FullScreenAdToolbar(this.context, this.adEventDispatcher, this.eventLogger, 0, this.adData.getToolbarConfig());
        adToolbar.applyColors(this.adData.getStyle().getColors(), true);
        adToolbar.setPageDetailsVisible(false);
        // Countdown seconds fall back to 0 when the playable config is missing.
        adToolbar.setPageDetails(this.adData.getPageDetails(), this.adData.getClientToken(), this.adMetadata == null ? 0 : this.adMetadata.getCountdownSeconds(), this.adData.getAdChoicesUrl());
        // onDestroy clears this listener with setToolbarListener(null).
        adToolbar.setToolbarListener(new AdViewToolbarListener(this));
        return adToolbar;
    }

    @Nullable
    private CtaButton createCtaButton() {
        // Returns null unless the session and both its viewability checker and touch data recorder
        // exist. layoutViews then lays out the bottom bar without a button.
        if (this.adSession != null && this.adSession.getViewabilityChecker() != null && this.adSession.getTouchDataRecorder() != null) {
            CtaButton button = new CtaButton(this.context, decodeString(80, 37, 105), this.adData.getStyle().getColors(), this.adRequester, this.adEventDispatcher, this.adSession.getViewabilityChecker(), this.adSession.getTouchDataRecorder());
            DisplayConfig.assignViewId(button);
            button.setText(this.adData.getContent().getCallToAction().getText());
            button.setTextSize(14.0f);
            button.setIncludeFontPadding(false);
            button.setPadding(INNER_PADDING, INNER_PADDING, INNER_PADDING, INNER_PADDING);
            // Runs only outside the flat layout.
            if (!this.isFlatLayout) {
                DisplayConfig.applyViewState(button, 8);
            }
            button.setOnClickListener(new CtaClickListener(this));
            return button;
        }
        return null;
    }

    private TitleDescriptionView createTitleView() {
        // Title and subtitle are each held to one line and cut with an ellipsis at the end. The
        // subtitle is drawn at 80% opacity.
        TitleDescriptionView titleView = new TitleDescriptionView(this.context, this.adData.getStyle().getColors(), true, 16, 14, 0);
        titleView.setContent(this.adData.getContent().getAppDetails().getTitle(), this.adData.getContent().getAppDetails().getSubtitle(), null, false, true);
        TextView descriptionTextView = titleView.getDescriptionTextView();
        descriptionTextView.setAlpha(0.8f);
        descriptionTextView.setMaxLines(1);
        descriptionTextView.setEllipsize(TextUtils.TruncateAt.END);
        TextView titleTextView = titleView.getTitleTextView();
        titleTextView.setMaxLines(1);
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        return titleView;
    }

    private boolean hasRatingData() {
        // True for one creative type outright. For a second type it is true only when the content
        // also says to show a rating.
        return this.adData.getCreativeType().equals(decodeString(12, 14, 98))
                || (this.adData.getCreativeType().equals(decodeString(0, 12, 78)) && this.adData.getContent().showsRating());
    }

    // Decodes an entry of the encoded string table.
    public static String decodeString(int offset, int length, int key) {
        // Copies the slice [offset, offset + length) of the table. Each byte then has key + 49
        // subtracted with byte wrap-around; for example, a stored 10 with key 0 becomes -39. The
        // result is read with the platform default charset.
        byte[] bytes = Arrays.copyOfRange(stringBytes, offset, offset + length);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] - key - 49);
        }
        return new String(bytes);
    }

    public static void initStringBytes() {
        // Only decodeString reads this table, through fixed offset, length and key triples.
        stringBytes = new byte[]{-24, -19, -13, -28, -15, -14, -13, -24, -13, -24, -32, -21, 5, -8, 10, -12, 5, -9, -8, -9, -14,
                9, -4, -9, -8, 2, -107, 103, -19, 5, -9, -11, 5, -17, -71, -62, -65, -71, -63, -75, -59, -56, -65, -67,
                -65, -60, -31, -44, -25, -36, -23, -40, -46, -42, -33, -36, -42, -34, -51, -69, -72, -52, -65, -69, -51,
                -75, -71, -62, -65, -71, -63, -17, -21, -32, -30, -28, -20, -28, -19, -13, -3, 9, 7, -56, 0, -5, -3, -1,
                -4, 9, 9, 5, -56, -5, -2, 13, -56, 3, 8, 14, -1, 12, 13, 14, 3, 14, 3, -5, 6, -56, -3, 6, 3, -3, 5, -1,
                -2};
    }

    // Builds the legacy top bar: the app icon on the left, the title beside it, and under the
    // title a row of five stars followed by the rating count.
    private void buildRatingRow() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ICON_SIZE, ICON_SIZE);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        IconView iconView = new IconView(this.context);
        DisplayConfig.setBackgroundColor(iconView, 0);
        // The id must be set before the rule at the end of this method places the title block to
        // the right of the icon.
        DisplayConfig.assignViewId(iconView);
        ImageLoader imageLoader = new ImageLoader(iconView, this.context);
        imageLoader.resize(ICON_SIZE, ICON_SIZE).load(this.adData.getPageDetails().getIconUrl());
        TextView textView = new TextView(this.context);
        // The title needs an id before the star row is placed BELOW it.
        DisplayConfig.assignViewId(textView);
        textView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        textView.setTextColor(this.adData.getStyle().getColors().A06(true));
        textView.setText(this.adData.getContent().getAppDetails().getTitle());
        textView.setTextSize(16.0f);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // The last two arguments are an accent colour and -1, opaque white.
        RatingView ratingView = new RatingView(this.context, STAR_SIZE, 5, ACCENT_COLOR, -1);
        ratingView.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -1);
        TextView textView2 = new TextView(this.context);
        textView2.setTextColor(this.adData.getStyle().getColors().A06(true));
        textView2.setGravity(Gravity.CENTER_VERTICAL);
        textView2.setIncludeFontPadding(false);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-2, -1);
        layoutParams3.leftMargin = SPACING;
        LinearLayout linearLayout = new LinearLayout(this.context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(-2, RATING_HEIGHT);
        layoutParams4.topMargin = SPACING / 2;
        layoutParams4.addRule(RelativeLayout.BELOW, textView.getId());
        linearLayout.addView(ratingView, layoutParams2);
        linearLayout.addView(textView2, layoutParams3);
        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams5.leftMargin = SPACING;
        layoutParams5.addRule(RelativeLayout.RIGHT_OF, iconView.getId());
        layoutParams5.addRule(RelativeLayout.CENTER_VERTICAL);
        RelativeLayout relativeLayout = new RelativeLayout(getContext());
        relativeLayout.addView(linearLayout, layoutParams4);
        relativeLayout.addView(textView);
        // Without a top bar the views are built but never attached. removeAllViews clears any
        // earlier content so that repeated calls do not stack rows.
        if (this.topBar != null) {
            this.topBar.removeAllViews();
            this.topBar.addView(relativeLayout, layoutParams5);
            this.topBar.addView(iconView, layoutParams);
        }
        // A missing or empty rating hides the star row with GONE (8), so it takes no space and the
        // method stops before any parsing.
        if (TextUtils.isEmpty(this.adData.getContent().getAppDetails().getRating())) {
            linearLayout.setVisibility(8);
            return;
        }
        linearLayout.setVisibility(0);
        // Float.parseFloat throws NumberFormatException if the rating text is not numeric.
        ratingView.setRating(Float.parseFloat(this.adData.getContent().getAppDetails().getRating()));
        if (this.adData.getContent().getAppDetails().getRatingCount() != null) {
            // The count is parsed as an int and formatted with the default locale's grouping:
            // "12345" shows as "12,345" in a US locale. It is then wrapped between two
            // one-character decoded strings.
            textView2.setText(decodeString(27, 1, 14) + NumberFormat.getNumberInstance().format(Integer.parseInt(this.adData.getContent().getAppDetails().getRatingCount())) + decodeString(26, 1, 59));
        }
    }

    private void addNativeAdView() {
        // Uses adMetadata without a null check. onCreate returns before setupContent when the
        // config is null.
        NativeEndCardView endCardView = new NativeEndCardBuilder(this.context, this.adData.getContent().getAppDetails(), this.adData.getPageDetails()).setColors(this.adData.getStyle().getColors()).setTitle(this.adMetadata.getEndCardTitle()).setSubtitle(this.adMetadata.getEndCardSubtitle()).setDelay(2000).build();
        // Ties the NATIVE_END_CARD_SHOWN event to the end card through eventLogger.
        ViewEvents.bind(endCardView, this.eventLogger, CallbackEvent.NATIVE_END_CARD_SHOWN);
        addView(endCardView, FILL_PARAMS);
        endCardView.setListener(new EndCardListener(this));
    }

    // Builds the non-native layout. The toolbar is pinned to the top, the session view fills the
    // space between it and the bottom bar, and the title or rating row sits next to the CTA
    // button. The countdown starts once everything is added.
    private void layoutViews() {
        DisplayConfig.resetViews(this);
        // Runs before createCtaButton, which reads the session's viewability checker and touch
        // data recorder.
        this.adSession.prepare();
        this.ctaButton = createCtaButton();
        this.bottomBar = new RelativeLayout(getContext());
        DisplayConfig.assignViewId(this.bottomBar);
        RelativeLayout.LayoutParams bottomBarLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        bottomBarLayoutParams.setMargins(HORIZONTAL_MARGIN, VERTICAL_MARGIN, HORIZONTAL_MARGIN, VERTICAL_MARGIN);
        // Pins the bar to the bottom edge.
        bottomBarLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        this.topBar = new RelativeLayout(getContext());
        DisplayConfig.assignViewId(this.topBar);
        // The legacy flag chooses the icon-and-rating row; otherwise only the title and subtitle
        // are shown.
        if (this.isLegacyLayout) {
            buildRatingRow();
        } else {
            this.topBar.addView(createTitleView(), new RelativeLayout.LayoutParams(-2, -2));
        }
        RelativeLayout.LayoutParams ratingRowParams = new RelativeLayout.LayoutParams(-1, -2);
        ratingRowParams.setMargins(0, 0, HORIZONTAL_MARGIN, 0);
        this.bottomBar.addView(this.topBar, ratingRowParams);
        if (this.ctaButton != null) {
            // Rule 0 is LEFT_OF. It is added after addView, but the params object is shared, so it
            // still takes effect at layout and keeps the row clear of the button.
            ratingRowParams.addRule(0, this.ctaButton.getId());
            RelativeLayout.LayoutParams ctaLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
            // Rules 11, 6 and 8 are ALIGN_PARENT_RIGHT, ALIGN_TOP and ALIGN_BOTTOM. The button
            // sits at the right edge and matches the top bar's height.
            ctaLayoutParams.addRule(11);
            ctaLayoutParams.addRule(6, this.topBar.getId());
            ctaLayoutParams.addRule(8, this.topBar.getId());
            this.bottomBar.addView(this.ctaButton, ctaLayoutParams);
        }
        // The id is assigned before rule 3 (BELOW) refers to it.
        DisplayConfig.assignViewId(this.toolbar);
        RelativeLayout.LayoutParams toolbarParams = new RelativeLayout.LayoutParams(-1, -2);
        // Rule 10 is ALIGN_PARENT_TOP.
        toolbarParams.addRule(10);
        RelativeLayout.LayoutParams webViewParams = new RelativeLayout.LayoutParams(-1, -1);
        webViewParams.setMargins(HORIZONTAL_MARGIN, 0, HORIZONTAL_MARGIN, 0);
        // Rules 3 and 2 are BELOW and ABOVE, which fit the session view between the toolbar and
        // the bottom bar.
        webViewParams.addRule(3, this.toolbar.getId());
        webViewParams.addRule(2, this.bottomBar.getId());
        addView(this.toolbar, toolbarParams);
        addView(this.adSession, webViewParams);
        addView(this.bottomBar, bottomBarLayoutParams);
        this.visibilityController.start();
    }

    private void attachContentView() {
        // Logs CONTENT_SHOWN through a new AdChoicesInfo built from the same client token and
        // requester as eventLogger.
        new AdChoicesInfo(this.adData.getClientToken(), this.adRequester).logEvent(CallbackEvent.CONTENT_SHOWN, null);
        this.isInteractive.set(true);
        DisplayConfig.resetViews(this);
        DisplayConfig.detachView(this.adSession);
        DisplayConfig.replaceView(this.adSession, this.contentView);
        DisplayConfig.hideView(this.toolbar);
        // The resolver gets the CTA button, which may be null, and returns a layout type with the
        // view to show.
        Pair<ContentLayoutType, View> resolved = this.layoutResolver.resolve(this.ctaButton);
        this.contentView = (View) resolved.second;
        // Branches on the enum's ordinal, so reordering ContentLayoutType's constants changes
        // which branch runs. Ordinals other than 0 and 1 add nothing.
        switch (((ContentLayoutType) resolved.first).ordinal()) {
            case 0:
                // Fills the screen below the toolbar's height and, when the bottom bar exists,
                // stays above it.
                RelativeLayout.LayoutParams contentViewParams = new RelativeLayout.LayoutParams(-1, -1);
                contentViewParams.setMargins(0, this.toolbar.getToolbarHeight(), 0, 0);
                if (this.bottomBar != null) {
                    contentViewParams.addRule(2, this.bottomBar.getId());
                }
                addView(this.contentView, contentViewParams);
                return;
            case 1:
                // This layout removes the bottom bar and gives the content the whole screen.
                if (this.bottomBar != null) {
                    DisplayConfig.removeFromParent(this.bottomBar);
                }
                addView(this.contentView, new RelativeLayout.LayoutParams(-1, -1));
                return;
            default:
                return;
        }
    }

    private void showToast() {
        // A new toast is made only when none exists or the current one's window is not VISIBLE
        // (0). This keeps toasts from stacking while one is still on screen.
        if (this.toast == null || this.toast.getView().getWindowVisibility() != 0) {
            // Duration 1 is Toast.LENGTH_LONG.
            this.toast = Toast.makeText(getContext(), this.adMetadata.getToastMessage(), 1);
            // Remaining seconds are truncated, so 4.7 seconds shows as 4.
            showToastWithCount((int) this.visibilityController.getRemainingSeconds());
        }
    }

    private void showToastWithCount(int i) {
        // Replaces a token in the configured message with the count. Gravity 49 is TOP (48) plus
        // CENTER_HORIZONTAL (1), shown 64 dp from the top.
        DisplayConfig.setToastText(this.toast, this.adMetadata.getToastMessage().replace(decodeString(28, 6, 97), String.valueOf(i)), 49, 0, TOAST_Y_OFFSET);
    }

    // Handles a call-to-action click. The parameter map records whether the button or another area
    // was tapped.
    private void logImpression(boolean button) {
        Map<String, String> hashMap = new HashMap<>();
        String clickMode = button ? decodeString(58, 13, 37) : decodeString(46, 12, 66);
        hashMap.put(decodeString(34, 12, 37), clickMode);
        ClickHandler tracker = new ClickHandler(this.context, this.adContentInfo.getClickEventName(), this.adSession.getViewabilityChecker(), this.adSession.getTouchDataRecorder(), this.adRequester, this.adEventDispatcher);
        // The flat layout opens the click target at once and returns without setting
        // hasLoggedImpression.
        if (this.isFlatLayout) {
            tracker.handleClick(this.adData.getClientToken(), this.adData.getContent().getCallToAction().getUrl(), hashMap);
            return;
        }
        // While the countdown has not finished, the handler is told not to open the target, and
        // ClickRunnable is posted to the main thread.
        boolean firedEarly = !this.visibilityController.isComplete();
        tracker.setShouldOpen(!firedEarly);
        tracker.handleClick(this.adData.getClientToken(), this.adData.getContent().getCallToAction().getUrl(), hashMap);
        if (firedEarly) {
            new Handler(Looper.getMainLooper()).post(new ClickRunnable(this));
        }
        // Lets onAdStarted report this click later through ClickHandler.reportPendingClick.
        this.hasLoggedImpression = true;
    }

    public void setListener(LayoutHost listener) {
    }

    public FullScreenAdView(AdContext2 adContext, AdData adRequester, LayoutHost eventDispatcher, AdInfoCollection adData, @Nullable String placementId, AdContentInfo adContentInfo) {
        super(adContext);
        this.context = adContext;
        this.adEventDispatcher = eventDispatcher;
        this.adRequester = adRequester;
        this.adData = adData;
        this.adMetadata = adData.getContent().getPlayableDetails().getConfig();
        this.eventLogger = new AdChoicesInfo(this.adData.getClientToken(), this.adRequester);
        this.adContentInfo = adContentInfo;
        this.adCardController = new AdCardController(adContext, this.adContentInfo, placementId, this.adEventDispatcher);
        // For example, a config that does not use the native layout makes this true, which lets
        // focus changes restart the countdown.
        this.isFinished.set(this.adMetadata != null && !this.adMetadata.usesNativeLayout());
        this.visibilityController = new CountdownTimer(this.adMetadata == null ? 0 : this.adMetadata.getCountdownSeconds(), new CountdownListener(this, null));
        this.isFlatLayout = FeatureFlags.isFlatLayoutEnabled(this.context);
        this.isLegacyLayout = FeatureFlags.isLegacyLayoutEnabled(this.context);
        // Needs adMetadata, eventLogger and adData, all assigned above.
        this.toolbar = createToolbar();
        this.layoutResolver = new ContentLayoutResolver(this.context, this.adRequester, this.adData);
        if (this.isFlatLayout) {
            AdBackground.apply(adContext, this, adData.getContent().getPlayableDetails().getBackground());
        } else {
            // Background colour used outside the flat layout.
            DisplayConfig.setBackgroundColor(this, -14473425);
        }
        this.touchController = new SystemUiController(this);
        // Starts in full-screen mode. setupContent switches to immersive mode on API 19 and above.
        this.touchController.setMode(SystemUiMode.FULLSCREEN);
    }

    // Each static accessor below returns a private field or calls a private method of the given
    // view.
    public static AdInfoCollection accessAdData(FullScreenAdView view) {
        return view.adData;
    }

    public static PlayableAdConfig accessAdMetadata(FullScreenAdView view) {
        return view.adMetadata;
    }

    public static AdContext2 accessContext(FullScreenAdView view) {
        return view.context;
    }

    public static AdData accessAdRequester(FullScreenAdView view) {
        return view.adRequester;
    }

    public static AdChoicesInfo accessEventLogger(FullScreenAdView view) {
        return view.eventLogger;
    }

    public static LayoutHost accessAdEventDispatcher(FullScreenAdView view) {
        return view.adEventDispatcher;
    }

    public static AdContentInfo accessAdContentInfo(FullScreenAdView view) {
        return view.adContentInfo;
    }

    public static CtaButton accessCtaButton(FullScreenAdView view) {
        return view.ctaButton;
    }

    public static AdSessionView accessAdSession(FullScreenAdView view) {
        return view.adSession;
    }

    public static AtomicBoolean accessIsFinished(FullScreenAdView view) {
        return view.isFinished;
    }

    public static AtomicBoolean accessIsInteractive(FullScreenAdView view) {
        return view.isInteractive;
    }

    public static void accessShowToast(FullScreenAdView view) {
        view.showToast();
    }

    public static void accessOnAdStarted(FullScreenAdView view) {
        view.onAdStarted();
    }

    public static void accessLayoutViews(FullScreenAdView view) {
        view.layoutViews();
    }

    public static void accessAttachContentView(FullScreenAdView view) {
        view.attachContentView();
    }

    public static void accessShowToastWithCount(FullScreenAdView view, int count) {
        view.showToastWithCount(count);
    }

    public static void accessLogImpression(FullScreenAdView view, boolean button) {
        view.logImpression(button);
    }

    public static boolean accessIsStarted(FullScreenAdView view) {
        return view.isStarted;
    }

    public static boolean accessIsFlatLayout(FullScreenAdView view) {
        return view.isFlatLayout;
    }

    public static boolean accessIsLegacyLayout(FullScreenAdView view) {
        return view.isLegacyLayout;
    }

    public static boolean accessHasRatingData(FullScreenAdView view) {
        return view.hasRatingData();
    }

    // Chooses the native end card or the toolbar, session and bottom bar layout from the config.
    private void setupContent() {
        if (this.adMetadata.usesNativeLayout()) {
            addNativeAdView();
        } else {
            layoutViews();
        }
        // Immersive mode only exists from API 19 (KitKat).
        if (Build.VERSION.SDK_INT >= 19) {
            this.touchController.setMode(SystemUiMode.IMMERSIVE);
        }
    }

    @Override
    public final void onCreate(Intent intent, Bundle savedInstanceState, LifecycleManager lifecycleManager) {
        this.lifecycleManager = lifecycleManager;
        // The lifecycle listener is removed again in onDestroy.
        this.lifecycleManager.addListener(this.lifecycleListener);
        Map<String, String> clientContext = new HashMap<>();
        // The client context carries one entry holding the content's protocol value.
        clientContext.put(decodeString(71, 9, 78), this.adContentInfo.getProtocolValue());
        PlayableAdConfig playableConfig = this.adData.getContent().getPlayableDetails().getConfig();
        // Without a playable config the host gets an error event followed by a close event.
        // adSession stays null, which onDestroy checks for.
        if (playableConfig == null) {
            this.adEventDispatcher.sendEvent(this.adContentInfo.getErrorEvent());
            this.adEventDispatcher.sendEvent(this.adContentInfo.getCloseEvent());
            return;
        }
        this.adSession = new AdSessionView(this.context, this.adData, playableConfig, this.adRequester, new AdSessionListener(this, null), clientContext);
        // Adds this view to the host at MATCH_PARENT size before its children are built.
        this.adEventDispatcher.addContentView(this, new RelativeLayout.LayoutParams(-1, -1));
        setupContent();
    }

    @Override
    public final void onStop(boolean isAppFinishing) {
        // Pausing here stops the countdown while the window has lost focus.
        this.visibilityController.pause();
    }

    // Marks the ad as started. Only when the content has a start event does it start the card
    // controller and send the start event with PlaybackEvent(0, 0).
    private void onAdStarted() {
        this.isStarted = true;
        if (this.adData.getContent().hasStartEvent()) {
            this.adCardController.start();
            this.adEventDispatcher.sendEventWithData(this.adContentInfo.getStartEvent(), new PlaybackEvent(0, 0));
            // A click taken earlier outside the flat layout is reported now.
            if (this.hasLoggedImpression && !this.isFlatLayout) {
                ClickHandler.reportPendingClick(this.context, this.adSession.getViewabilityChecker(), this.adSession.getTouchDataRecorder(), this.adRequester, this.adData.getContent().getCallToAction(), this.adData.getClientToken());
            }
        }
    }

    @Override
    public final void updateVisibility(boolean isVisible) {
        // The isVisible argument is ignored. The countdown starts again only when isFinished is
        // set and the timer is not already running.
        if (this.isFinished.get() && !this.visibilityController.isRunning()) {
            this.visibilityController.start();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public final void onDestroy() {
        this.touchController.release();
        if (this.lifecycleManager != null) {
            this.lifecycleManager.removeListener(this.lifecycleListener);
        }
        if (this.adSession != null) {
            // Touch data is logged before the session is destroyed, since it reads the session's
            // checker and recorder. Logging is skipped when the client token is empty.
            if (!TextUtils.isEmpty(this.adData.getClientToken())) {
                this.adRequester.logTouchData(this.adData.getClientToken(), new TouchDataBuilder().setViewabilityChecker(this.adSession.getViewabilityChecker()).setTouchDataRecorder(this.adSession.getTouchDataRecorder()).build());
            }
            this.adSession.destroy();
        }
        this.visibilityController.pause();
        // Dropping these references lets the toolbar callback and toast stop pointing at this view
        // after it is destroyed.
        this.toolbar.setToolbarListener(null);
        this.toast = null;
        this.lifecycleManager = null;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Gaining focus may restart the countdown through updateVisibility; losing focus pauses it
        // through onStop. The countdown therefore runs only while the window has focus.
        if (hasWindowFocus) {
            updateVisibility(false);
        } else {
            onStop(false);
        }
    }
}
