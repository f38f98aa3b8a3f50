/*
 * Carries a play request (the cards to play, their play type and a team id) to and from a JSON
 * object after the base Request fields. The cards go as one string joined by MessageHelper.join
 * and split back by MessageHelper.split2int.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.MessageHelper;
import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 出牌请求
 *
 */
public class ShowCardReq extends Request {
	/**
	 * Empty until set, so write can run on a fresh request.
	 */
	private int[] cards = new int[0];// 要出的牌
	private int playType;// 要出的牌的类型
	private long teamId;
	public int[] getCards() {
		return cards;
	}


	public void setCards(int[] cards) {
		this.cards = cards;
	}


	public int getPlayType() {
		return playType;
	}


	public void setPlayType(int playType) {
		this.playType = playType;
	}


	public long getTeamId() {
		return teamId;
	}


	public void setTeamId(long teamId) {
		this.teamId = teamId;
	}


	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.cards = MessageHelper.split2int(obj.optString("cards"));
		this.playType = obj.optInt("playType");
		this.teamId = obj.optLong("teamId");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("playType", this.playType);
		obj.put("cards", MessageHelper.join(this.cards));
		obj.put("teamId", this.teamId);
	}
}
