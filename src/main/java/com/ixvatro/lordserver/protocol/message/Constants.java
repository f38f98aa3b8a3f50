/*
 * Holds shared game constants: countdown lengths for the waiting, calling and showing phases,
 * call-lord score values, card-play type codes, winner codes, robot and ranking type codes, a list
 * separator, default avatar part codes and a top-up notice shown to players. Every member is a
 * static final, so callers read the values directly and never create an instance.
 */
package com.ixvatro.lordserver.protocol.message;

/**
 * The rank type values are not in declaration order: weekly level gain is 2 and today's money gain
 * is 3, so compare by constant name, not by position.
 */
public class Constants {

	// 定时器等待时间
	// 快速游戏等待人齐时间
	public static final int QUICK_GAME_WAIT_TIME = 20;
	// 三人赛游戏等待人齐时间
	public static final int THREE_MATCH_GAME_WAIT_TIME = 30;
	// 游戏准备阶段时间
	public static final int START_GAME_WAIT_TIME = 20;
	// 地主亮牌可持续时间
	public static final int SCENDED_CARDS_WAIT_TIME = 20;
	// 叫地主打牌阶段时间
	public static final int CALL_LORD_WAIT_TIME = 20;
	// 亮牌打牌阶段时间
	public static final int SHOW_CARD_WAIT_TIME = 20;

	// 叫地主倍数
	public static final int CALL_LORD_THREE_SCORE = 3;
	public static final int CALL_LORD_TWO_SCORE = 2;
	public static final int CALL_LORD_ONE_SCORE = 1;
	public static final int CALL_LORD_ZERO_SCORE = 0;

	// 没有下个玩家
	public static final long NOT_NEXT_UID = -1;

	// 亮牌类型
	public static final int SHOW_CARD_TYPE = 1;
	// 跟牌类型
	public static final int FOLLOW_CARD_TYPE = 0;
	// 出牌类型
	public static final int SEND_CARD_TYPE = -1;

	// 游戏赢家：地主赢
	public static final int LORD_WIN_TYPE = 0;
	// 游戏赢家：农民赢
	public static final int FARMER_WIN_TYPE = 1;

	// 超时托管时间
	public static final int PROXY_WAIT_TIME = 23;
	// 跟牌超时托管时间
	public static final int SEND_CARD_PROXY_WAIT_TIME = 15;

	// 机器人加入：是的类型
	public static final int ROBOT_YES_TYPE = 0;
	// 机器人自己加入：否的类型
	public static final int ROBOT_NO_TYPE = 1;

	// 0 表示排名等级
	public static final int RANK_LEVEL_TYPE = 0;
	// 1 表示排名财富
	public static final int RANK_MONEY_TYPE = 1;
	// 3 表示排名今日财富涨幅
	public static final int RANK_INCREASE_MONEY_TYPE = 3;
	// 2 表示周等级涨幅
	public static final int RANK_INCREASE_LEVEL_TYPE = 2;

	// 自定义标识符1
	public final static String FIRST_SPLITE = ";";

	// 女性头发头像初始值
	public final static String FEMALE_HAIR_AVATAR_INIT = "20003";
	// 女性衣服头像初始值
	public final static String FEMALE_CLOTHES_AVATAR_INIT = "40003";
	// 男性头发头像初始值
	public final static String MALE_HAIR_AVATAR_INIT = "10002";
	// 男性衣服头像初始值
	public final static String MALE_CLOTHES_AVATAR_INIT = "30001";
	
	/**
	 * Holds the two characters slash and n, not a newline escape, so text must contain that
	 * literal pair to be split on it.
	 */
	public final static String TEXT_FOLD_LINE_SPLITE = "/n";
	
	//充值面额和账户注意点
	public final static String FEE_MONEY_GOLD_DES = "注意：您选择的充值面额和您的充值卡标注的面额必须一致!否则余额将丢失。";

}
