/*
 * Push naming the uid whose turn it is and a waitTime. Each is read with a default and written
 * back under the same key after the superclass fields.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells the players whose turn it is to call the lord.
 */
public class DeclareLordPush extends Push {

	private long uid;// 当前需要叫地主的人
	private int waitTime;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// uid is read as a long, so ids beyond int range survive; a missing uid or waitTime gives
		// 0.
		this.uid = obj.optLong("uid");
		this.waitTime = obj.optInt("waitTime");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("uid", this.uid);
		obj.put("waitTime", this.waitTime);
	}

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public int getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
}
