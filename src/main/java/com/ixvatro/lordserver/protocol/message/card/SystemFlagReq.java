/*
 * Request message that adds no fields of its own to the base Request.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Request;

public class SystemFlagReq extends Request
{
}
