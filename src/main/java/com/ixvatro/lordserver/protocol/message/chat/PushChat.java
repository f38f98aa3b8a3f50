/*
 * Push message for one chat entry: the sender's uid, text content, a content id, an emotion id and
 * a type. read() fills each field from the JSON after the base Push fields, and write() puts them
 * back under the same keys, so the two are symmetric.
 */
package com.ixvatro.lordserver.protocol.message.chat;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

public class PushChat extends Push {
	private long fromUid;
	private String content;
	private int contentId;
	private int emotionId;
	private int type;
	
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// Absent numeric keys read as 0, and an absent content reads as an empty string.
		this.type=obj.optInt("type");
		this.fromUid = obj.optLong("fromUid");
		this.content = obj.optString("content");
		this.contentId = obj.optInt("contentId");
		this.emotionId = obj.optInt("emotionId");
	}
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// Chaining works because each put returns the same JSONObject.
		obj.put("fromUid", fromUid)
			.put("content", content)
			.put("contentId", contentId)
			.put("emotionId", emotionId)
			.put("type", type);
	}
	
	public long getFromUid() {
		return fromUid;
	}
	public void setFromUid(long fromUid) {
		this.fromUid = fromUid;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public int getContentId() {
		return contentId;
	}
	public void setContentId(int contentId) {
		this.contentId = contentId;
	}
	public int getEmotionId() {
		return emotionId;
	}
	public void setEmotionId(int emotionId) {
		this.emotionId = emotionId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	
}
