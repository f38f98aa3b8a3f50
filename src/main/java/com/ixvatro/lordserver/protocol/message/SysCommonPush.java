/*
 * Push that carries an integer type and an info string; read takes both from the JSONObject and
 * write puts them back under the same keys, so reading what write produced gives the same values.
 */
package com.ixvatro.lordserver.protocol.message;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Common system push with a type and an info text.
 */
public class SysCommonPush extends Push {

	private int type;
	private String info;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// optInt and optString do not throw on a missing key: an absent type reads as 0 and an
		// absent info as the empty string.
		this.type = obj.optInt("type");
		this.info = obj.optString("info");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("type", this.type);
		obj.put("info", this.info);
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
}
