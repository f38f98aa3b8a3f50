/*
 * Push carrying one int, the level, written under the key level after the base Push fields and
 * read back from it.
 */
package com.ixvatro.lordserver.protocol.message.role;

import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONException;
import org.json.JSONObject;

/**玩家升级推送  主动玩家升级时触发*/
public class RoleUpLevelPush extends Push {

    /** 当前等级*/
    private int level;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
        // A missing key reads as 0.
        this.level = obj.optInt("level");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("level", this.level);
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

    
}
