/*
 * Request carrying a long teamid and an int score. Both are read with defaults and written under
 * the same keys after the inherited fields, so a write then read keeps them.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Call for the lord; score is one of the Constants.CALL_LORD_*_SCORE values.
 */
public class DeclareLordReq extends Request {

	private long teamid;
	private int score;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing teamid or score reads as 0 rather than failing.
		this.teamid = obj.optLong("teamid");
		this.score = obj.optInt("score");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("teamid", this.teamid);
		obj.put("score", this.score);
	}

	public long getTeamid() {
		return teamid;
	}

	public void setTeamid(long teamid) {
		this.teamid = teamid;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
