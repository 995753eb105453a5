/*
 * Shows one transit plan: start and end names above a list of legs built by the inner adapter. The
 * adapter reads the plan from mObject on every call, so setData must store a plan before the list
 * is bound. Each row may show a begin or end marker, a bus leg from the plan's line details,
 * stations and line text, and a walk leg from its walk routes. All three are indexed by the row
 * position.
 */
package com.example.tools;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.info.tubar.item;
import com.example.info.tubar.linedetail;
import com.example.info.tubar.walk;
import com.hisense.xnbus.R;

public class SlidingPlanPagerView extends FrameLayout {
	private ViewHolder holder;
	private item mObject;
	
	
	private TextView startPoi;
	private TextView stopPoi;
	private MyListView MylistView = null;
	private MyListViewAdapter myadapter ;
	private Context _context;
	public SlidingPlanPagerView(Context context) {
		super(context);
		this._context = context;
		this.setupViews();
	}
	public SlidingPlanPagerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setupViews();
	}
	private void setupViews() {	
		View convertView  = LayoutInflater.from(getContext()).inflate(R.layout.activity_rout_plan_detail, null);
		startPoi = (TextView)convertView.findViewById(R.id.start_text);
		stopPoi = (TextView)convertView.findViewById(R.id.stop_text);
		MylistView =(MyListView)convertView.findViewById(R.id.myListView1);
		this.addView(convertView);
	}
	public void setData(item object) {
		 mObject = object;
		   try {
				 //数据赋值
				startPoi.setText(mObject.getStart());
				stopPoi.setText(mObject.getStop());
			  // A fresh adapter is bound on every call, so the list shows the new plan's rows
			  // rather than recycled state.
			  myadapter = new  MyListViewAdapter();
				//向ListView进行数据的填充
				MylistView.setAdapter(myadapter);
				myadapter.notifyDataSetChanged();
		   } catch (Exception e) {
				e.printStackTrace();
			  }
	}
	public void recycle() {
	
	}
	public void reload() {
		try {
			setData(mObject);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Caches one row's views on the inflated row through setTag, so getView finds them once per
	 * inflated view.
	 */
	public final class ViewHolder {
		public TextView tvBegin;
		public TextView tvEnd;
		public LinearLayout lbegin;
		public LinearLayout lend;
		public LinearLayout lfoot;
		public LinearLayout lbus;
		public TextView busNo ;//公交车No.
		public TextView direction;//公交车的方向
		public TextView Stationcount;
		public TextView startStation ;//起点站
		public TextView stopStation ;//终点站
		public TextView footdistance;
		public TextView stopStation_foot;
	}

//自定义适配器
class  MyListViewAdapter extends BaseAdapter
{

	
	public int getCount()
	{
		// The row count follows the walk routes, not the bus legs; rows past the end of the line
		// details show no bus block.
		return mObject.getWalkroutes().size();
	}

	
	public Object getItem(int position)
	{
		return null;
	}
	public long getItemId(int position)
	{
		return 0;
	}
	public View  getView(final int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder =null;
		if (convertView == null){
			holder = new ViewHolder();  
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_route_plan_list, null);
			holder.busNo = (TextView)convertView.findViewById(R.id.busNo);
			holder.direction = (TextView)convertView.findViewById(R.id.direction);
			holder.startStation = (TextView)convertView.findViewById(R.id.startStation) ;
			holder.Stationcount = (TextView)convertView.findViewById(R.id.Stationcount) ;
			holder.stopStation  = (TextView)convertView.findViewById(R.id.stopStation) ;
			holder.footdistance  = (TextView)convertView.findViewById(R.id.footdistance) ;
			holder.stopStation_foot  = (TextView)convertView.findViewById(R.id.stopStation_foot) ;
			holder.lfoot = (LinearLayout)convertView.findViewById(R.id.lfoot);
			holder.lbus= (LinearLayout)convertView.findViewById(R.id.lbus);
			holder.lbegin = (LinearLayout)convertView.findViewById(R.id.lbegin);
			holder.lend = (LinearLayout)convertView.findViewById(R.id.lend);
	
			// The tag is set before tvBegin and tvEnd are found, but it is the same holder object,
			// so recycled rows still carry them.
			convertView.setTag(holder);
			
			holder.tvBegin = (TextView)convertView.findViewById(R.id.tvBegin);
			holder.tvEnd = (TextView)convertView.findViewById(R.id.tvEnd);
		}else{
			holder = (ViewHolder)convertView.getTag();
		}
		Boolean showBus = false;
		// Both markers are hidden first because a recycled row may have shown them at another
		// position.
		holder.lbegin.setVisibility(View.GONE);
		holder.lend.setVisibility(View.GONE);
		if(position==0){
			holder.lbegin.setVisibility(View.VISIBLE);
			holder.tvBegin.setText(mObject.getStart());
		}
		// In a one-row plan, position 0 is also the last, so both markers show.
		if(position==getCount() - 1){
			holder.lend.setVisibility(View.VISIBLE);
			holder.tvEnd.setText(mObject.getStop());
		}
		// The bus block is shown only where a line detail exists; the same position also indexes
		// getStation and the ':'-separated getLine text.
		if(mObject.getLinedetails().size()<=position)
		{
			holder.lbus.setVisibility(View.GONE);	
			
		}
		else{
			
			
			String[] stations = mObject.getStation().get(position);
			holder.lbus.setVisibility(View.VISIBLE);
			showBus = true;
			holder.busNo.setText(mObject.getLinedetails().get(position).getShortname());
			// The direction is taken from the position-th ':' part of the line text: the text
			// after its first '-', with ')' removed. E.g. a part "1(A-B)" gives "B".
			holder.direction.setText(mObject.getLine().split(":")[position].split("-")[1].replace(")", ""));
			
			// Each station entry is ';'-separated with the name first, and quotes are stripped.
			// Stationcount is the number of entries in the leg, e.g. 5 entries show "5".
			holder.startStation.setText(stations[0].split(";")[0].replace("\"", ""));
			holder.Stationcount.setText(String.valueOf(stations.length));
			holder.stopStation.setText(stations[stations.length-1].split(";")[0].replace("\"", ""));
			holder.busNo.setOnClickListener(new OnClickListener(){
				public void onClick(View v){
				}
			});

			holder.startStation.setOnClickListener(new OnClickListener(){
				public void onClick(View v){
				}
			});
			holder.stopStation.setOnClickListener(new OnClickListener(){
				public void onClick(View v){
				}
			});
		}
		if(mObject.getWalkroutes().size()>position)
		{
			// The distance arrives as text and is parsed here; a zero distance hides the walk
			// block.
			double walk_distance = Double.parseDouble(mObject.getWalkroutes().get(position).getDistance());
			if(walk_distance==0){
				holder.lfoot.setVisibility(View.GONE);
			}else{
				
				
				Resources resource = getContext().getResources();
				holder.lfoot.setVisibility(View.VISIBLE);
				holder.footdistance.setText("步行"+mObject.getWalkroutes().get(position).getDistance()+"米");
				// With a bus leg in this row, the walk leads to that leg's first station; without
				// one, it leads to the destination and uses the other text colour.
				if(showBus){
					holder.stopStation_foot.setText(mObject.getStation().get(position)[0].split(";")[0].trim().replace("\"", ""));
					ColorStateList csl = resource.getColorStateList(R.color.title);
					holder.stopStation_foot.setTextColor(csl); 
					holder.stopStation_foot.setOnClickListener(new OnClickListener(){
						public void onClick(View v){
						}
					});
				}else{
					holder.stopStation_foot.setText("目的地");
					ColorStateList csl = resource.getColorStateList(R.color.fontcolor);
					holder.stopStation_foot.setTextColor(csl); 
				}
				
			}
		}
		else{
			holder.lfoot.setVisibility(View.GONE);
		}
		
		return convertView;
	}	
}
}
