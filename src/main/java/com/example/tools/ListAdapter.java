/*
 * Backs a list view of routes with two lists: the full set passed to setDataSource and a shown
 * copy that searchData narrows by route-name prefix. getCount, getItem and getView read only the
 * shown list. setDataSource must run before searchData, because both the filter and the reset read
 * the full list. Each search refills or replaces the shown list, then invalidates the data set so
 * the list redraws.
 */
package com.example.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.info.AllRouteInfo;
import com.hisense.xnbus.R;

import java.util.ArrayList;

public class ListAdapter extends BaseAdapter{
	private Context context;
	/**
	 * The caller's list, only read here; filtering changes the shown copy, never this one.
	 */
	private ArrayList<AllRouteInfo> datasource;    //所有数据                                               
	private ArrayList<AllRouteInfo> showdata;      //当前显示数据
	
	public ListAdapter(Context context){
		this.context = context;
	}
	
	@Override
	public int getCount() {
		return showdata == null ? 0 : showdata.size();
	}

	@Override
	public Object getItem(int position) {
		return showdata != null ? showdata.get(position) : null;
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
			convertView = LayoutInflater.from(context).inflate(R.layout.listview, null);
			itemviewcache.RouteName = (TextView)convertView.findViewById(R.id.name);
			itemviewcache.RouteID = (TextView)convertView.findViewById(R.id.number);
			convertView.setTag(itemviewcache);
		}else{
			itemviewcache = (ItemViewCache)convertView.getTag();
		}

		// Appending "" hands setText a String whatever type getRouteID returns.
		itemviewcache.RouteID.setText(showdata.get(position).getRouteID()+"");
		itemviewcache.RouteName.setText(showdata.get(position).getRouteName().toString());
		return convertView;
	}
	
	public void setDataSource(ArrayList<AllRouteInfo> datasource){
		this.datasource = datasource;
		// ArrayList.clone is a shallow copy, so dataFilter can clear and refill the shown list
		// without touching the caller's list; the route objects themselves are shared.
		showdata = (ArrayList<AllRouteInfo>)datasource.clone();
		notifyDataSetInvalidated();
	}
	
	//按线路名前缀查询
	public void searchData(String s){
		if(s != null && s != ""){
			dataFilter(s);
		}else{
			showdata = (ArrayList<AllRouteInfo>)datasource.clone();
		}
		notifyDataSetInvalidated();
	}
	
	private void dataFilter(String s){
		showdata.clear();
		int len = datasource.size();
		for(int i = 0; i < len; i++){
			AllRouteInfo e = datasource.get(i);
			// Prefix match, case-sensitive; the length check keeps substring from throwing on
			// names shorter than s. E.g. s "10" keeps "101" and "10A" but drops "1".
			if(e.getRouteName().length() >= s.length() && e.getRouteName().substring(0, s.length()).equals(s)){
				showdata.add(e);
			}
		}
	}
	
	public class ItemViewCache{
		public TextView RouteID;
		public TextView RouteName ;
	}
}
