package com.ixvatro.lordserver.protocol.message.account;

import com.ixvatro.lordserver.protocol.message.base.Request;

/**
 *<br/>
 *用户获取个人其他信息<br/>
 *<br/>
 */
public class PersonCenterReq extends Request{

}
