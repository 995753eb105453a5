/*
 * Builds a two-leg route plan with three walks and checks how SlidingPlanPagerView lays it out. It
 * shows start and stop headers, then one list row per walk. The first row also carries the begin
 * marker, rows with a bus leg show that leg, and the last row carries the end marker.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.info.tubar.item;
import com.example.info.tubar.linedetail;
import com.example.info.tubar.walk;
import com.hisense.xnbus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SlidingPlanPagerViewTest {

	@Test
	public void rowsShowEachBusLegAndWalkBetweenBeginAndEndMarkers() {
		item plan = new item();
		plan.setStart("火车站广场");
		plan.setStop("海湖新区");
		// The direction shown for a leg is the text after its dash, which is 大十字 for the first
		// leg.
		plan.setLine("1路(火车站-大十字):33路(西门-海湖新区)");
		List<linedetail> lines = new ArrayList<>();
		for (String name : new String[] {"1路", "33路"}) {
			linedetail line = new linedetail();
			line.setShortname(name);
			lines.add(line);
		}
		plan.setLinedetails(lines);
		List<String[]> stations = new ArrayList<>();
		// Rows show station names without the quotes and the ;number suffix, so the first leg runs
		// from 火车站 to 大十字.
		stations.add(new String[] {"\"火车站;1\"", "\"东关;2\"", "\"大十字;3\""});
		stations.add(new String[] {"\"西门;4\"", "\"海湖新区;5\""});
		plan.setStation(stations);
		List<walk> walks = new ArrayList<>();
		for (String distance : new String[] {"120", "0", "350"}) {
			walk w = new walk();
			w.setDistance(distance);
			walks.add(w);
		}
		plan.setWalkroutes(walks);

		SlidingPlanPagerView page = new SlidingPlanPagerView(RuntimeEnvironment.getApplication());
		page.setData(plan);
		assertEquals("火车站广场", text(page, R.id.start_text));
		assertEquals("海湖新区", text(page, R.id.stop_text));
		ListView list = page.findViewById(R.id.myListView1);
		ListAdapter adapter = list.getAdapter();
		// Three walks give three rows, even though there are only two bus legs.
		assertEquals(3, adapter.getCount());

		View row = adapter.getView(0, null, list);
		assertEquals(View.VISIBLE, row.findViewById(R.id.lbegin).getVisibility());
		assertEquals("火车站广场", text(row, R.id.tvBegin));
		assertEquals(View.VISIBLE, row.findViewById(R.id.lbus).getVisibility());
		assertEquals("1路", text(row, R.id.busNo));
		assertEquals("大十字", text(row, R.id.direction));
		assertEquals("火车站", text(row, R.id.startStation));
		// Both the station count of the leg and the last entry's number are 3 here, so this check
		// does not tell which one is displayed.
		assertEquals("3", text(row, R.id.Stationcount));
		assertEquals("大十字", text(row, R.id.stopStation));
		assertEquals("步行120米", text(row, R.id.footdistance));
		// The walk before a leg leads to that leg's first station, drawn in the title colour. The
		// walk after the last leg leads to the destination instead, in the plain font colour.
		assertEquals("火车站", text(row, R.id.stopStation_foot));
		int toStation = ((TextView) row.findViewById(R.id.stopStation_foot)).getCurrentTextColor();
		assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.title), toStation);
		assertEquals(View.GONE, row.findViewById(R.id.lend).getVisibility());

		// A distance of 0 hides that row's walk part.
		assertEquals(View.GONE, adapter.getView(1, null, list).findViewById(R.id.lfoot).getVisibility());

		// Reusing row 0 as convertView checks that the begin marker and bus section it showed are
		// set back to gone.
		row = adapter.getView(2, row, list);
		assertEquals(View.GONE, row.findViewById(R.id.lbegin).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.lbus).getVisibility());
		assertEquals("步行350米", text(row, R.id.footdistance));
		assertEquals("目的地", text(row, R.id.stopStation_foot));
		int toEnd = ((TextView) row.findViewById(R.id.stopStation_foot)).getCurrentTextColor();
		assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.fontcolor), toEnd);
		assertEquals(View.VISIBLE, row.findViewById(R.id.lend).getVisibility());
		assertEquals("海湖新区", text(row, R.id.tvEnd));
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}
}
