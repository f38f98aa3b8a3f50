/*
 * Carries one player's end-of-match figures plus a ranking table of PlayersRank rows to and from a
 * JSON object. The figures are points, two currencies, experience, rank, a rise result, a nickname
 * and a score. The scalar fields are public and also have getters and setters, so both paths touch
 * the same values. Read fills a local array first and assigns it to results only after every row
 * parses. A JSONException midway therefore leaves the previous table in place, though the scalar
 * fields set before the loop are already overwritten by then.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Push;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MatchEndPush extends Push {

	public long uid;// 玩家id
	public int point;// 积分
	public int moneyGold;// 金币
	public int moneyHeart;// 红心
	public int currExp;// 当前经验值
	public int rank;// 名次
	public int riseResult;// 晋级结果
	public String nickName;// 玩家昵称
	public int score;// 玩家分数

	/**
	 * A ranking row. It implements Serializable with a fixed serialVersionUID, while the enclosing
	 * push moves through JSON via read and write.
	 */
	public static class PlayersRank implements Serializable {

		private static final long serialVersionUID = -8074733747036463226L;

		public long uid;// 玩家id
		public int score;// 玩家分数
		public String nickName;// 玩家昵称
		public String rankInfo;// 名次信息
		public int rank;// 名次
	}

	/**
	 * Starts empty, so write emits an empty results array when no table was set.
	 */
	private MatchEndPush.PlayersRank[] results = new MatchEndPush.PlayersRank[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		uid = obj.optLong("uid");
		point = obj.optInt("point");
		moneyGold = obj.optInt("moneyGold");
		moneyHeart = obj.optInt("moneyHeart");
		currExp = obj.optInt("currExp");
		rank = obj.optInt("rank");
		riseResult = obj.optInt("riseResult");
		// Absent string keys read as empty strings, and absent numbers read as 0.
		nickName = obj.optString("nickName");
		score = obj.optInt("score");

		// A results array must be present, and each element must be a JSON object, or
		// getJSONObject throws JSONException.
		JSONArray listJson = obj.optJSONArray("results");
		MatchEndPush.PlayersRank[] results = new MatchEndPush.PlayersRank[listJson
				.length()];
		for (int i = 0; i < results.length; i++) {
			results[i] = new MatchEndPush.PlayersRank();
			JSONObject playerJson = listJson.getJSONObject(i);
			results[i].uid = playerJson.optLong("uid");
			results[i].score = playerJson.optInt("score");
			results[i].nickName = playerJson.optString("nickName");
			results[i].rankInfo = playerJson.optString("rankInfo");
			results[i].rank = playerJson.optInt("rank");

		}
		this.results = results;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("uid", uid);
		obj.put("point", point);
		obj.put("moneyGold", moneyGold);
		obj.put("moneyHeart", moneyHeart);
		obj.put("currExp", currExp);
		obj.put("rank", rank);
		obj.put("riseResult", riseResult);
		// Calling put with a null nickName removes the key instead of storing null.
		obj.put("nickName", nickName);
		obj.put("score", score);

		JSONArray array = new JSONArray();
		MatchEndPush.PlayersRank player;
		for (int i = 0; i < this.results.length; i++) {
			JSONObject jsObj = new JSONObject();
			player = this.results[i];
			jsObj.put("uid", player.uid);
			jsObj.put("score", player.score);
			// A null nickName or rankInfo likewise leaves that key out of the row object.
			jsObj.put("nickName", player.nickName);
			jsObj.put("rankInfo", player.rankInfo);
			jsObj.put("rank", player.rank);

			array.put(i, jsObj);
		}
		obj.put("results", array);
	}

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public int getMoneyGold() {
		return moneyGold;
	}

	public void setMoneyGold(int moneyGold) {
		this.moneyGold = moneyGold;
	}

	public int getMoneyHeart() {
		return moneyHeart;
	}

	public void setMoneyHeart(int moneyHeart) {
		this.moneyHeart = moneyHeart;
	}

	public int getCurrExp() {
		return currExp;
	}

	public void setCurrExp(int currExp) {
		this.currExp = currExp;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getRiseResult() {
		return riseResult;
	}

	public void setRiseResult(int riseResult) {
		this.riseResult = riseResult;
	}

	public MatchEndPush.PlayersRank[] getResults() {
		return results;
	}

	public void setResults(MatchEndPush.PlayersRank[] results) {
		this.results = results;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
