/*
 * Holds one route's ID and name; ListAdapter rows show both and its search filters on the name's
 * start.
 */
package com.example.info;

public class AllRouteInfo {
	private String RouteID;
	private String RouteName;

	public String getRouteID() {
		return RouteID;
	}

	public void setRouteID(String RouteID) {
		this.RouteID = RouteID;
	}

	public String getRouteName() {
		return RouteName;
	}

	public void setRouteName(String RouteName) {
		this.RouteName = RouteName;
	}
}
