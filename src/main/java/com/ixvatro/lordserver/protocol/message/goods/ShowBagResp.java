/*
 * Response carrying the bag contents as an array of entries, each with a goods id, name and icon
 * id and three ints for sex, type and pos. It starts empty, so write() on a fresh instance emits
 * an empty bagInfo array. read() builds a new array and swaps it in only after every entry has
 * parsed.
 */
package com.ixvatro.lordserver.protocol.message.goods;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowBagResp extends Response {

	private BagInfo[] bagInfo = new BagInfo[0];

	/**
	 * Mutable holder whose public fields read() and write() access directly; missing string keys
	 * read as empty strings and missing ints as 0.
	 */
	public static class BagInfo {
		public String goodsId;
		/**物品名*/
		public String goodsName;
		/**
		 * iconId
		 */
		public String iconId;
		/**
		 * 使用性别
		 */
		public int sex;

		/**
		 * 分类
		 */
		public int type;

		/**
		 * 位置
		 */
		public int pos;
	}

	public void read(JSONObject obj) throws JSONException {
		super.read(obj);

		JSONArray listJson = obj.optJSONArray("bagInfo", new JSONArray());

		// A missing or non-array "bagInfo" gives an empty list.
		BagInfo[] results = new BagInfo[listJson.length()];

		for (int i = 0; i < results.length; i++) {
			results[i] = new BagInfo();
			// A non-object element makes getJSONObject throw, so read() stops and the old bagInfo
			// is kept.
			JSONObject entryJson = listJson.getJSONObject(i);
			results[i].goodsId = entryJson.optString("goodsId");
			results[i].goodsName = entryJson.optString("goodsName");
			results[i].iconId = entryJson.optString("iconId");
			results[i].sex = entryJson.optInt("sex");
			results[i].type = entryJson.optInt("type");
			results[i].pos = entryJson.optInt("pos");
		}

		this.bagInfo = results;
	}

	public void write(JSONObject obj) throws JSONException {
		super.write(obj);

		JSONArray array = new JSONArray();

		for (int i = 0; i < this.bagInfo.length; i++) {
			JSONObject jsObj = new JSONObject();
			BagInfo entry = this.bagInfo[i];
			jsObj.put("goodsId", entry.goodsId);
			jsObj.put("goodsName", entry.goodsName);
			jsObj.put("iconId", entry.iconId);
			jsObj.put("sex", entry.sex);
			jsObj.put("type", entry.type);
			jsObj.put("pos", entry.pos);
			// Putting at index i as i counts up from 0 appends the entries in order.
			array.put(i, jsObj);
		}

		obj.put("bagInfo", array);
	}

	public BagInfo[] getBagInfo() {
		return bagInfo;
	}

	public void setBagInfo(BagInfo[] bagInfo) {
		this.bagInfo = bagInfo;
	}
}
