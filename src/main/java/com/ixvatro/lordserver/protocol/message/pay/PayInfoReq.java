/*
 * Request carrying one integer, feeMoney, which is written to and read from the JSON key of the
 * same name; read sets it to 0 when the key is absent, a value the field's own comment allows.
 */
package com.ixvatro.lordserver.protocol.message.pay;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class PayInfoReq extends Request {

	private int feeMoney ; //玩家在列表中选择的金额，可为0

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		 feeMoney = obj.optInt("feeMoney") ;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("feeMoney", feeMoney);
	}

	public int getFeeMoney() {
		return feeMoney;
	}

	public void setFeeMoney(int feeMoney) {
		this.feeMoney = feeMoney;
	}
	

}
