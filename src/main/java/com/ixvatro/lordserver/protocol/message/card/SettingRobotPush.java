/*
 * Moves one integer, type, between a JSON object and this push after the base Push fields.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingRobotPush extends Push {
	private int type;// 托管类型
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing type reads as 0, so 0 cannot be told apart from an absent key.
		this.type = obj.optInt("type");
	
	}
	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("type", this.type);
	}
	
}
