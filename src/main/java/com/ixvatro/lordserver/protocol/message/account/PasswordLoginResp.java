/*
 * Password login reply carrying the uid and a guest flag beside the shared result code, with codes
 * 10, 20 and 30 for unknown user, wrong password and busy server.
 */
package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordLoginResp extends Response{

	
	private long uid;
	
	private boolean guest;
	

	//登录用户不存在
	public static final int LOGIN_USER_NOT_EXIST=10;
	
	//登录密码错误
	public static final int LOGIN_PASSWORD_ERROR=20;
	//游戏服务器繁忙
	public static final int GAME_SERVER_BUSY=30;
	
	
	
	
	/**
	 * @return the guest
	 */
	public boolean isGuest() {
		return guest;
	}




	/**
	 * @param guest the guest to set
	 */
	public void setGuest(boolean guest) {
		this.guest = guest;
	}




	public long getUid() {
		return uid;
	}


	public void setUid(long uid) {
		this.uid = uid;
	}

	
	
	

	@Override
	public void read(JSONObject obj) throws JSONException {
		// Base fields are read first, so resultCode is set; uid and guest fall back to 0 and false
		// when their keys are absent.
		super.read(obj);
		this.uid = obj.optLong("uid");
		this.guest = obj.optBoolean("guest");
	}




	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("uid", uid);
		obj.put("guest", guest);
	}

}
