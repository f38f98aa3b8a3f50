package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells a player to wait for the next round of a rise-in-rank match.
 */
public class RiseInRankWaitPush extends Push {

	private int waitTime;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing waitTime reads as 0.
		this.waitTime = obj.optInt("waitTime");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// The waitTime is always written, zeros included.
		obj.put("waitTime", this.waitTime);
	}

	public int getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
}
