/*
 * Push carrying an integer type code and a content string. Both are read with defaults and written
 * back under the same keys, after the inherited fields.
 */
package com.ixvatro.lordserver.protocol.message.base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Notification; type is a showType code.
 */
public class NotificationPush extends Push {

	private int type;// 通知类型
	private String content;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.type = obj.optInt("type");
		// An absent type reads as 0 and an absent content as the empty string.
		this.content = obj.optString("content");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("type", this.type);
		obj.put("content", this.content);
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
