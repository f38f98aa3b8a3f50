/*
 * Moves an array of rank subjects, each a byte type with a name and a title, between this response
 * and a JSON object under the key rankListSubject. write turns each non-null entry into an object
 * placed at the entry's own index, after the base Response fields. read rebuilds the array from
 * that list, so the two methods round-trip each other.
 */
package com.ixvatro.lordserver.protocol.message.rank;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**排行榜列表响应*/
public class RankListResp extends Response {

	/**
	 * Plain holder for one entry; the no-argument constructor that read uses leaves every field
	 * null until it is filled.
	 */
	public static class RankListSubject {

		private Byte type;
		private String name;
		private String title;

		public RankListSubject() {
		}

		public RankListSubject(Byte type, String name, String title) {
			this.type = type;
			this.name = name;
			this.title = title;
		}

		public Byte getType() {
			return type;
		}

		public void setType(Byte type) {
			this.type = type;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}
	}

	/**
	 * Starts as an empty array so write emits an empty list when nothing was set.
	 */
	private RankListSubject[] rankListSubject = new RankListSubject[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);

		// A missing or non-array key gives an empty list, so read then leaves a zero-length array.
		JSONArray listJson = obj.optJSONArray("rankListSubject", new JSONArray());
		RankListSubject[] results = new RankListSubject[listJson.length()];

		for (int i = 0; i < results.length; i++) {
			// A JSON null gap, which write leaves for a null entry, reads back as a null entry.
			if (listJson.isNull(i)) {
				continue;
			}
			results[i] = new RankListSubject();
			JSONObject entryJson = listJson.getJSONObject(i);
			// A missing type reads as 0, and the cast keeps only the low eight bits, so 200 comes
			// back as -56; a missing name or title reads as an empty string.
			results[i].setType((byte) entryJson.optInt("type"));
			results[i].setName(entryJson.optString("name"));
			results[i].setTitle(entryJson.optString("title"));
		}
		this.rankListSubject = results;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		JSONArray array = new JSONArray();
		for (int i = 0; i < this.rankListSubject.length; i++) {
			JSONObject jsObj = new JSONObject();
			RankListSubject entry = this.rankListSubject[i];
			// A null entry is skipped, and array.put at index i pads any earlier gap with JSON
			// null; a trailing null entry leaves no gap, so [a, null] writes a one-element list.
			if (entry != null) {
				// A null type, name or title makes put drop that key, and read then fills in 0 or
				// an empty string.
				jsObj.put("type", entry.getType());
				jsObj.put("name", entry.getName());
				jsObj.put("title", entry.getTitle());
				array.put(i, jsObj);
			}
		}
		obj.put("rankListSubject", array);
	}

	public RankListSubject[] getRankListSubject() {
		return rankListSubject;
	}

	/**
	 * Stores the given array itself, so later changes to it show up in the next write.
	 */
	public void setRankListSubject(RankListSubject[] rankListSubject) {
		this.rankListSubject = rankListSubject;
	}

}
