/*
 * Shows one news item's details: a title plus either an HTML body in a WebView or plain text in a
 * TextView. Each constructor inflates the layout once through setupViews. setData fills the views
 * and keeps the item, so reload can redraw it later.
 */
package com.example.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.info.NewsInfo;
import com.hisense.xnbus.R;

/**
 * 新闻资讯详细信息
 */
public class SlidingNewsPagerView extends FrameLayout{

	private ViewHolder holder;
	private NewsInfo mObject;
	
	public SlidingNewsPagerView(Context context) {
		super(context);
		this.setupViews();
	}

	public SlidingNewsPagerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setupViews();
	}
	
	private void setupViews() {
		
		View convertView = LayoutInflater.from(getContext()).inflate(R.layout.sliding_news_item, null);
		holder = new ViewHolder();
		holder.info_con_textView1 = (TextView)convertView.findViewById(R.id.info_con_textView1);
		holder.info_con_textView3 = (WebView)convertView.findViewById(R.id.info_con_textView3);
		holder.info_tv = (TextView)convertView.findViewById(R.id.info_tv);
		this.addView(convertView);
		
	}
	
	public void setData(NewsInfo object) {
		this.mObject = object;
		
		try {
			holder.info_con_textView1.setText(mObject.getTitle());
			// The plain content is loaded into the WebView first; it is then replaced by the HTML
			// or hidden, depending on the branch below.
			holder.info_con_textView3.loadDataWithBaseURL("", mObject.getContent().toString(), "text/html", "utf-8",null);
			// HTML is used only when contentHtml is non-null and non-empty; calling equals on the
			// literal keeps the first test from throwing on null.
			if(!"".equals(mObject.getContentHtml())&&mObject.getContentHtml()!=null){
				holder.info_con_textView3.loadDataWithBaseURL("", mObject.getContentHtml().toString(), "text/html", "utf-8",null);
				holder.info_tv.setVisibility(View.GONE);
				holder.info_con_textView3.setVisibility(View.VISIBLE);
				holder.info_con_textView3.setBackgroundColor(getResources().getColor(R.color.bg));//加载webview的背景颜色
			}else{
				holder.info_tv.setVisibility(View.VISIBLE);
				holder.info_con_textView3.setVisibility(View.GONE);
				holder.info_tv.setText(mObject.getContent().toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void recycle() {}
	/**
	 * Re-applies the stored item. Before the first setData, mObject is null; the resulting
	 * exception is caught inside setData itself.
	 */
	public void reload() {
		try {
			setData(mObject);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public final class ViewHolder {
		public TextView info_con_textView1;
		public WebView info_con_textView3;
		public TextView info_tv;
	}

}
