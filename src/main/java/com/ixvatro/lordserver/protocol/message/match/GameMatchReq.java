/*
 * Request with no fields of its own beyond the base Request.
 */
package com.ixvatro.lordserver.protocol.message.match;

import com.ixvatro.lordserver.protocol.message.base.Request;

public class GameMatchReq extends Request {

	public GameMatchReq() {
		super();
	}

}
