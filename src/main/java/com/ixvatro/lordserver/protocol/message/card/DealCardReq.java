/*
 * Moves one long, teamid, between a JSON object and this request after the superclass handles the
 * base Request fields.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class DealCardReq extends Request {

	
	private long teamid;
	

	public long getTeamid() {
		return teamid;
	}
	public void setTeamid(long teamid) {
		this.teamid = teamid;
	}
	


	
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing teamid reads as 0.
		teamid = obj.optLong("teamid");
	
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("teamid", teamid);
		
	}
}
