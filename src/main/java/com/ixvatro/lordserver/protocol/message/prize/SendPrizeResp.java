/*
 * Response carrying a turntable result: the selected number, a long winning number and a list of
 * slots, each an icon id and a goods description. write adds the two numbers and a JSON array
 * under turntableInfo with one object per slot. read restores the numbers and builds a new slot
 * array of the same length as the JSON array.
 */
package com.ixvatro.lordserver.protocol.message.prize;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SendPrizeResp extends Response {

	/**
	 * 转动的数字
	 */
	private int selectedNum;
	/**
	 * 中奖号码
	 */
	private long winningNum;
	
	public static class TurntableInfo{

		public String iconId; //奖品图片id

		public String goodsDesc; //商品名字

	}

	/**
	 * Starts empty, so write emits an empty array when no slots were set; each entry must be
	 * non-null because write reads its fields.
	 */
	private TurntableInfo[] turntableInfo = new TurntableInfo[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		selectedNum = obj.optInt("selectedNum");
		winningNum = obj.optLong("winningNum");
		// A missing turntableInfo key gives a zero-length array. For example, a three-element
		// array gives three slots, and any string missing from a slot reads as empty.
		JSONArray listJson = obj.optJSONArray("turntableInfo", new JSONArray());

		TurntableInfo[] results = new TurntableInfo[listJson.length()];

		for (int i = 0; i < results.length; i++) {
			results[i] = new TurntableInfo();
			JSONObject entryJson = listJson.getJSONObject(i);
			results[i].iconId = entryJson.optString("iconId");
			results[i].goodsDesc = entryJson.optString("goodsDesc");
		}

		// Assigned only after the loop, so if getJSONObject throws on a non-object element, the
		// earlier slots stay untouched.
		turntableInfo = results;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("selectedNum",selectedNum);
		obj.put("winningNum",winningNum);
		JSONArray array = new JSONArray();
		for (int i = 0; i < turntableInfo.length; i++) {
			JSONObject jsObj = new JSONObject();
			TurntableInfo entry = turntableInfo[i];
			jsObj.put("iconId", entry.iconId);
			jsObj.put("goodsDesc", entry.goodsDesc);
			array.put(i, jsObj);
		}
		obj.put("turntableInfo", array);
	}

	public int getSelectedNum() {
		return selectedNum;
	}

	public void setSelectedNum(int selectedNum) {
		this.selectedNum = selectedNum;
	}

	public long getWinningNum() {
		return winningNum;
	}

	public void setWinningNum(long winningNum) {
		this.winningNum = winningNum;
	}

	public TurntableInfo[] getTurntableInfo() {
		return turntableInfo;
	}

	public void setTurntableInfo(TurntableInfo[] turntableInfo) {
		this.turntableInfo = turntableInfo;
	}
	
	
}
