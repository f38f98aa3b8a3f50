/*
 * Moves a goods id between a JSON object and this request: read and write first let the base
 * Request handle its own keys, then use goodsId.
 */
package com.ixvatro.lordserver.protocol.message.buy;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 购买商品请求
 *
 */
public class BuyGoodsReq extends Request {

	/**
	 * 商品ID
	 */
	private String goodsId;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing goodsId key reads as an empty string, not null.
		this.goodsId = obj.optString("goodsId");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("goodsId", this.goodsId);
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
}
