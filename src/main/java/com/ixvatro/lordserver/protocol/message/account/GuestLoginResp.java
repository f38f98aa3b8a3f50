/*
 * Register-style reply that adds only the server-busy result code 30.
 */
package com.ixvatro.lordserver.protocol.message.account;

public class GuestLoginResp extends BaseRegisterResp{

	
	//游戏服务器繁忙
	public static final int GAME_SERVER_BUSY=30;
}
