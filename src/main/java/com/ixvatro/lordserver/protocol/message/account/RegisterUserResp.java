/*
 * Registration reply that adds result codes 99 to 103 for empty fields, taken or banned-word
 * emails and nicknames.
 */
package com.ixvatro.lordserver.protocol.message.account;

public class RegisterUserResp extends BaseRegisterResp{

	//登录用户填字段为空
	public static final int ERROR_FILL_NULL=99;
	
	//邮箱已经被注册，不可重复注册
	public static final int ERROR_EMAIL_EXIST=100;
	
	//邮箱有脏字
	public static final int ERROR_EMAIL_DITY_WORD=101;
	
	//昵称已经被注册，不可重复注册
	public static final int ERROR_NICKNAME_EXIST=102;
	
	//昵称有脏字
	public static final int ERROR_NICKNAME_DITY_WORD=103;
	
	


}
