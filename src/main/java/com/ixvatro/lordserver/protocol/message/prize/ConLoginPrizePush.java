/*
 * Response carrying the result of a consecutive-login prize: a description, the day count and the
 * two amounts received. Each value is stored under a JSON key named after its field, after the
 * base Response's own data.
 */
package com.ixvatro.lordserver.protocol.message.prize;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ConLoginPrizePush extends Response {
	
	/**
	 * 连续登陆奖品描述
	 */
	private String prizeDesc;
	
	 /**
     * 连续登陆的天数
     */
    private int conLoginDay;

    /**
     * 领取到的小乐豆数量
     */
    private int moneyHeart;

    /**
     * 领取到的大乐豆数量
     */
    private int moneyGold;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// Absent keys leave prizeDesc empty and the three counts at 0 rather than failing, so a
		// partial message still reads.
		prizeDesc = obj.optString("prizeDesc");
		conLoginDay = obj.optInt("conLoginDay");
		moneyHeart = obj.optInt("moneyHeart");
		moneyGold = obj.optInt("moneyGold");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// put drops a null prizeDesc from the output rather than writing it as a JSON null.
		obj.put("prizeDesc",prizeDesc);
		obj.put("conLoginDay",conLoginDay);
		obj.put("moneyHeart",moneyHeart);
		obj.put("moneyGold",moneyGold);
	}

	public String getPrizeDesc() {
		return prizeDesc;
	}

	public void setPrizeDesc(String prizeDesc) {
		this.prizeDesc = prizeDesc;
	}

	public int getConLoginDay() {
		return conLoginDay;
	}

	public void setConLoginDay(int conLoginDay) {
		this.conLoginDay = conLoginDay;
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
	

}
