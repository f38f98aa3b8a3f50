/*
 * Guest login request that adds an int channelId to the base request fields in both JSON
 * directions.
 */
package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class GuestLoginReq extends Request{

	private int channelId;
	

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing channelId reads as 0 rather than throwing.
		this.channelId = obj.optInt("channelId");
	}


	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("channelId", channelId);
	}


	public int getChannelId() {
		return channelId;
	}


	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
}
