/*
 * Push message carrying a prompt string, the chosen fee amount and a list of channel entries, each
 * a deposit type, an frpId and a display name. write emits the list as a JSON array under
 * feeInfoBodys, one object per entry, and read rebuilds a new array of the same length from that
 * key.
 */
package com.ixvatro.lordserver.protocol.message.pay;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayInfoResp extends Push {

	private String feeInfo; // 手动输入提示

	private int feeMoney; //玩家在列表中选择的金额，可为0
	
	public static class FeeChannelBody{

		public int depositType;

		public String frpId;
		
		public String frpName; //充值类型名字
	}

	/**
	 * Starts empty rather than null, so write's loop runs zero times when nothing was set; callers
	 * of the setter must keep it non-null and free of null entries, since write reads each entry's
	 * fields directly.
	 */
	private FeeChannelBody[] feeInfoBodys = new FeeChannelBody[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		feeInfo = obj.optString("feeInfo");
		feeMoney =obj.optInt("feeMoney");
		// A missing feeInfoBodys key falls back to an empty JSONArray, so read yields a
		// zero-length array; getJSONObject throws JSONException if an element is not an object.
		JSONArray listJson = obj.optJSONArray("feeInfoBodys", new JSONArray());
		FeeChannelBody[] bodys = new FeeChannelBody[listJson.length()];

		for (int i = 0; i < bodys.length; i++) {
			bodys[i] = new FeeChannelBody();
			JSONObject entryJson = listJson.getJSONObject(i);
			bodys[i].depositType = entryJson.optInt("depositType");
			bodys[i].frpId = entryJson.optString("frpId");
			bodys[i].frpName = entryJson.optString("frpName");
		}

		// The field is replaced only after every entry has been parsed, so an exception partway
		// through leaves the previous array in place.
		feeInfoBodys = bodys;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("feeInfo", feeInfo);
		obj.put("feeMoney", feeMoney);		

		JSONArray array = new JSONArray();
		for (int i = 0; i < feeInfoBodys.length; i++) {
			JSONObject jsObj = new JSONObject();
			FeeChannelBody body = feeInfoBodys[i];
			jsObj.put("depositType", body.depositType);
			jsObj.put("frpId", body.frpId);
			jsObj.put("frpName", body.frpName);
			array.put(i, jsObj);
		}
		obj.put("feeInfoBodys", array);
	}

	public String getFeeInfo() {
		return feeInfo;
	}

	public void setFeeInfo(String feeInfo) {
		this.feeInfo = feeInfo;
	}

	public int getFeeMoney() {
		return feeMoney;
	}

	public void setFeeMoney(int feeMoney) {
		this.feeMoney = feeMoney;
	}

	public FeeChannelBody[] getFeeInfoBodys() {
		return feeInfoBodys;
	}

	public void setFeeInfoBodys(FeeChannelBody[] feeInfoBodys) {
		this.feeInfoBodys = feeInfoBodys;
	}

	

}
