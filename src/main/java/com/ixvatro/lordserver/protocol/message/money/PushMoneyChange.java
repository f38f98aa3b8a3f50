/*
 * Push carrying three integer totals: score, gold and heart. read takes each from the JSONObject
 * with 0 as the default, and write puts all three back under the same keys after the superclass
 * fields.
 */
package com.ixvatro.lordserver.protocol.message.money;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pushed when the player's score, gold or heart totals change.
 */
public class PushMoneyChange extends Push {

	private int scoreAmount;
	private int goldAmount;
	private int heartAmount;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// Each total absent from the JSON reads as 0. The batch test relies on this, because it
		// never sets scoreAmount and expects 0 back.
		this.scoreAmount = obj.optInt("scoreAmount");
		this.goldAmount = obj.optInt("goldAmount");
		this.heartAmount = obj.optInt("heartAmount");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("scoreAmount", this.scoreAmount);
		obj.put("goldAmount", this.goldAmount);
		obj.put("heartAmount", this.heartAmount);
	}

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
}
