/*
 * Three notice display kinds, each holding an int code from 0 to 2.
 */
package com.ixvatro.lordserver.protocol.message.type;

/** 通知类型*/
public enum showType {
	/** 弹出*/
	POPUP(0),
	/** 聊天框普通提示*/
	COMMON(1),
	/** 跑马灯*/
	MARQUEE(2);

	public int type ;

	showType(int type){
		this.type=type;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	
	/**
	 * 通过type返回类型
	 */
	public static String toString(int type){
		// Matches the literal codes, not the constants' fields, so any other number returns the
		// unknown label.
		switch (type) {
		case 0:
			return "弹出";
		case 1:
			return "聊天框普通提示";
		case 2:
			return "跑马灯";
	
		default:
			return "未知";
		}
		
	}
	
}
