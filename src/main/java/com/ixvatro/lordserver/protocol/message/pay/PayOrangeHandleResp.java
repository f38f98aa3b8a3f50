/*
 * Response carrying an integer type, an info string and an orangeMoney amount, each mapped to a
 * JSON key of the same name after the base Response has handled its own part.
 */
package com.ixvatro.lordserver.protocol.message.pay;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PayOrangeHandleResp extends Response {

	private int type;

	private String info;

	private int orangeMoney;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		type = obj.optInt("type");
		// When absent, info reads as an empty string rather than null, and type and orangeMoney
		// read as 0.
		info = obj.optString("info");
		orangeMoney = obj.optInt("orangeMoney");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("type", type);
		obj.put("info", info);
		obj.put("orangeMoney", orangeMoney);
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public int getOrangeMoney() {
		return orangeMoney;
	}

	public void setOrangeMoney(int orangeMoney) {
		this.orangeMoney = orangeMoney;
	}

}
