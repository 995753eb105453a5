/*
 * Checks that SlidingNewsPagerView shows the title and loads non-empty HTML into its WebView while
 * hiding the text view. Once the HTML is empty, it falls back to the plain text.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.info.NewsInfo;
import com.hisense.xnbus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlidingNewsPagerViewTest {

	@Test
	public void htmlGoesToTheWebViewAndPlainContentToTheTextView() {
		SlidingNewsPagerView page = new SlidingNewsPagerView(RuntimeEnvironment.getApplication());
		TextView title = page.findViewById(R.id.info_con_textView1);
		WebView web = page.findViewById(R.id.info_con_textView3);
		TextView text = page.findViewById(R.id.info_tv);
		NewsInfo news = new NewsInfo();
		news.setTitle("停运通知");
		news.setContent("1路今日停运");
		news.setContentHtml("<p>1路<b>今日</b>停运</p>");

		page.setData(news);
		assertEquals("停运通知", title.getText().toString());
		// Robolectric's WebView shadow records the last loadDataWithBaseURL call, which shows that
		// the HTML arrives unchanged.
		assertEquals("<p>1路<b>今日</b>停运</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
		assertEquals(View.VISIBLE, web.getVisibility());
		assertEquals(View.GONE, text.getVisibility());

		// The same NewsInfo is changed after setData, so the test relies on reload reading that
		// object again.
		news.setContentHtml("");
		page.reload();
		assertEquals("1路今日停运", text.getText().toString());
		assertEquals(View.VISIBLE, text.getVisibility());
		assertEquals(View.GONE, web.getVisibility());
	}
}
