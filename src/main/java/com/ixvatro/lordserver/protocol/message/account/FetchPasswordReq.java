/*
 * Carries the email a client gives for a password reset, adding one checkEmail key to the base
 * request JSON through read and write.
 */
package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchPasswordReq extends Request{

	
	private String checkEmail;



	/**
	 * @return the checkEmail
	 */
	public String getCheckEmail() {
		return checkEmail;
	}




	/**
	 * @param checkEmail the checkEmail to set
	 */
	public void setCheckEmail(String checkEmail) {
		this.checkEmail = checkEmail;
	}




	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.checkEmail = obj.optString("checkEmail");
	}




	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// A null checkEmail leaves the key out, since org.json put removes the key for a null
		// value.
		obj.put("checkEmail", checkEmail);

	}



}
