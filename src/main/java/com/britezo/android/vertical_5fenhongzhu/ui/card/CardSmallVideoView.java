/*
 * Builds a vertical card that stacks a cover image and then the title, duration, info and
 * last-watched text views, added in that order when constructed.
 */
package com.britezo.android.vertical_5fenhongzhu.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CardItem;
import unnamed.Video;

public class CardSmallVideoView extends LinearLayout {

    public CardItem item;
    public Video video;
    /**
     * Template for the info line: the first %s takes a play count and the second %s takes another
     * value, joined by a dot.
     */
    String format = "%s次播放 · %s";
    ImageView cover;
    TextView titleView, durationView, infoView, lastWatchedView;

    /**
     * Passes null attributes to the AttributeSet constructor, so both constructors build the same
     * child views.
     */
    public CardSmallVideoView(Context context, String refererFloder) {
        this(context, (AttributeSet) null);
    }

    public CardSmallVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(cover = new ImageView(context));
        addView(titleView = new TextView(context));
        addView(durationView = new TextView(context));
        addView(infoView = new TextView(context));
        addView(lastWatchedView = new TextView(context));
    }

    public void setVideoInfo() {
    }
}
