/*
 * Request carrying one integer, orangeMoney, which is written to and read from the JSON key of the
 * same name after the base Request's own fields; an absent key reads as 0.
 */
package com.ixvatro.lordserver.protocol.message.pay;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class PayOrangeHandleReq extends Request {

	private int orangeMoney;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		orangeMoney = obj.optInt("orangeMoney");
		
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("orangeMoney", orangeMoney);
	}

	public int getOrangeMoney() {
		return orangeMoney;
	}

	public void setOrangeMoney(int orangeMoney) {
		this.orangeMoney = orangeMoney;
	}
	

}
