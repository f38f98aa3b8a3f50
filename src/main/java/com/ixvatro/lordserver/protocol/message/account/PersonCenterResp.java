/*
 * Profile reply carrying a user's identity, currency, experience, match record, status and display
 * fields. read and write both call the base class first, then move all nineteen fields under keys
 * named exactly like the fields, so a field added or renamed must be changed in both methods or it
 * will not survive the JSON round trip. Absent keys give 0 or false for numbers and flags instead
 * of an exception.
 */
package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonCenterResp extends Response{

	
	/**
	 * A long, so it can hold ids beyond the int range; read with optLong.
	 */
	private long uid;
	
	private String email;
	
	//性别
	private int sex; 
	//昵称
	private String nickName;
	//金币
	private int moneyGold;
	//红心
	private int moneyHeart;
	//当前经验
	private int curExperience;
	//下一级经验
	private int nextExperience;
	//失败场次
	private int lostCount;
	//胜利场次
	private int winCount;

	//成就(String)
	private String curAchievement;
	
	//签名
	private String signature;
	
	//等级
	private int level;
	
	//未开始游戏/或结束游戏了
	public static final int PLAY_STATUS_FREE=10;
	//游戏中
	public static final int PLAY_STATUS_IN_GAME=20;
	//等待游戏开始
	public static final int PLAY_STATUS_WAITING=30;
	
	//空闲 游戏中 准备游戏中
	private int playStatus;
	
	/**
	 * Read and written under the key score; nothing here ties it to level or experience.
	 */
	private int score;
	
	//称号
	private String title;
	
	//真人游戏和机器人游戏方式
	public static final int PLAY_TYPE_MAN=10;
	/**
	 * Second playType value beside PLAY_TYPE_MAN; callers must use this exact name.
	 */
	public static final int PLAY__TYPE_ROBOT=20;
	//本局游戏交互方式 真人 还是机器人
	private int playType;
	
	//区分游客还是注册用户
	private boolean guest;
	
	//头像
	private String avatar;
	
	
	/**
	 * Plain flag getter; false when the reply lacked the guest key.
	 */
	public boolean isGuest() {
    	return guest;
    }




    /**
     * @param guest the guest to set
     */
    public void setGuest(boolean guest) {
    	this.guest = guest;
    }




	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		this.uid = obj.optLong("uid");
		// Strings use optString, so a missing key does not throw.
		this.email=obj.optString("email");		
		this.sex=obj.optInt("sex");
		this.nickName=obj.optString("nickName");
		this.signature=obj.optString("signature");
		this.curExperience=obj.optInt("curExperience");
		// level and nextExperience are stored as sent; nothing here derives one from
		// curExperience.
		this.level=obj.optInt("level");		
		
		this.nextExperience=obj.optInt("nextExperience");
		this.winCount=obj.optInt("winCount");
		this.lostCount=obj.optInt("lostCount");
		this.moneyGold=obj.optInt("moneyGold");		
		this.moneyHeart=obj.optInt("moneyHeart");
		// playStatus and playType are copied as raw ints with no check against the PLAY_STATUS or
		// PLAY_TYPE constants, so an unknown code passes through.
		this.playStatus=obj.optInt("playStatus");
		this.playType=obj.optInt("playType");
		this.curAchievement=obj.optString("curAchievement");	
		this.title=obj.optString("title");	
		this.score=obj.optInt("score");
		this.guest = obj.optBoolean("guest");
		this.avatar = obj.optString("avatar");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
		// Base fields, including name and resultCode, go in before the profile keys.
		super.write(obj);
		obj.put("uid", uid);
		// A null string field is left out, since org.json put removes the key for a null value.
		obj.put("email", email);
		obj.put("sex", sex);
		obj.put("nickName", nickName);
		obj.put("signature", signature);
		obj.put("curExperience", curExperience);
		obj.put("level", level);
		obj.put("nextExperience", nextExperience);
		obj.put("winCount", winCount);
		obj.put("lostCount", lostCount);
		obj.put("moneyGold", moneyGold);
		obj.put("moneyHeart", moneyHeart);
		obj.put("playStatus", playStatus);
		obj.put("playType", playType);
		obj.put("curAchievement",curAchievement);
		obj.put("title", title);
		// guest and score swap places relative to read, which is harmless because JSON object keys
		// are unordered.
		obj.put("guest", guest);
		obj.put("score", score);
		obj.put("avatar", avatar);

	}


	public long getUid() {
		return uid;
	}




	public void setUid(long uid) {
		this.uid = uid;
	}




	public String getEmail() {
		return email;
	}




	public void setEmail(String email) {
		this.email = email;
	}




	public int getSex() {
		return sex;
	}




	public void setSex(int sex) {
		this.sex = sex;
	}




	public String getNickName() {
		return nickName;
	}




	public void setNickName(String nickName) {
		this.nickName = nickName;
	}




	public int getMoneyGold() {
		return moneyGold;
	}




	public void setMoneyGold(int moneyGold) {
		this.moneyGold = moneyGold;
	}




	public int getMoneyHeart() {
		return moneyHeart;
	}




	public void setMoneyHeart(int moneyHeart) {
		this.moneyHeart = moneyHeart;
	}




	public int getCurExperience() {
		return curExperience;
	}




	public void setCurExperience(int curExperience) {
		this.curExperience = curExperience;
	}




	public int getLostCount() {
		return lostCount;
	}




	public void setLostCount(int lostCount) {
		this.lostCount = lostCount;
	}




	public int getWinCount() {
		return winCount;
	}




	public void setWinCount(int winCount) {
		this.winCount = winCount;
	}




	public String getCurAchievement() {
		return curAchievement;
	}




	public void setCurAchievement(String curAchievement) {
		this.curAchievement = curAchievement;
	}




	public String getSignature() {
		return signature;
	}




	public void setSignature(String signature) {
		this.signature = signature;
	}




	public int getNextExperience() {
		return nextExperience;
	}




	public void setNextExperience(int nextExperience) {
		this.nextExperience = nextExperience;
	}




	public int getLevel() {
		return level;
	}




	public void setLevel(int level) {
		this.level = level;
	}




	/**
	 * Returns the raw code; compare it with PLAY_STATUS_FREE, PLAY_STATUS_IN_GAME or
	 * PLAY_STATUS_WAITING.
	 */
	public int getPlayStatus() {
		return playStatus;
	}




	public void setPlayStatus(int playStatus) {
		this.playStatus = playStatus;
	}




	/**
	 * Returns the raw code; compare it with PLAY_TYPE_MAN or PLAY__TYPE_ROBOT.
	 */
	public int getPlayType() {
		return playType;
	}




	public void setPlayType(int playType) {
		this.playType = playType;
	}




	public int getScore() {
		return score;
	}




	public void setScore(int score) {
		this.score = score;
	}




	public String getTitle() {
		return title;
	}




	public void setTitle(String title) {
		this.title = title;
	}




	/**
	 * @return the avatar
	 */
	public String getAvatar() {
		return avatar;
	}




	/**
	 * @param avatar the avatar to set
	 */
	public void setAvatar(String avatar) {
		// Stored as given; write sends it under the avatar key.
		this.avatar = avatar;
	}




	
	
}
