/*
 * A ListView with only the XML-inflation constructor, so layouts can declare it; it adds no
 * behaviour of its own.
 */
package com.example.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of a route plan's segments in activity_rout_plan_detail.
 */
public class MyListView extends ListView {

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
