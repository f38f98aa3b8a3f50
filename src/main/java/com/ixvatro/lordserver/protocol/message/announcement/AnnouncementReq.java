package com.ixvatro.lordserver.protocol.message.announcement;

import com.ixvatro.lordserver.protocol.message.base.Request;

/**
 *<br/>
 *请求公告<br/>
 *<br/>
 */
public class AnnouncementReq extends Request{

}
