/*
 * Fills a ListAdapter with four routes, attaches it to a ListView, filters on the prefix 10 and
 * prints each remaining row's number and name. It asserts nothing and only shows the calls in
 * order.
 */
package com.example.tools;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.info.AllRouteInfo;
import com.hisense.xnbus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The host's part: routes into a ListView through ListAdapter, filtered by a prefix, rows printed. */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		ArrayList<AllRouteInfo> routes = new ArrayList<>();
		for (String[] r : new String[][] {{"001", "1路"}, {"010", "10路"}, {"033", "33路"}, {"101", "101路"}}) {
			AllRouteInfo route = new AllRouteInfo();
			route.setRouteID(r[0]);
			route.setRouteName(r[1]);
			routes.add(route);
		}
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		ListAdapter adapter = new ListAdapter(RuntimeEnvironment.getApplication());
		list.setAdapter(adapter);
		adapter.setDataSource(routes);
		// Matching is on the name's start, so only 10路 and 101路 remain, because 1路 has 路 where the
		// 0 should be. Two lines print: 010  10路 and 101  101路.
		adapter.searchData("10");
		for (int i = 0; i < adapter.getCount(); i++) {
			// A null convertView makes the adapter inflate a fresh row on each call.
			View row = adapter.getView(i, null, list);
			System.out.println(((TextView) row.findViewById(R.id.number)).getText() + "  "
					+ ((TextView) row.findViewById(R.id.name)).getText());
		}
	}
}
