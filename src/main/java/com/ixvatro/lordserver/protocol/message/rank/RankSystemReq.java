/*
 * Request carrying one int rank type, written after the base Request fields under the key type and
 * read back from it.
 */
package com.ixvatro.lordserver.protocol.message.rank;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class RankSystemReq extends Request {

	/** 排行榜类型*/
    private int type;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
        // A missing type reads as 0.
        this.type = obj.optInt("type");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("type", this.type);
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
    
    
}
