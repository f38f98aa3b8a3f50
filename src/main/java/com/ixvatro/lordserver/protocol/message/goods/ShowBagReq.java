/*
 * Request with no fields of its own beyond the base Request.
 */
package com.ixvatro.lordserver.protocol.message.goods;

import com.ixvatro.lordserver.protocol.message.base.Request;

public class ShowBagReq extends Request {

	public ShowBagReq() {
		super();
	}

}
