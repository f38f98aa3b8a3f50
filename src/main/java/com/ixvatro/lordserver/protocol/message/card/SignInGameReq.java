/*
 * Moves one integer, gameType, between a JSON object and this request after the base Request
 * fields.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class SignInGameReq extends Request {
	private int gameType;
	/**
	 * An absent gameType reads as 0, not QUICK_GAME, because optInt defaults to 0.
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
