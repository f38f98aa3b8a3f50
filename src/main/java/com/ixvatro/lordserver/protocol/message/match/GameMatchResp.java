/*
 * Response listing match entries plus two online counters, totalOnline and faleOnline. read()
 * takes both counters and then rebuilds the matchInfo array from JSON, swapping it in only after
 * every entry has parsed; write() emits the counters, then the array in index order. The counters
 * are public fields and also have accessors, so either route changes the same values.
 */
package com.ixvatro.lordserver.protocol.message.match;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameMatchResp extends Response {

	/**
	 * Starts empty so write() emits an empty matchInfo array when nothing was set; setMatchInfo
	 * must keep it non-null for write() to read its length.
	 */
	private MatchInfo[] matchInfo = new MatchInfo[0];

	/**总在线*/
	public int totalOnline;
	public int faleOnline;

	public static class MatchInfo {
		public int gameType;
		public String gameDesc;
		public String gameName;
		public String gameInfo;
		public int gameOnlineNum;// 当前在线数量
		public String limitTimeName;
	}

	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// Absent counters read as 0.
		this.totalOnline = obj.optInt("totalOnline");
		this.faleOnline = obj.optInt("faleOnline");

		JSONArray listJson = obj.optJSONArray("matchInfo", new JSONArray());

		// A missing or non-array "matchInfo" gives an empty list.
		MatchInfo[] results = new MatchInfo[listJson.length()];

		for (int i = 0; i < results.length; i++) {
			results[i] = new MatchInfo();
			// getJSONObject throws on a non-object element, ending read() before matchInfo is
			// replaced.
			JSONObject entryJson = listJson.getJSONObject(i);
			results[i].gameType = entryJson.optInt("gameType");
			results[i].gameDesc = entryJson.optString("gameDesc");
			results[i].gameName = entryJson.optString("gameName");
			results[i].gameInfo = entryJson.optString("gameInfo");
			results[i].gameOnlineNum = entryJson.optInt("gameOnlineNum");
			// Absent string keys read as empty strings and absent int keys as 0.
			results[i].limitTimeName = entryJson.optString("limitTimeName");
		}

		this.matchInfo = results;
	}

	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// The counters are written before the array, but both sit as separate keys in the same
		// object.
		obj.put("totalOnline",totalOnline );
		obj.put("faleOnline", faleOnline);
		JSONArray array = new JSONArray();

		for (int i = 0; i < this.matchInfo.length; i++) {
			JSONObject jsObj = new JSONObject();
			MatchInfo entry = this.matchInfo[i];

			jsObj.put("gameType", entry.gameType);
			jsObj.put("gameDesc", entry.gameDesc);
			jsObj.put("gameName", entry.gameName);
			jsObj.put("gameInfo", entry.gameInfo);
			jsObj.put("gameOnlineNum", entry.gameOnlineNum);
			jsObj.put("limitTimeName", entry.limitTimeName);
			array.put(i, jsObj);
		}

		obj.put("matchInfo", array);
	}

	public MatchInfo[] getMatchInfo() {
		return matchInfo;
	}

	public void setMatchInfo(MatchInfo[] matchInfo) {
		this.matchInfo = matchInfo;
	}

	public int getTotalOnline() {
		return totalOnline;
	}

	public void setTotalOnline(int totalOnline) {
		this.totalOnline = totalOnline;
	}

	public int getFaleOnline() {
		return faleOnline;
	}

	public void setFaleOnline(int faleOnline) {
		this.faleOnline = faleOnline;
	}

}
