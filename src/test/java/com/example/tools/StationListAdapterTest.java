/*
 * Checks StationListAdapter's rows. Each shows the station ID and the name, with the memo appended
 * to the name when the memo has non-whitespace text. The separate memo view stays hidden either
 * way.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.info.SimilarStationInfo;
import com.hisense.xnbus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StationListAdapterTest {

	@Test
	public void nonBlankMemoIsAppendedToTheNameAndMemoViewIsGone() {
		List<SimilarStationInfo> stations = new ArrayList<>();
		// The second memo is only spaces and counts as blank, so the name shows as B, not B
		// followed by two spaces.
		for (String[] s : new String[][] {{"9121", "A", "(东)"}, {"9122", "B", "  "}}) {
			SimilarStationInfo info = new SimilarStationInfo();
			info.setStationID(s[0]);
			info.setStationName(s[1]);
			info.setStationMemo(s[2]);
			stations.add(info);
		}
		StationListAdapter adapter = new StationListAdapter(RuntimeEnvironment.getApplication());
		adapter.setInfoList(stations);
		ListView list = new ListView(RuntimeEnvironment.getApplication());

		// One row per station in the list given to setInfoList.
		assertEquals(2, adapter.getCount());
		View first = adapter.getView(0, null, list);
		assertEquals("9121", ((TextView) first.findViewById(R.id.number)).getText().toString());
		assertEquals("A(东)", ((TextView) first.findViewById(R.id.name)).getText().toString());
		// The memo view stays gone even when the memo is shown, since the memo has gone into the
		// name text.
		assertEquals(View.GONE, first.findViewById(R.id.memo).getVisibility());
		View second = adapter.getView(1, null, list);
		assertEquals("9122", ((TextView) second.findViewById(R.id.number)).getText().toString());
		assertEquals("B", ((TextView) second.findViewById(R.id.name)).getText().toString());
		assertEquals(View.GONE, second.findViewById(R.id.memo).getVisibility());
	}
}
