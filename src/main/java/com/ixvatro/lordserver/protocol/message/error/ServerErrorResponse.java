/*
 * Error response carrying a timestamp and a stack trace text on top of the base Response fields.
 * The timestamp crosses the wire as epoch milliseconds.
 */
package com.ixvatro.lordserver.protocol.message.error;

import com.ixvatro.lordserver.protocol.message.base.Response;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerErrorResponse extends Response {
	/**
	 * Set to the moment of construction, so a fresh instance can be written without calling the
	 * setter.
	 */
	private Date timeStamp = new Date();
	private String stackTrace;

	public String getStackTrace() {
		return stackTrace;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing timeStamp reads as 0, giving a Date at the epoch itself rather than null.
		this.timeStamp = new Date(obj.optLong("timeStamp"));
		this.stackTrace = obj.optString("stackTrace");
	}

	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// write() needs a non-null timeStamp, since it calls getTime() on it.
		obj.put("timeStamp", this.timeStamp.getTime()).put("stackTrace", this.stackTrace);
	}
}
