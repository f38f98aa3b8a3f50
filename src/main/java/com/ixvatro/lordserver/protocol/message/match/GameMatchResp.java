package com.ixvatro.lordserver.protocol.message.match;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Match list plus two online counters. Starts with an empty list, so write() works before read().
 */
public class GameMatchResp extends Response {

	private MatchInfo[] matchInfo = new MatchInfo[0];

	/**总在线*/
	public int totalOnline;
	/**
	 * Name used as given and sent under the same key.
	 */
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
		// Counters default to 0 when absent.
		this.totalOnline = obj.optInt("totalOnline");
		this.faleOnline = obj.optInt("faleOnline");

		JSONArray listJson = obj.optJSONArray("matchInfo", new JSONArray());

		// A missing or non-array "matchInfo" gives an empty list.
		MatchInfo[] results = new MatchInfo[listJson.length()];

		for (int i = 0; i < results.length; i++) {
			results[i] = new MatchInfo();
			// Non-object elements make getJSONObject throw; missing fields become "" or 0.
			JSONObject playerJson = listJson.getJSONObject(i);
			results[i].gameType = playerJson.optInt("gameType");
			results[i].gameDesc = playerJson.optString("gameDesc");
			results[i].gameName = playerJson.optString("gameName");
			results[i].gameInfo = playerJson.optString("gameInfo");
			results[i].gameOnlineNum = playerJson.optInt("gameOnlineNum");
			results[i].limitTimeName = playerJson.optString("limitTimeName");
		}

		// Assigned only after all entries parsed.
		this.matchInfo = results;
	}

	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("totalOnline",totalOnline );
		obj.put("faleOnline", faleOnline);
		JSONArray array = new JSONArray();

		for (int i = 0; i < this.matchInfo.length; i++) {
			JSONObject jsObj = new JSONObject();
			// A null entry set via setMatchInfo would throw here.
			MatchInfo results = this.matchInfo[i];

			jsObj.put("gameType", results.gameType);
			jsObj.put("gameDesc", results.gameDesc);
			jsObj.put("gameName", results.gameName);
			jsObj.put("gameInfo", results.gameInfo);
			jsObj.put("gameOnlineNum", results.gameOnlineNum);
			jsObj.put("limitTimeName", results.limitTimeName);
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
