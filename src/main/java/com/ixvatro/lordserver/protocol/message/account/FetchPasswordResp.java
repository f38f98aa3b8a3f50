package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Response;

/**
 *<br/>
 *重置密码 返回 <br/>
 *<br/>
 */
public class FetchPasswordResp extends Response{

	
	//邮箱不匹配
	public static final int EMAIL_NOT_MATCH=100;
	
	//重置密码太过频繁
	public static final int TOO_MUCH_TIMES=200;
	
	
}
