/*
 * Error response that adds one boolean, cleanAccount, written and read under the same key after
 * the base Response fields.
 */
package com.ixvatro.lordserver.protocol.message.error;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthErrorResp extends Response {

	private boolean cleanAccount;

	public boolean isCleanAccount() {
		return cleanAccount;
	}

	public void setCleanAccount(boolean cleanAccount) {
		this.cleanAccount = cleanAccount;
	}

	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("cleanAccount", this.cleanAccount);
	}

	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// An absent value reads as false.
		cleanAccount = obj.optBoolean("cleanAccount");
	}

}
