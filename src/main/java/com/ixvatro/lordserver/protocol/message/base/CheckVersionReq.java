/*
 * Version check request carrying the client's current version string and an integer type. Both are
 * read with defaults and written back under the same keys, after the superclass fields.
 */
package com.ixvatro.lordserver.protocol.message.base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Version check, answered by CheckVersionResp.
 */
public class CheckVersionReq extends Request {

	private String currVersion;// 当前版本号
	private int type;// 平台类型

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.currVersion = obj.optString("currVersion");
		// A missing type reads as 0 and a missing currVersion as the empty string.
		this.type = obj.optInt("type");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("currVersion", this.currVersion);
		obj.put("type", this.type);
	}

	public String getCurrVersion() {
		return currVersion;
	}

	public void setCurrVersion(String currVersion) {
		this.currVersion = currVersion;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
