/*
 * Fills a playlist video card from its video: a "last watched" label, image, title, duration and
 * an info line built from the view count and creation time. The label shows only when the
 * playlist's lastWatched equals this card's video.
 */
package com.britezo.android.vertical_5fenhongzhu.ui.card;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DurationFormatter;
import unnamed.DateFormatter;
import unnamed.NumberFormatter;
import unnamed.ImageLoader;
import unnamed.PlaylistItem;
import unnamed.CardItem;

public class CardPlaylistVideoView extends CardSmallVideoView {

    /**
     * Stores the card item that setVideoInfo casts to PlaylistItem, so callers need to pass a
     * PlaylistItem here.
     */
    public CardPlaylistVideoView(Context context, String refererFloder, CardItem item) {
        super(context, refererFloder);
        this.item = item;
    }

    public CardPlaylistVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVideoInfo() {
        // With no video, every view keeps its earlier content.
        if (video != null) {
            // Mark the video that was watched last in this playlist
            if (((PlaylistItem) item).lastWatched!=null && ((PlaylistItem) item).lastWatched.equals(video)) {
                lastWatchedView.setText("上次观看");
                lastWatchedView.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE frees the label's layout space.
                lastWatchedView.setVisibility(View.GONE);
            }

            ImageLoader.b(video.imgUrl, cover);
            titleView.setText(video.title);
            // SECOND_IN_MILLIS is a long, so durations cannot overflow int;
            // 90 becomes 90000 before formatting.
            durationView.setText(DurationFormatter.a(video.duration * DateUtils.SECOND_IN_MILLIS));

            // The watch count goes into the inherited format pattern first, then the creation
            // time.
            infoView.setText(String.format(format, NumberFormatter.a(video.watchCount), DateFormatter.a(video.createTime)));
        }
    }
}
