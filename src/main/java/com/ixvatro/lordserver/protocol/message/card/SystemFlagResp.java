/*
 * Response carrying one integer flag, read from and written to the flag key after the superclass
 * fields.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply to SystemFlagReq.
 */
public class SystemFlagResp extends Response {

	private int flag;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// An absent flag reads as 0.
		this.flag = obj.optInt("flag");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("flag", this.flag);
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}
}
