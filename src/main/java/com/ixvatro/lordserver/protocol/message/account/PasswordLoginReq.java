/*
 * Request holding an e-mail and a password. read takes them from a JSONObject and write puts them
 * back under the same keys, each after the superclass handles its own part.
 */
package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login with e-mail and password, answered by PasswordLoginResp.
 */
public class PasswordLoginReq extends Request {

	private String email;
	private String password;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing email or password reads as the empty string instead of raising JSONException.
		this.email = obj.optString("email");
		this.password = obj.optString("password");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("email", this.email);
		obj.put("password", this.password);
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
