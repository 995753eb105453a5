/*
 * Finds the configured city's region id, first at the top level and then under its province, and
 * formats fare text for display.
 */
package com.example.tools;

import com.mapbar.mapdal.WmrObject;

public class SystemUtil {

	/**
	 * 根据城市名字获得城市id
	 */
	public static int getIdByCityName(){
		String cityName = LocalUrl.CityName;
		WmrObject wb = new WmrObject(0);
		int id = wb.getChildIdByName(cityName);
		// -1 means the city is not a direct child of object 0, so the search is repeated under the
		// province.
		if (id == -1){
			int provinceId = wb.getChildIdByName(LocalUrl.ProvinceName);
			WmrObject wb2 = new WmrObject(provinceId);
			id = wb2.getChildIdByName(cityName);
		}
		return id;
	}
	public static String getPriceText(String price) {
		
		String result = "暂无数据";
		if (price != null && !"".equals(price)) {
			// Adds the label and unit only when the label is absent, e.g. "2" becomes "票价:2元";
			// null or empty input gives the no-data text.
			if (!price.contains("票价")) {
				result = "票价:" + price + "元";
			}else {
				result = price;
			}
		}
	
		
		return result;
	}
}
