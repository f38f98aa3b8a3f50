/*
 * Base for client requests: adds deviceName to the message JSON after the shared base fields.
 */
package com.ixvatro.lordserver.protocol.message.base;

import org.json.JSONException;
import org.json.JSONObject;

public class Request extends BaseMessage {

	String deviceName;
	
	/**
	 * GetDeviceName
	 * <p>
	 * 
	 * @return String
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * SetDeviceName
	 * <p>
	 * 
	 * @param deviceName
	 *            void
	 */
	protected void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// Filled from the JSON on arrival; otherwise only subclasses or this package can set it,
		// as the setter is protected.
		deviceName = obj.optString("deviceName");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("deviceName", deviceName);
	}
}
