/*
 * Password change reply: on top of the result code and description it carries the user's uid as a
 * long.
 */
package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ModifyPasswordResp extends Response{

	
	private long uid;
	
	//修改失败
	public static final int CHANGE_FAILED=100;


	public long getUid() {
		return uid;
	}


	public void setUid(long uid) {
		this.uid = uid;
	}

	
	

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// optLong gives 0 when uid is absent, as in a failed reply.
		this.uid = obj.optLong("uid");
	}



	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("uid", uid);
	}
}
