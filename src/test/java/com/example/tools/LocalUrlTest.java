/*
 * Pins the exact URLs LocalUrl builds for bus forecasts, bus positions, map route plans and nearby
 * taxis, including each service's host and the order of the parameters.
 */
package com.example.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocalUrlTest {

	@Test
	public void busServiceUrlsCarryTheirArgumentsAndTheForecastUrlIsLogged() {
		String forecast = LocalUrl.getGoForecastInfo("0800", "010", "021");
		assertEquals("http://203.0.113.10:3001/BusService/GoForecastInfo/?Goouttime=0800&item1=010&item2=021", forecast);
		// L.d writes through android.util.Log, which Robolectric's ShadowLog records, so the
		// forecast URL has to appear as a logged message.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(forecast)));
		// An empty bus self ID still gives its key, with nothing after the equals sign.
		assertEquals("http://203.0.113.10:3001/BusService/Require_BusPosition/?RouteID=010&StationID=9121&PreStaNum=3&Busselfid=",
				LocalUrl.getBusArrayInfoUrl("010", "9121", 3, ""));
	}

	@Test
	public void mapAndTaxiUrlsGoToTheirOwnHosts() {
		// The city value is sent already percent-encoded, and the size and flag parameters are
		// fixed; only origin, destination and sort come from the arguments.
		assertEquals("http://203.0.113.11:8884/bus/getBusBigCity.jsp?&city=%e8%a5%bf%e5%ae%81%e5%b8%82"
				+ "&orig=101.7,36.6&dest=101.8,36.7&width=1088&height=584&sort=2"
				+ "&customer=2&all=1&walkShow=1&merge=false&encode=utf-8",
				LocalUrl.getMapBarRoutePlanUrl("101.7,36.6", "101.8,36.7", "2"));
		assertEquals("http://203.0.113.12:1001/TaxiService/Vehicle_GetVehiclesNearbyStatus/?Longitude=101.7&Latitude=36.6&Meters=500",
				LocalUrl.getTaxiNumUrl("101.7", "36.6", 500));
	}
}
