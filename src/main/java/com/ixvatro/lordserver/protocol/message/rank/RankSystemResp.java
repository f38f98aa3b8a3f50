/*
 * Carries a rank type number plus an array of player rows between this response and a JSON object.
 * write emits type and a userInfo list with one object per row at the row's index, after the base
 * Response fields; read takes the same keys back into new UserInfo rows. The constructor sets an
 * empty array so write works before any rows are set.
 */
package com.ixvatro.lordserver.protocol.message.rank;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RankSystemResp extends Response {

	/**
	 * Public fields with no checks; a new row holds null strings and zero numbers until it is
	 * filled.
	 */
	public static class UserInfo {
        public String  nickname;
        public int  level;
        public int moneyGold;
        public int  sex;
        public int  lostCount;
        public int winCount;
        public int  moneyHeart;
        public int  point;
        public String  title;
        public String  value;
	}
	
	/** 排行榜类型*/
	private int type;
	/** 会员信息*/
	private UserInfo[] userInfo ;

	
	public RankSystemResp() {
		this.userInfo = new UserInfo[0];
	}
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
        this.type = obj.optInt("type");
        
		// Without a userInfo array the result is an empty array; any element that is not a JSON
		// object makes getJSONObject throw.
		JSONArray listJson = obj.optJSONArray("userInfo", new JSONArray());

		UserInfo[] results = new UserInfo[listJson.length()];
		for (int i = 0; i < results.length; i++) {			
			results[i]=new UserInfo();
			JSONObject playerJson = listJson.getJSONObject(i);
			// Absent keys fall back to an empty string or 0 rather than failing.
			results[i].nickname = playerJson.optString("nickname");
			results[i].level = playerJson.optInt("level");
			results[i].moneyGold = playerJson.optInt("moneyGold");
			results[i].sex = playerJson.optInt("sex");
			results[i].lostCount = playerJson.optInt("lostCount");
			results[i].winCount = playerJson.optInt("winCount");
			results[i].moneyHeart = playerJson.optInt("moneyHeart");
			results[i].point = playerJson.optInt("point");
			results[i].title = playerJson.optString("title");
			results[i].value = playerJson.optString("value");
		}				
		this.userInfo = results;
		
	}

	
	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("type", this.type);

		JSONArray array = new JSONArray();
		for (int i = 0; i < this.userInfo.length; i++) {
			JSONObject jsObj = new JSONObject();
			// Each row is dereferenced, so every element must be non-null; a null string field has
			// its key dropped by put and reads back as an empty string.
			UserInfo player = this.userInfo[i];
			jsObj.put("nickname", player.nickname);
			jsObj.put("level", player.level);
			jsObj.put("moneyGold", player.moneyGold);
			jsObj.put("sex", player.sex);
			jsObj.put("lostCount", player.lostCount);
			jsObj.put("winCount", player.winCount);
			jsObj.put("moneyHeart", player.moneyHeart);
			jsObj.put("point", player.point);
			jsObj.put("title", player.title);
			jsObj.put("value", player.value);
			array.put(i, jsObj);
		}
		obj.put("userInfo", array);
	}

	

	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public UserInfo[] getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfo[] userInfo) {
		this.userInfo = userInfo;
	}

}
