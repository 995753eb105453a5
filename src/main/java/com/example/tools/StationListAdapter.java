/*
 * Backs a list of similar stations supplied through setInfoList; getCount and getItem treat a
 * missing list as empty. Each row shows the station ID and the name, with the memo appended when
 * it is not blank. setInfoList only swaps the reference and does not notify, so the caller must
 * refresh the list afterwards.
 */
package com.example.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e2future.widget.MarqueeTextView;
import com.example.info.SimilarStationInfo;
import com.hisense.xnbus.R;

import java.util.List;

public class StationListAdapter extends BaseAdapter{

	private Context context;
	private List<SimilarStationInfo> SimilarStationInfoList;
	
	public StationListAdapter(Context context){
		this.context = context;
	}
	
	@Override
	public int getCount() {
		return SimilarStationInfoList == null ? 0 : SimilarStationInfoList.size();
	}

	@Override
	public Object getItem(int position) {
		return SimilarStationInfoList != null ? SimilarStationInfoList.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewCache itemviewcache;
		if(convertView == null){
			itemviewcache = new ItemViewCache();
			convertView = LayoutInflater.from(context).inflate(R.layout.station_listview, null);
			itemviewcache.StationName = (MarqueeTextView)convertView.findViewById(R.id.name);
			itemviewcache.StationID = (TextView)convertView.findViewById(R.id.number);
			itemviewcache.StationMemo = (TextView)convertView.findViewById(R.id.memo);
			convertView.setTag(itemviewcache);
		}else{
			itemviewcache = (ItemViewCache)convertView.getTag();
		}

		// Appending "" hands setText a String whatever type getStationID returns.
		itemviewcache.StationID.setText(SimilarStationInfoList.get(position).getStationID()+"");
		String strName = SimilarStationInfoList.get(position).getStationName().toString();
		// The memo is appended untrimmed, and only when it has non-whitespace text. E.g. name "A"
		// with memo "(east)" shows "A(east)", while memo "  " leaves "A".
		if (SimilarStationInfoList.get(position).getStationMemo().toString().trim().length()>0){
			strName=strName+SimilarStationInfoList.get(position).getStationMemo().toString();
		}
		itemviewcache.StationName.setText(strName);
		itemviewcache.StationMemo.setText(SimilarStationInfoList.get(position).getStationMemo().toString());
		// The memo view is filled but hidden on every bind, so the memo is seen only through the
		// name.
		itemviewcache.StationMemo.setVisibility(View.GONE);
		
		return convertView;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it show once the adapter is
	 * refreshed.
	 */
	public void setInfoList(List<SimilarStationInfo> datasource){
		this.SimilarStationInfoList = datasource;
	}
	
	public class ItemViewCache{
		public TextView StationID;
		public MarqueeTextView StationName ;
		public TextView StationMemo ;
	}
}
