/*
 * Request type with no fields or overrides of its own; only inherited state travels.
 */
package com.ixvatro.lordserver.protocol.message.fake;

import com.ixvatro.lordserver.protocol.message.base.Request;

public class FakeValueSetTestReq extends Request {

}
