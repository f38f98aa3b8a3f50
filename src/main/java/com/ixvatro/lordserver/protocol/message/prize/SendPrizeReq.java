/*
 * A request with no fields of its own; it sends only what the base Request carries.
 */
package com.ixvatro.lordserver.protocol.message.prize;

import com.ixvatro.lordserver.protocol.message.base.Request;

public class SendPrizeReq extends Request {
}
