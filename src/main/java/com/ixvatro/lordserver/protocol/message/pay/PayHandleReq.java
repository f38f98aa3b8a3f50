/*
 * Request carrying five deposit fields: an integer deposit type, an frpId, an integer card amount,
 * a card number and a card password. Each field is written to and read from a JSON key of the same
 * name, after the base Request has done its own part.
 */
package com.ixvatro.lordserver.protocol.message.pay;

import com.ixvatro.lordserver.protocol.message.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class PayHandleReq extends Request {

	private int depositType;

	private String frpId;

	private int cardAmt;

	private String cardNo;

	private String cardPwd;

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		depositType = obj.optInt("depositType");
		// optString returns an empty string for an absent or null key, so after read the three
		// string fields are never null.
		frpId = obj.optString("frpId");
		cardAmt = obj.optInt("cardAmt");
		cardNo = obj.optString("cardNo");
		cardPwd = obj.optString("cardPwd");

	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		// put with a null value removes the key instead of storing it, so a string field that was
		// never set is left out of the output.
		obj.put("depositType", depositType);
		obj.put("frpId", frpId);
		obj.put("cardAmt", cardAmt);
		obj.put("cardNo", cardNo);
		obj.put("cardPwd", cardPwd);

	}

	public int getDepositType() {
		return depositType;
	}

	public void setDepositType(int depositType) {
		this.depositType = depositType;
	}

	public String getFrpId() {
		return frpId;
	}

	public void setFrpId(String frpId) {
		this.frpId = frpId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardPwd() {
		return cardPwd;
	}

	public void setCardPwd(String cardPwd) {
		this.cardPwd = cardPwd;
	}

	public int getCardAmt() {
		return cardAmt;
	}

	public void setCardAmt(int cardAmt) {
		this.cardAmt = cardAmt;
	}
}
