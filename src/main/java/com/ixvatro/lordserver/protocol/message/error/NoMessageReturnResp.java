/*
 * Response with no fields of its own beyond the base Response.
 */
package com.ixvatro.lordserver.protocol.message.error;

import com.ixvatro.lordserver.protocol.message.base.Response;

public class NoMessageReturnResp extends Response {

	public NoMessageReturnResp() {
		super();
	}
}
