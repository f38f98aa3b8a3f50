/*
 * Carries the end-of-game summary: winner uid, win type, a description, a round count and one
 * PlayerResult per player. The scalars map directly to JSON keys. The results array becomes a JSON
 * array of objects, and each object's cards are joined into one string by MessageHelper.join and
 * split back by MessageHelper.split2int. Read builds a fresh PlayerResult array in full and only
 * then replaces the field.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.MessageHelper;
import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameEndPush extends Push {

	private long winUid;
	private int winType;
	private String desc;
	private int round;// 游戏经过了几轮
	/**
	 * Named winType values. Read and write pass winType through unchecked, so any int survives the
	 * round trip.
	 */
	public static final int LORD_WIN = 0;// 地主胜利
	public static final int FARMER_WIN = 1;// 打手胜利

	/**
	 * One per-player row, written as a single JSON object inside the results array.
	 */
	public static class PlayerResult {
		public long uid;
		public int winScore;// 本局获胜得分
		public int totalScore;// 当前所获总分
		public int[] cards;
	}

	private GameEndPush.PlayerResult[] results = new GameEndPush.PlayerResult[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.winUid = obj.optLong("winUid");
		this.winType = obj.optInt("winType");
		this.desc = obj.optString("desc");
		this.round = obj.optInt("round");
		// The results key must hold an array, because optJSONArray gives null otherwise.
		// getJSONObject throws JSONException for any element that is not an object.
		JSONArray listJson = obj.optJSONArray("results");
		GameEndPush.PlayerResult[] results = new GameEndPush.PlayerResult[listJson
				.length()];
		for (int i = 0; i < results.length; i++) {
			results[i] = new GameEndPush.PlayerResult();
			JSONObject playerJson = listJson.getJSONObject(i);
			results[i].uid = playerJson.optLong("uid");
			results[i].winScore = playerJson.optInt("winScore");
			results[i].totalScore = playerJson.optInt("totalScore");

			results[i].cards = MessageHelper.split2int(playerJson
					.optString("cards"));
		}
		this.results = results;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("winUid", this.winUid);
		obj.put("winType", this.winType);
		// A null desc makes put drop the key, and read then yields an empty string.
		obj.put("desc", this.desc);
		obj.put("round", this.round);
		JSONArray array = new JSONArray();
		GameEndPush.PlayerResult player;
		for (int i = 0; i < this.results.length; i++) {
			JSONObject jsObj = new JSONObject();
			player = this.results[i];
			jsObj.put("uid", player.uid);
			jsObj.put("winScore", player.winScore);
			jsObj.put("totalScore", player.totalScore);
			jsObj.put("cards", MessageHelper.join(player.cards));
			array.put(i, jsObj);
		}
		obj.put("results", array);
	}

	public long getWinUid() {
		return winUid;
	}

	public void setWinUid(long winUid) {
		this.winUid = winUid;
	}

	public int getWinType() {
		return winType;
	}

	public void setWinType(int winType) {
		this.winType = winType;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getRound() {
		return round;
	}

	public void setRound(int round) {
		this.round = round;
	}

	public GameEndPush.PlayerResult[] getResults() {
		return results;
	}

	public void setResults(GameEndPush.PlayerResult[] results) {
		this.results = results;
	}

}
