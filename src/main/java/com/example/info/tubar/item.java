/*
 * Holds one route plan: start and stop place names, a line string with one name(from-to) part per
 * bus leg joined by colons, per-leg details and station lists, and the walks. In the tests, two
 * bus legs come with three walks: one before each leg and one after the last.
 */
package com.example.info.tubar;

import java.util.List;

public class item {
	private String start;
	private String stop;
	private String line;
	private List<walk> walkroutes;
	private List<linedetail> linedetails;
	/**
	 * One array per bus leg, each entry a quoted name;number string such as "火车站;1".
	 */
	private List<String[]> station;

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getStop() {
		return stop;
	}

	public void setStop(String stop) {
		this.stop = stop;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public List<walk> getWalkroutes() {
		return walkroutes;
	}

	public void setWalkroutes(List<walk> walkroutes) {
		this.walkroutes = walkroutes;
	}

	public List<linedetail> getLinedetails() {
		return linedetails;
	}

	public void setLinedetails(List<linedetail> linedetails) {
		this.linedetails = linedetails;
	}

	public List<String[]> getStation() {
		return station;
	}

	public void setStation(List<String[]> station) {
		this.station = station;
	}
}
