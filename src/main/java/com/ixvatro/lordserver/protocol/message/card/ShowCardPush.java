/*
 * Packs a play-state broadcast into a JSON object and back. It holds three uids (last, max, next),
 * showResult, lastType, nextType and a wait time, three card arrays, and one uid and cardNum pair
 * per other player. Card arrays travel as single strings from MessageHelper.join and are parsed
 * back by MessageHelper.split2int. The pairs become a JSON array of two-key objects.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.MessageHelper;
import com.ixvatro.lordserver.protocol.message.base.Push;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广播玩家要牌或不要
 */
public class ShowCardPush extends Push {

	/**
	 * One row of the otherPlayserCard array: a uid and its cardNum, written as a two-key JSON
	 * object.
	 */
	public static class OtherPlayserCard {
		public long uid;
		public int cardNum;
	}

	private int showResult;
	private long lastUid;
	/**
	 * The three card arrays start empty, so a fresh push can be written before any setter runs.
	 */
	private int[] lastCards = new int[0];
	private long maxUid;
	private int[] maxCards = new int[0];
	private int lastType;
	private long nextUid;
	private int waitTime;
	private int nextType;
	private int[] selfCards = new int[0];
	/**
	 * Empty by default, so write emits an empty otherPlayserCard array unless rows are set.
	 */
	private ShowCardPush.OtherPlayserCard[] otherPlayserCard = new ShowCardPush.OtherPlayserCard[0];

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// Integer and long keys that are absent read as 0.
		this.showResult = obj.optInt("showResult");
		this.lastType = obj.optInt("lastType");
		this.waitTime = obj.optInt("waitTime");
		this.nextType = obj.optInt("nextType");
		this.lastUid = obj.optLong("lastUid");
		this.maxUid = obj.optLong("maxUid");
		this.nextUid = obj.optLong("nextUid");
		// Each card string is parsed by MessageHelper.split2int; an absent key passes it an empty
		// string.
		this.lastCards = MessageHelper.split2int(obj.optString("lastCards"));
		this.maxCards = MessageHelper.split2int(obj.optString("maxCards"));
		this.selfCards = MessageHelper.split2int(obj.optString("selfCards"));
		// The otherPlayserCard key must hold an array of objects, or getJSONObject throws
		// JSONException. In that case this.otherPlayserCard keeps its old value, though the scalar
		// and card fields above are already replaced.
		JSONArray listJson = obj.optJSONArray("otherPlayserCard");
		ShowCardPush.OtherPlayserCard[] results = new ShowCardPush.OtherPlayserCard[listJson
				.length()];
		for (int i = 0; i < results.length; i++) {
			results[i] = new ShowCardPush.OtherPlayserCard();
			JSONObject playerJson = listJson.getJSONObject(i);
			results[i].uid = playerJson.optLong("uid");
			results[i].cardNum = playerJson.optInt("cardNum");
		}
		this.otherPlayserCard = results;
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		super.write(obj);
		obj.put("showResult", this.showResult);
		obj.put("lastType", this.lastType);
		obj.put("waitTime", this.waitTime);
		obj.put("nextType", this.nextType);
		obj.put("lastUid", this.lastUid);
		obj.put("maxUid", this.maxUid);
		obj.put("nextUid", this.nextUid);
		obj.put("lastCards", MessageHelper.join(this.lastCards));
		obj.put("maxCards", MessageHelper.join(this.maxCards));
		obj.put("selfCards", MessageHelper.join(this.selfCards));
		JSONArray array = new JSONArray();
		ShowCardPush.OtherPlayserCard player;
		for (int i = 0; i < this.otherPlayserCard.length; i++) {
			JSONObject jsObj = new JSONObject();
			player = this.otherPlayserCard[i];
			jsObj.put("uid", player.uid);
			jsObj.put("cardNum", player.cardNum);
			// An indexed put with i counting up from 0 appends in order, matching the order read
			// walks.
			array.put(i, jsObj);
		}
		obj.put("otherPlayserCard", array);
	}

	public int getShowResult() {
		return showResult;
	}

	public void setShowResult(int showResult) {
		this.showResult = showResult;
	}

	public long getLastUid() {
		return lastUid;
	}

	public void setLastUid(long lastUid) {
		this.lastUid = lastUid;
	}

	public int[] getLastCards() {
		return lastCards;
	}

	public void setLastCards(int[] lastCards) {
		this.lastCards = lastCards;
	}

	public long getMaxUid() {
		return maxUid;
	}

	public void setMaxUid(long maxUid) {
		this.maxUid = maxUid;
	}

	public int[] getMaxCards() {
		return maxCards;
	}

	public void setMaxCards(int[] maxCards) {
		this.maxCards = maxCards;
	}

	public int getLastType() {
		return lastType;
	}

	public void setLastType(int lastType) {
		this.lastType = lastType;
	}

	public long getNextUid() {
		return nextUid;
	}

	public void setNextUid(long nextUid) {
		this.nextUid = nextUid;
	}

	public int getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}

	public int getNextType() {
		return nextType;
	}

	public void setNextType(int nextType) {
		this.nextType = nextType;
	}

	public int[] getSelfCards() {
		return selfCards;
	}

	public void setSelfCards(int[] selfCards) {
		this.selfCards = selfCards;
	}

	public ShowCardPush.OtherPlayserCard[] getOtherPlayserCard() {
		return otherPlayserCard;
	}

	public void setOtherPlayserCard(
			ShowCardPush.OtherPlayserCard[] otherPlayserCard) {
		this.otherPlayserCard = otherPlayserCard;
	}
}
