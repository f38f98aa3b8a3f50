/*
 * Moves one integer, gameType, between a JSON object and this request after the base Request
 * fields are handled.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class SignOffGameReq extends Request {
	private int gameType;
	/**
	 * A missing gameType reads back as 0 rather than QUICK_GAME, because optInt falls back to 0.
	 */
	public static final int QUICK_GAME = 10;
	public int getGameType() {
		return gameType;
	}
	public void setGameType(int gameType) {
		this.gameType = gameType;
	}
	
	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("gameType", this.gameType);
	
	}
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.gameType = obj.optInt("gameType");
		
	}

}
