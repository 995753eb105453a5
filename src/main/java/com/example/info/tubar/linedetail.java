package com.example.info.tubar;

/**
 * Holds a bus leg's short line name, such as 1路.
 */
public class linedetail {
	private String shortname;

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}
}
