/*
 * Stand-in for the outside widget com.e2future.widget.MarqueeTextView, which no registry serves:
 * a TextView that reports itself focused, so that a single-line text set to marquee scrolls.
 */
package com.e2future.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {

	public MarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean isFocused() {
		return true;
	}
}
