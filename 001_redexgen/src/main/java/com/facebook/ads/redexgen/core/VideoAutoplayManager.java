/*
 * Drives video playback in a carousel list by listening to its scrolling. Each scroll dims and
 * pauses edge items that fall below 15 percent visible width, activates visible ones, and applies
 * a starting volume once. In paged mode it also reports the current position to a listener. When
 * scrolling reaches state 0, and on the first scroll callback, it plays the first suitable visible
 * video. Three handlers are built with a reference to this manager, and static methods taking a
 * manager expose its volume, autoplay flag and actions such as scrolling to the next item. Volume,
 * the autoplay flag and the pending-volume flag go into a Bundle and come back from it under
 * matching keys.
 */
package com.facebook.ads.redexgen.core;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class VideoAutoplayManager extends ItemListScrollListener {
    public static byte[] encodedStrings;
    @Nullable
    public PositionChangeListener positionListener;
    /**
     * True after a state-0 change or the first scroll callback, and cleared by every other
     * onScrolled call.
     */
    public boolean scrollSettled;
    /**
     * Positions that autoplay skips. findVideoInRange drops a position once its video view falls
     * below the visibility threshold, so the item can play again after it is scrolled away and
     * back.
     */
    public final Set<Integer> excludedPositions = new HashSet<>();
    /**
     * Stays true until the first item with a video is updated, which then sets the starting
     * volume. The flag is also saved and restored with the bundle.
     */
    public boolean initialVolumePending = true;
    public boolean firstScroll = true;
    public boolean autoplayEnabled = true;
    /**
     * -1 means pauseActiveVideo found no playing item to remember.
     */
    public int pausedPosition = -1;
    public float volume = 0.0f;
    public final VolumeHandler volumeHandler = new AutoplayVolumeHandler(this);
    public final PlaybackHandler playbackHandler = new AutoplayPlaybackHandler(this);
    public final ScrollHandler scrollHandler = new AutoplayScrollHandler(this);
    public final ListLayoutManager layoutManager;
    /**
     * The value 1 selects paged mode, where items are dimmed and positions are reported.
     */
    public final int displayMode;
    public List<CarouselItem> items;
    public final ViewabilityChecker viewabilityChecker;
    public final ItemSmoothScroller smoothScroller;

    static {
        initEncodedStrings();
    }

    /**
     * Registers itself as a scroll listener before restoring state; a null bundle keeps the field
     * defaults.
     */
    public VideoAutoplayManager(CarouselListView listView, int displayMode, List<CarouselItem> items, ViewabilityChecker viewabilityChecker, @Nullable Bundle bundle) {
        this.layoutManager = listView.getLayoutManager();
        this.displayMode = displayMode;
        this.items = items;
        this.viewabilityChecker = viewabilityChecker;
        this.smoothScroller = new CarouselSmoothScroller(listView.getContext());
        listView.addScrollListener(this);
        restoreState(bundle);
    }

    public static float getVolume(VideoAutoplayManager manager) {
        return manager.volume;
    }

    public static float setVolume(VideoAutoplayManager manager, float volume) {
        manager.volume = volume;
        return volume;
    }

    @Nullable
    private VideoItemView findAutoplayVideo(int first, int last) {
        return findVideoInRange(first, last, true);
    }

    @Nullable
    private VideoItemView findVideoInRange(int first, int last, boolean requireNearStart) {
        VideoItemView candidate = null;
        for (int i = first; i <= last; i++) {
            VideoItemView videoItemView = (VideoItemView) this.layoutManager.findViewByPosition(i);
            // Nothing is picked while a view in range is missing or already playing
            if (videoItemView == null || videoItemView.isPlaying()) {
                return null;
            }
            boolean visible = isSufficientlyVisible(videoItemView);
            if (candidate == null && videoItemView.hasVideo() && visible && !this.excludedPositions.contains(Integer.valueOf(i)) && (!requireNearStart || isNearStart(videoItemView))) {
                candidate = videoItemView;
            }
            // The loop continues after a candidate is found, so every hidden video in the range
            // loses its exclusion.
            if (videoItemView.hasVideo() && !visible) {
                setPositionExcluded(i, false);
            }
        }
        return candidate;
    }

    public static ViewabilityChecker getViewabilityChecker(VideoAutoplayManager manager) {
        return manager.viewabilityChecker;
    }

    // Decodes a slice of the obfuscated string table
    public static String decodeString(int offset, int length, int key) {
        byte[] bytes = Arrays.copyOfRange(encodedStrings, offset, offset + length);
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) ((bytes[index] - key) - 79);
        }
        return new String(bytes);
    }

    private void autoplayVisibleVideo() {
        if (!this.autoplayEnabled) {
            return;
        }
        int firstVisible = this.layoutManager.findFirstVisibleItemPosition();
        VideoItemView videoItemView = findAutoplayVideo(firstVisible, this.layoutManager.findLastVisibleItemPosition());
        if (videoItemView != null) {
            videoItemView.play();
        }
    }

    private void scrollToNextItem() {
        int position = this.layoutManager.findFirstCompletelyVisibleItemPosition();
        // -1 means no item is fully visible, and the last item has no next item, so both cases do
        // nothing.
        if (position != -1 && position < this.items.size() - 1) {
            smoothScrollTo(position + 1);
        }
    }

    public static void initEncodedStrings() {
        encodedStrings = new byte[]{-71, -78, -81, -72, -80, -88, -62, -81, -88, -71, -88, -81, -62, -77, -92, -75, -92, -80, -42, -22, -23, -28, -12, -27, -31, -42, -18, -12, -38, -29, -42, -41, -31, -38, -39, -12, -27, -42, -25, -42, -30, -96, -86, -74, -99, -96, -87, -86, -85, -74, -83, -96, -101, -100, -90, -74, -89, -104, -87, -104, -92};
    }

    private void deactivateIfHidden(int position) {
        VideoItemView videoItemView = (VideoItemView) this.layoutManager.findViewByPosition(position);
        if (videoItemView != null && !isSufficientlyVisible(videoItemView)) {
            setItemActive(videoItemView, false);
        }
    }

    private void updateVisibleItem(int position) {
        VideoItemView videoItemView = (VideoItemView) this.layoutManager.findViewByPosition(position);
        if (videoItemView == null) {
            return;
        }
        if (isSufficientlyVisible(videoItemView)) {
            setItemActive(videoItemView, true);
        }
        // This happens once: the first video item sets volume 0 when its options mute by default,
        // and 1 otherwise.
        if (consumeInitialVolume(videoItemView)) {
            // The item's index is stored as a view tag
            CarouselItem item = this.items.get((Integer) videoItemView.getTag(-1593835536));
            this.volumeHandler.setVolume(item.getContent().getVideoOptions().isMutedByDefault() ? 0.0f : 1.0f);
        }
    }

    private void playNextVideoAfter(int position) {
        // The search starts after the given position and skips the near-start test. The found item
        // is played and then scrolled to by its stored index.
        VideoItemView videoItemView = findVideoInRange(position + 1, this.layoutManager.findLastVisibleItemPosition(), false);
        if (videoItemView != null) {
            videoItemView.play();
            smoothScrollTo((Integer) videoItemView.getTag(-1593835536));
        }
    }

    private void smoothScrollTo(int position) {
        this.smoothScroller.setTargetPosition(position);
        this.layoutManager.startSmoothScroll(this.smoothScroller);
    }

    private void deactivateHiddenEdges(int first, int last) {
        // Only the two edge positions are checked for deactivation, while updateVisibleItems tries
        // to activate every visible position.
        deactivateIfHidden(first);
        deactivateIfHidden(last);
    }

    private void updateVisibleItems(int first, int last) {
        for (int i = first; i <= last; i++) {
            updateVisibleItem(i);
        }
    }

    private void reportCurrentPosition(int first, int last, int dx) {
        if (!isPagedMode() || this.positionListener == null) {
            return;
        }
        int position;
        // A fully visible item wins. Otherwise the scroll direction picks an edge: with dx = -12,
        // first = 3 and last = 4, position 3 is reported, and with dx = 12 it is 4.
        int completelyVisible = this.layoutManager.findFirstCompletelyVisibleItemPosition();
        if (completelyVisible != -1) {
            position = completelyVisible;
        } else if (dx < 0) {
            position = first;
        } else {
            position = last;
        }
        this.positionListener.onPositionChanged(position);
    }

    private void setPositionExcluded(int position, boolean excluded) {
        if (excluded) {
            this.excludedPositions.add(Integer.valueOf(position));
        } else {
            this.excludedPositions.remove(Integer.valueOf(position));
        }
    }

    private void restoreState(@Nullable Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // A missing key falls back to volume 0, autoplay on and initial volume still pending. The
        // keys use the same decodeString arguments as saveState.
        this.volume = bundle.getFloat(decodeString(0, 18, 20), 0.0f);
        this.autoplayEnabled = bundle.getBoolean(decodeString(18, 23, 70), true);
        this.initialVolumePending = bundle.getBoolean(decodeString(41, 20, 8), true);
    }

    public static void setActiveAlpha(View view, boolean active) {
        view.setAlpha(active ? 1.0f : 0.5f);
    }

    private void setItemActive(VideoItemView videoItemView, boolean active) {
        // Alpha changes only in paged mode, but a deactivated playing item is paused in any mode.
        if (isPagedMode()) {
            setActiveAlpha(videoItemView, active);
        }
        if (!active && videoItemView.isPlaying()) {
            videoItemView.pause();
        }
    }

    public static void scrollToNext(VideoAutoplayManager manager) {
        manager.scrollToNextItem();
    }

    public static void playNextAfter(VideoAutoplayManager manager, int position) {
        manager.playNextVideoAfter(position);
    }

    public static void markPositionExcluded(VideoAutoplayManager manager, int position, boolean excluded) {
        manager.setPositionExcluded(position, excluded);
    }

    private boolean isPagedMode() {
        return this.displayMode == 1;
    }

    public static boolean isSufficientlyVisible(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // The on-screen width is compared with the full width. For a 400-pixel view, 60 visible
        // pixels give 0.15 and pass, while 59 fail. A zero-width view does not throw: 0/0 gives
        // NaN, which compares false.
        return ((float) rect.width()) / view.getWidth() >= 0.15f;
    }

    private boolean consumeInitialVolume(VideoItemView videoItemView) {
        if (this.initialVolumePending && videoItemView.hasVideo()) {
            this.initialVolumePending = false;
            return true;
        }
        return false;
    }

    public static boolean isNearStart(VideoItemView videoItemView) {
        // The right edge must not pass 1.3 widths, so x may be at most 0.3 widths. For width 300
        // the limit is 390, so x = 90 passes and x = 91 fails.
        int limit = (int) (videoItemView.getWidth() * 1.3f);
        return (int) (videoItemView.getX() + videoItemView.getWidth()) <= limit;
    }

    public static boolean checkPagedMode(VideoAutoplayManager manager) {
        return manager.isPagedMode();
    }

    public static boolean isScrollSettled(VideoAutoplayManager manager) {
        return manager.scrollSettled;
    }

    public static boolean setAutoplayEnabled(VideoAutoplayManager manager, boolean enabled) {
        manager.autoplayEnabled = enabled;
        return enabled;
    }

    @Override
    public final void onScrollStateChanged(ItemListView listView, int newState) {
        super.onScrollStateChanged(listView, newState);
        // Only state 0 counts as settled and starts autoplay.
        if (newState == 0) {
            this.scrollSettled = true;
            autoplayVisibleVideo();
        }
    }

    @Override
    public final void onScrolled(ItemListView listView, int dx, int dy) {
        super.onScrolled(listView, dx, dy);
        this.scrollSettled = false;
        // The first callback plays a video at once rather than waiting for a state change.
        if (this.firstScroll) {
            this.scrollSettled = true;
            autoplayVisibleVideo();
            this.firstScroll = false;
        }
        int firstVisible = this.layoutManager.findFirstVisibleItemPosition();
        int lastVisible = this.layoutManager.findLastVisibleItemPosition();
        // Edges are deactivated before visible items are activated, and the position is reported
        // last.
        deactivateHiddenEdges(firstVisible, lastVisible);
        updateVisibleItems(firstVisible, lastVisible);
        reportCurrentPosition(firstVisible, lastVisible, dx);
    }

    public final PlaybackHandler getPlaybackHandler() {
        return this.playbackHandler;
    }

    public final ScrollHandler getScrollHandler() {
        return this.scrollHandler;
    }

    public final VolumeHandler getVolumeHandler() {
        return this.volumeHandler;
    }

    public final void pauseActiveVideo() {
        // Resetting first means a pass that finds nothing playing leaves resumePausedVideo with
        // nothing to resume. The loop also stops on a negative first position.
        this.pausedPosition = -1;
        int firstVisible = this.layoutManager.findFirstVisibleItemPosition();
        int lastVisible = this.layoutManager.findLastVisibleItemPosition();
        for (int i = firstVisible; i <= lastVisible && i >= 0; i++) {
            VideoItemView videoItemView = (VideoItemView) this.layoutManager.findViewByPosition(i);
            if (videoItemView != null && videoItemView.isPlaying()) {
                this.pausedPosition = i;
                videoItemView.pause();
                return;
            }
        }
    }

    public final void resumePausedVideo() {
        VideoItemView videoItemView = (VideoItemView) this.layoutManager.findViewByPosition(this.pausedPosition);
        // The lookup runs even for -1, and the check on pausedPosition rejects that case only
        // afterwards.
        if (videoItemView != null && this.pausedPosition >= 0) {
            videoItemView.play();
        }
    }

    public final void saveState(Bundle bundle) {
        // These keys must match restoreState so that a saved bundle restores the same three
        // values.
        bundle.putFloat(decodeString(0, 18, 20), this.volume);
        bundle.putBoolean(decodeString(18, 23, 70), this.autoplayEnabled);
        bundle.putBoolean(decodeString(41, 20, 8), this.initialVolumePending);
    }

    public final void setPositionListener(PositionChangeListener positionListener) {
        this.positionListener = positionListener;
    }
}
