/*
 * Request holding an old and a new password; read fills both from JSON keys of the same names and
 * write puts them back. Each does so after the superclass has handled the inherited part of the
 * message.
 */
package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Password change, answered by ModifyPasswordResp.
 */
public class ModifyPasswordReq extends Request {

	private String oldPassword;
	private String newPassword;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// An absent key yields the empty string rather than a JSONException, so a request without
		// oldPassword still decodes.
		this.oldPassword = obj.optString("oldPassword");
		this.newPassword = obj.optString("newPassword");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("oldPassword", this.oldPassword);
		obj.put("newPassword", this.newPassword);
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
}
