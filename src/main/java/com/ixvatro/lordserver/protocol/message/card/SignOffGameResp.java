/*
 * Carries a sign-off reply (an integer type, an info string and a game type) to and from a JSON
 * object, after the base Response fields are read or written.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SignOffGameResp extends Response {
	private int type;
	private String info;
	private int gameType;
	
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.type = obj.optInt("type");
		// An absent info reads as an empty string, and absent numbers read as 0.
		this.info = obj.optString("info");
		this.gameType = obj.optInt("gameType");

	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("type", this.type);
		// A null info makes put drop the key.
		obj.put("info", this.info);
		obj.put("gameType", this.gameType);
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

	public int getGameType() {
		return gameType;
	}

	public void setGameType(int gameType) {
		this.gameType = gameType;
	}

	
}
