/*
 * Maps a team id and a type to and from a JSON object after the base Request fields.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingRobotReq extends Request{
	private Long teamid;
	private int type;// 托管类型
	public Long getTeamid() {
		return teamid;
	}
	public void setTeamid(Long teamid) {
		this.teamid = teamid;
	}
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// The primitive from optLong is boxed here, so teamid is never null after read; an absent
		// key gives 0.
		teamid = obj.optLong("teamid");
		type = obj.optInt("type");
	}
	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("teamid", teamid);
		obj.put("type", this.type);
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
}
