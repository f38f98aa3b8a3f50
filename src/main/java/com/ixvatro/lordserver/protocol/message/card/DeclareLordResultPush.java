/*
 * Moves a decision result (who acted, the score, the base cards and a wait time) into and out of a
 * JSON object after the base Push fields. The base cards travel as one string built by
 * MessageHelper.join and parsed by MessageHelper.split2int.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.MessageHelper;
import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广播叫地主或者不叫结果
 *
 */
public class DeclareLordResultPush extends Push {
	private long uid;//当前做的出决定的人
	private int score;//当前做的出决定的人触发的倍数
	public long getUid() {
		return uid;
	}
	public void setUid(long uid) {
		this.uid = uid;
	}
	public int getScore() {
		return score;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public int[] getBaseCards() {
		return baseCards;
	}
	public void setBaseCards(int[] baseCards) {
		this.baseCards = baseCards;
	}
	/**
	 * Empty by default, so a fresh object can be written without a setter call.
	 */
	private int[] baseCards = new int[0];
	
	private int waitTime;//如果当前做决定的人没有决定,则为等待做决定的时间
	
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.waitTime = obj.optInt("waitTime");
		this.uid = obj.optLong("uid");
		this.score = obj.optInt("score");
		// A missing baseCards key hands split2int an empty string.
		this.baseCards = MessageHelper.split2int(obj.optString("baseCards"));
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("waitTime", this.waitTime);
		obj.put("score", this.score);
		obj.put("uid", this.uid);
		obj.put("baseCards", MessageHelper.join(this.baseCards));
	}
	public int getWaitTime() {
		return waitTime;
	}
	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
}
