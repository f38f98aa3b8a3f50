/*
 * Chat request carrying a content string and three integer fields: contentId, emotionId and type.
 * read fills each with a default when its key is absent. write puts all four back under the same
 * keys after the superclass fields.
 */
package com.ixvatro.lordserver.protocol.message.chat;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chat sent by a player; the server pushes it on as PushChat.
 */
public class SendChatReq extends Request {

	private String content;
	private int contentId;
	private int emotionId;
	private int type;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// An absent content reads as the empty string and the int fields fall back to 0, so a chat
		// that sends only contentId still decodes.
		this.content = obj.optString("content");
		this.contentId = obj.optInt("contentId");
		this.emotionId = obj.optInt("emotionId");
		this.type = obj.optInt("type");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("content", this.content);
		obj.put("contentId", this.contentId);
		obj.put("emotionId", this.emotionId);
		obj.put("type", this.type);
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
