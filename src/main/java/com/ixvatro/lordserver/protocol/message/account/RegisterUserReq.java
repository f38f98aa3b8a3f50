/*
 * Registration request carrying email, nickName, password and an integer sex. read fills them from
 * a JSONObject after the superclass has read its part, and write puts each back under the same
 * key, so a write followed by a read restores all four.
 */
package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registration request, answered by RegisterUserResp.
 */
public class RegisterUserReq extends Request {

	private String email;
	private String nickName;// 昵称
	private String password;
	private int sex;// 性别

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.email = obj.optString("email");
		this.nickName = obj.optString("nickName");
		this.password = obj.optString("password");
		// An absent sex reads as 0 and an absent string field as the empty string, so a partial
		// request still decodes.
		this.sex = obj.optInt("sex");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// These keys match those read above one for one; the batch round-trip test relies on this
		// to get every field back.
		obj.put("email", this.email);
		obj.put("nickName", this.nickName);
		obj.put("password", this.password);
		obj.put("sex", this.sex);
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}
}
