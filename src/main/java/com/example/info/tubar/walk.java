/*
 * Holds one walk's distance as text; a distance of 0 hides that walk.
 */
package com.example.info.tubar;

public class walk {
	private String distance;

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}
}
