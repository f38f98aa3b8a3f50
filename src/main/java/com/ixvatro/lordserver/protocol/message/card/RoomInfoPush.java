/*
 * Push listing a room's teamid and its players. read turns the players JSON array into PlayerInfo
 * objects and swaps in the whole array at once. write does the reverse, building one JSON object
 * per player with uid and nickName. Both directions use the same keys, so writing and then reading
 * gives back the same teamid and players in the same order.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells the players of a room who sits in it.
 */
public class RoomInfoPush extends Push {

	public static class PlayerInfo {
		public long uid;
		public String nickName;// 玩家昵称
	}

	private long teamid;

	/**
	 * Starts as an empty array, so write emits an empty players array when none were set.
	 */
	private RoomInfoPush.PlayerInfo[] players = new RoomInfoPush.PlayerInfo[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.teamid = obj.optLong("teamid");
		JSONArray listJson = obj.optJSONArray("players");
		// Sized from the JSON array; three entries give a three-slot array, filled in index order.
		RoomInfoPush.PlayerInfo[] players = new RoomInfoPush.PlayerInfo[listJson
				.length()];
		for (int i = 0; i < players.length; i++) {
			players[i] = new RoomInfoPush.PlayerInfo();
			// getJSONObject throws JSONException when an entry is not a JSON object.
			JSONObject playerJson = listJson.getJSONObject(i);
			players[i].uid = playerJson.optLong("uid");
			players[i].nickName = playerJson.optString("nickName");
		}
		this.players = players;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("teamid", this.teamid);
		JSONArray array = new JSONArray();
		for (int i = 0; i < this.players.length; i++) {
			JSONObject jsObj = new JSONObject();
			jsObj.put("uid", this.players[i].uid);
			jsObj.put("nickName", this.players[i].nickName);
			array.put(i, jsObj);
		}
		obj.put("players", array);
	}

	public long getTeamid() {
		return teamid;
	}

	public void setTeamid(long teamid) {
		this.teamid = teamid;
	}

	public RoomInfoPush.PlayerInfo[] getPlayers() {
		return players;
	}

	public void setPlayers(RoomInfoPush.PlayerInfo[] players) {
		this.players = players;
	}
}
