/*
 * Carries a sign-in outcome to and from a JSON object after the base Response fields. The outcome
 * is a result code, wait time, game type, an info string and a match type. Each field maps to a
 * key of the same name.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SignInGameResp extends Response{
	private int signInResult;
	private int waitTime;
	private int gameType;
	private String info;
    private int matchType;
	
	/**
	 * SIGN_IN_SUCC and MATCH_SIGNLE_TYPE are both 0, the value optInt returns for a missing key.
	 * An object without signInResult or matchType therefore reads as success in the basic mode.
	 */
	public static final int SIGN_IN_SUCC=0;
	//基础模式
	public static final int MATCH_SIGNLE_TYPE = 0;
	//升级模式
	public static final int MATCH_RISE_TYPE = 1;
	
	/**
	 * Read and write never check against this; signInResult passes through as any int.
	 */
	public static final int SIGN_IN_FAIL=1;
	public int getSignInResult() {
		return signInResult;
	}
	public void setSignInResult(int signInResult) {
		this.signInResult = signInResult;
	}
	public int getWaitTime() {
		return waitTime;
	}
	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
	
	public int getGameType() {
		return gameType;
	}
	public void setGameType(int gameType) {
		this.gameType = gameType;
	}
	
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.waitTime = obj.optInt("waitTime");
		this.signInResult = obj.optInt("signInResult");
		this.gameType = obj.optInt("gameType");
		this.info = obj.optString("info");
		this.matchType = obj.optInt("matchType");
		
	}
	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("signInResult", this.signInResult);
		obj.put("waitTime", this.waitTime);
		obj.put("gameType", this.gameType);
		obj.put("info", this.info);
		obj.put("matchType", this.matchType);
		
	
	}
	public int getMatchType() {
		return matchType;
	}
	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}
	
	
}
