package com.ixvatro.lordserver.protocol.message.prize;

import com.ixvatro.lordserver.protocol.message.base.Request;

/**
 * 是否有连续登录奖励，转盘奖励
 */
public class BeGetPrizeReq extends Request {
}
