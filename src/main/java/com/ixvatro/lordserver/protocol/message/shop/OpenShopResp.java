/*
 * Moves three currency totals and a list of goods between this response and a JSON object. write
 * puts moneyHeart, moneyGold and point as numbers, then a shopInfo list with one object per
 * ShopInfo at its index, all after the base Response fields; read takes the same keys back in the
 * same shape. The constructor starts with an empty goods array so write has something to loop
 * over.
 */
package com.ixvatro.lordserver.protocol.message.shop;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OpenShopResp extends Response {

	/**
	 * Plain public fields; a new ShopInfo holds null strings and zeros until read fills it.
	 */
	public static class ShopInfo {
		/** 商品id*/
	    public String  goodsId;
	    /** 商品名称*/
	    public String  goodsName;
	    /** icon的id*/
	    public String  iconId;
	    /** 价格*/
	    public String  priceDesc;
	    /** 商品类型*/
	    public int  goodsType;
	    /** 性别*/
	    public int  sex;
	    /** 商品位置*/
	    public int  pos;
	}
	
	private int moneyHeart;
	private int moneyGold;
	private int point;
	/** 商品信息*/
	private ShopInfo[] shopInfo ;
	
	

	
	public OpenShopResp() {
		this.shopInfo = new ShopInfo[0];
	}
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		
		// Each total reads as 0 when its key is absent.
		this.moneyHeart=obj.optInt("moneyHeart");
		this.moneyGold=obj.optInt("moneyGold");
		this.point=obj.optInt("point");

		// A missing shopInfo key gives an empty list; an element that is not an object makes
		// getJSONObject throw.
		JSONArray listJson = obj.optJSONArray("shopInfo", new JSONArray());

		ShopInfo[] results = new ShopInfo[listJson.length()];
		for (int i = 0; i < results.length; i++) {			
			results[i]=new ShopInfo();
			JSONObject entryJson = listJson.getJSONObject(i);
			results[i].goodsId = entryJson.optString("goodsId");
			results[i].goodsName = entryJson.optString("goodsName");
			results[i].iconId = entryJson.optString("iconId");
			results[i].priceDesc = entryJson.optString("priceDesc");
			results[i].goodsType = entryJson.optInt("goodsType");
			results[i].sex = entryJson.optInt("sex");
			results[i].pos = entryJson.optInt("pos");
		}				
		this.shopInfo = results;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("moneyHeart", this.moneyHeart);
		obj.put("moneyGold", this.moneyGold);
		obj.put("point", this.point);
		
		JSONArray array = new JSONArray();
		for (int i = 0; i < this.shopInfo.length; i++) {
			JSONObject jsObj = new JSONObject();
			// Every entry must be non-null; a null string field, such as a goodsId of null, is
			// dropped by put and reads back as an empty string.
			ShopInfo entry = this.shopInfo[i];
			jsObj.put("goodsId", entry.goodsId);
			jsObj.put("goodsName", entry.goodsName);
			jsObj.put("iconId", entry.iconId);
			jsObj.put("priceDesc", entry.priceDesc);
			jsObj.put("goodsType", entry.goodsType);
			jsObj.put("sex", entry.sex);
			jsObj.put("pos", entry.pos);
			array.put(i, jsObj);
		}
		obj.put("shopInfo", array);
	}
	
	public ShopInfo[] getShopInfo() {
		return shopInfo;
	}
	public void setShopInfo(ShopInfo[] shopInfo) {
		this.shopInfo = shopInfo;
	}
	public int getMoneyHeart() {
		return moneyHeart;
	}
	public void setMoneyHeart(int moneyHeart) {
		this.moneyHeart = moneyHeart;
	}
	public int getMoneyGold() {
		return moneyGold;
	}
	public void setMoneyGold(int moneyGold) {
		this.moneyGold = moneyGold;
	}
	public int getPoint() {
		return point;
	}
	public void setPoint(int point) {
		this.point = point;
	}

}
