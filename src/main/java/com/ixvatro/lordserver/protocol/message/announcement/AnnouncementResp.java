/*
 * Response with a single content string that is read from and written to the content key, after
 * the superclass fields.
 */
package com.ixvatro.lordserver.protocol.message.announcement;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply to AnnouncementReq with the announcement text.
 */
public class AnnouncementResp extends Response {

	private String content;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// An absent content key reads as the empty string, not null.
		this.content = obj.optString("content");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("content", this.content);
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
