/*
 * Push message carrying a description string and a list of fee options, each an integer amount
 * with a description. write turns the list into a JSON array under feeInfoBodys, and read turns
 * that array back into a new array of entries.
 */
package com.ixvatro.lordserver.protocol.message.pay;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayListResp extends Push {

	private String moneyGoldDes;
	
	public static class FeeInfoBody{

		public int feeMoney;

		public String feeMoneyDes;
	}

	/**
	 * Empty by default, so write emits an empty array when nothing was set; entries must be
	 * non-null, since write reads their fields directly.
	 */
	private FeeInfoBody[] feeInfoBodys = new FeeInfoBody[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		moneyGoldDes = obj.optString("moneyGoldDes");
		// A missing key gives a zero-length result through the empty fallback. For example, an
		// array of two objects yields two entries, and any field missing from an object reads as 0
		// or an empty string.
		JSONArray listJson = obj.optJSONArray("feeInfoBodys", new JSONArray());
		FeeInfoBody[] bodys = new FeeInfoBody[listJson.length()];
		for (int i = 0; i < bodys.length; i++) {
			bodys[i] = new FeeInfoBody();
			JSONObject entryJson = listJson.getJSONObject(i);
			bodys[i].feeMoney = entryJson.optInt("feeMoney");
			bodys[i].feeMoneyDes = entryJson.optString("feeMoneyDes");
		}
		feeInfoBodys = bodys;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("moneyGoldDes", moneyGoldDes);
		JSONArray array = new JSONArray();
		for (int i = 0; i < feeInfoBodys.length; i++) {
			JSONObject jsObj = new JSONObject();
			FeeInfoBody body = feeInfoBodys[i];
			jsObj.put("feeMoney", body.feeMoney);
			jsObj.put("feeMoneyDes",body.feeMoneyDes);
			array.put(i, jsObj);
		}
		obj.put("feeInfoBodys", array);
	}

	public String getMoneyGoldDes() {
		return moneyGoldDes;
	}

	public void setMoneyGoldDes(String moneyGoldDes) {
		this.moneyGoldDes = moneyGoldDes;
	}

	public FeeInfoBody[] getFeeInfoBodys() {
		return feeInfoBodys;
	}

	public void setFeeInfoBodys(FeeInfoBody[] feeInfoBodys) {
		this.feeInfoBodys = feeInfoBodys;
	}

}
