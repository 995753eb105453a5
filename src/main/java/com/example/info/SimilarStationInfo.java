/*
 * Holds one station's ID, name and memo; StationListAdapter shows the ID, and the name with any
 * non-blank memo appended, so name A and memo (东) give A(东).
 */
package com.example.info;

public class SimilarStationInfo {
	private String StationID;
	private String StationName;
	private String StationMemo;

	public String getStationID() {
		return StationID;
	}

	public void setStationID(String StationID) {
		this.StationID = StationID;
	}

	public String getStationName() {
		return StationName;
	}

	public void setStationName(String StationName) {
		this.StationName = StationName;
	}

	public String getStationMemo() {
		return StationMemo;
	}

	public void setStationMemo(String StationMemo) {
		this.StationMemo = StationMemo;
	}
}
