/*
 * Request naming one goods id, read and written under the key goodsId after the base Request
 * fields.
 */
package com.ixvatro.lordserver.protocol.message.goods;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class DressupItemReq extends Request {

	/**物品id*/
	private String goodsId;
	

	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// An absent goodsId reads as an empty string, not null.
		goodsId = obj.optString("goodsId");
	}

	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("goodsId",goodsId);
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
}
