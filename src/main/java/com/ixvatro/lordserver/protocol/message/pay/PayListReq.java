/*
 * A request with no fields of its own; it carries only what the base Request carries.
 */
package com.ixvatro.lordserver.protocol.message.pay;

import com.ixvatro.lordserver.protocol.message.base.Request;

public class PayListReq extends Request {
}
