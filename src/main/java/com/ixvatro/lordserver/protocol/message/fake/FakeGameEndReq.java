/*
 * Message with no fields of its own, built on Response rather than Request.
 */
package com.ixvatro.lordserver.protocol.message.fake;

import com.ixvatro.lordserver.protocol.message.base.Response;

public class FakeGameEndReq extends Response {

	public FakeGameEndReq() {
		super();
	}

}
