/*
 * Maps one integer, mult, to and from a JSON object after the base Push fields; read and write use
 * the same key.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广播出牌倍数
 *
 */
public class CardMultPush extends Push {
	private int mult;
	public int getMult() {
		return mult;
	}
	public void setMult(int mult) {
		this.mult = mult;
	}
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// An absent or non-numeric mult reads as 0.
		mult = obj.optInt("mult");
	}
	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("mult", mult);
	}
	
}
