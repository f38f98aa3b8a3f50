package com.ixvatro.lordserver.protocol.message.phone;

import com.ixvatro.lordserver.protocol.message.base.Request;

/**
 * Asks for the phone information.
 */
public class PhoneInfoReq extends Request {

}
