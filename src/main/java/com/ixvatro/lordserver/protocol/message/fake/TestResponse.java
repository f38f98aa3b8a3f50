/*
 * Response with no fields of its own beyond the base Response.
 */
package com.ixvatro.lordserver.protocol.message.fake;

import com.ixvatro.lordserver.protocol.message.base.Response;

public class TestResponse extends Response {

	public TestResponse() {
		super();
	}

}
