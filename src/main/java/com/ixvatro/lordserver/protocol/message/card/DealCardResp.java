/*
 * Carries a dealt hand, a uid and a wait time between this response and a JSON object. The int
 * array is not stored as a JSON array. Write flattens it into one string with MessageHelper.join,
 * and read parses that string back with MessageHelper.split2int, so the two must agree on the
 * format.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.MessageHelper;
import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DealCardResp extends Response {
	/**
	 * Starts empty, so write can join it before any setter runs.
	 */
	private int[] cards = new int[0];
	
	private long declareLordUid;
	
	private int waitTime;

	public int[] getCards() {
		return cards;
	}

	public void setCards(int[] cards) {
		this.cards = cards;
	}

	public long getDeclareLordUid() {
		return declareLordUid;
	}

	public void setDeclareLordUid(long declareLordUid) {
		this.declareLordUid = declareLordUid;
	}

	public int getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
	
	
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.waitTime = obj.optInt("waitTime");
		this.declareLordUid = obj.optLong("declareLordUid");
		this.cards = MessageHelper.split2int(obj.optString("cards"));
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("waitTime", this.waitTime);
		obj.put("declareLordUid", this.declareLordUid);
		obj.put("cards", MessageHelper.join(this.cards));
	}
}
