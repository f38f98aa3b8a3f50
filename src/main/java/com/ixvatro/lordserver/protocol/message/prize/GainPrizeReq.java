/*
 * Request to collect a prize, with an integer type choosing between the turntable and the online
 * reward and a long winning number; both values go to and from JSON keys of the same name.
 */
package com.ixvatro.lordserver.protocol.message.prize;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 领取奖励（转盘或在线奖励）
 *
 */

public class GainPrizeReq extends Request {
	
	 /**
     * 领取类型
     */
	private int type;
	//转盘0  在线奖励1
	public static final int TURNTABLE_PRIZE_TYPE = 0;
	public static final int ONLINE_PRIZE_TYPE = 1;
	
	/**
	 * 中奖号码
	 */
	private long winningNumber; 
	
	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing type reads as 0, which equals TURNTABLE_PRIZE_TYPE.
		type = obj.optInt("type");
		// optLong keeps winning numbers beyond the int range intact; an absent key gives 0.
		winningNumber = obj.optLong("winningNumber");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// put returns the same JSONObject, so the two puts can be chained.
		obj.put("winningNumber", winningNumber).put("type", type);
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long getWinningNumber() {
		return winningNumber;
	}

	public void setWinningNumber(long winningNumber) {
		this.winningNumber = winningNumber;
	}
	
	

}
