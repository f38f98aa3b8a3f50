/*
 * Response carrying a list of prize flags, each pairing an integer type with a boolean saying
 * whether a prize is waiting. The list travels as a JSON array under beGetPrizeInfo, one object
 * per entry, and read rebuilds it as a new array.
 */
package com.ixvatro.lordserver.protocol.message.prize;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BeGetPrizeResp extends Response {

	
	public static class BeGetPrizeInfo{

		public int type; //奖品类型  0===离开房间转盘    1====连续登录奖品

		public boolean flag ;   //是否有奖品的

	}

	/**
	 * Empty rather than null by default, so write produces an empty array before any entries are
	 * set.
	 */
	private BeGetPrizeInfo[] beGetPrizeInfo = new BeGetPrizeInfo[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);

		JSONArray listJson = obj.optJSONArray("beGetPrizeInfo", new JSONArray());

		BeGetPrizeInfo[] results = new BeGetPrizeInfo[listJson.length()];

		for (int i = 0; i < results.length; i++) {
			results[i] = new BeGetPrizeInfo();
			JSONObject entryJson = listJson.getJSONObject(i);
			results[i].type = entryJson.optInt("type");
			// optBoolean returns false for a missing flag, so an entry that has only a type reads
			// as having no prize.
			results[i].flag = entryJson.optBoolean("flag");
		}

		beGetPrizeInfo = results;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);

		JSONArray array = new JSONArray();
		for (int i = 0; i < beGetPrizeInfo.length; i++) {
			JSONObject jsObj = new JSONObject();
			BeGetPrizeInfo entry = beGetPrizeInfo[i];
			jsObj.put("type", entry.type);
			jsObj.put("flag", entry.flag);
			array.put(i, jsObj);
		}
		obj.put("beGetPrizeInfo", array);
	}

	public BeGetPrizeInfo[] getBeGetPrizeInfo() {
		return beGetPrizeInfo;
	}

	public void setBeGetPrizeInfo(BeGetPrizeInfo[] beGetPrizeInfo) {
		this.beGetPrizeInfo = beGetPrizeInfo;
	}
	
}
