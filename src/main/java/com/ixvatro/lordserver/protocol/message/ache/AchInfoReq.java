package com.ixvatro.lordserver.protocol.message.ache;

import com.ixvatro.lordserver.protocol.message.base.Request;

/**
 *<br/>
 *用户的个人成就信息的请求<br/>
 *<br/>
 */
public class AchInfoReq extends Request {


}
