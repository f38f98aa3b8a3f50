/*
 * Response carrying three integer balances: score, gold and heart. write puts each one into the
 * JSON object under a key named after its field, and read takes them back out, both after the base
 * Response has handled its own part.
 */
package com.ixvatro.lordserver.protocol.message.money;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MoneyDataResp extends Response {

	private int scoreAmount;

	private int goldAmount;

	private int heartAmount;

	public int getScoreAmount() {
		return scoreAmount;
	}

	public void setScoreAmount(int scoreAmount) {
		this.scoreAmount = scoreAmount;
	}

	public int getGoldAmount() {
		return goldAmount;
	}

	public void setGoldAmount(int goldAmount) {
		this.goldAmount = goldAmount;
	}

	public int getHeartAmount() {
		return heartAmount;
	}

	public void setHeartAmount(int heartAmount) {
		this.heartAmount = heartAmount;
	}

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// optInt returns 0 for a missing or non-numeric key rather than throwing, so an absent
		// amount reads as zero.
		heartAmount = obj.optInt("heartAmount");
		scoreAmount = obj.optInt("scoreAmount");
		goldAmount = obj.optInt("goldAmount");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("heartAmount", heartAmount);
		obj.put("scoreAmount", scoreAmount);
		obj.put("goldAmount", goldAmount);
	}
}
