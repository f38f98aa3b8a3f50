/*
 * Carries one success flag, written after the base Response fields under the key isSuccess and
 * read back from it.
 */
package com.ixvatro.lordserver.protocol.message.user;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**用户注销*/
public class LogoutUserResp extends Response {

    /** 注销成功*/
    private boolean  isSuccess;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
        // An absent key reads as false, the same as an explicit false.
        this.isSuccess = obj.optBoolean("isSuccess");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("isSuccess", this.isSuccess);
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

}
