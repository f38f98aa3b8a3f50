package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply to a registration or guest login; carries the uid of the account made.
 */
public class BaseRegisterResp extends Response {

	// 注册失败
	public static final int REGISTER_FAILED = 10;

	private long uid;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A reply without uid reads as 0.
		this.uid = obj.optLong("uid");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// The uid is written even when 0, so a reader cannot tell "not set" from uid 0.
		obj.put("uid", this.uid);
	}

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}
}
