/*
 * Checks that ListAdapter's search keeps only routes whose name starts with the query, and that an
 * empty query brings back every route in its original order. The rows are read back through
 * getView.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;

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
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

	@Test
	public void searchDataKeepsRoutesByNamePrefixAndEmptyQueryShowsAll() {
		ListAdapter adapter = new ListAdapter(RuntimeEnvironment.getApplication());
		ArrayList<AllRouteInfo> routes = new ArrayList<>();
		for (String[] r : new String[][] {{"010", "10路"}, {"021", "21路"}, {"001", "1"}, {"101", "101路"}}) {
			AllRouteInfo info = new AllRouteInfo();
			info.setRouteID(r[0]);
			info.setRouteName(r[1]);
			routes.add(info);
		}
		adapter.setDataSource(routes);

		// 010 stays because its name 10路 matches even though its ID does not; 21路 and 1 don't
		// start with 10.
		adapter.searchData("10");
		assertEquals(List.of("010 10路", "101 101路"), rows(adapter));
		adapter.searchData("");
		assertEquals(List.of("010 10路", "021 21路", "001 1", "101 101路"), rows(adapter));
	}

	private static List<String> rows(ListAdapter adapter) {
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		List<String> rows = new ArrayList<>();
		View row = null;
		for (int i = 0; i < adapter.getCount(); i++) {
			// Passing the previous row back as convertView takes the adapter's recycling path, so
			// each reused row must be fully rewritten.
			row = adapter.getView(i, row, list);
			rows.add(((TextView) row.findViewById(R.id.number)).getText() + " "
					+ ((TextView) row.findViewById(R.id.name)).getText());
		}
		return rows;
	}
}
