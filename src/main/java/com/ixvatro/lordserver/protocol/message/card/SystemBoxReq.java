package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Request;

/**
 * Asks for the system messages, answered by SystemBoxResp.
 */
public class SystemBoxReq extends Request {

}
