/*
 * A request with no fields of its own; createResponse pairs it with a new, empty MoneyDataResp.
 */
package com.ixvatro.lordserver.protocol.message.money;

import com.ixvatro.lordserver.protocol.message.base.Request;

public class MoneyDataReq extends Request {

	public MoneyDataReq() {
	}

	public MoneyDataResp createResponse() {
		return new MoneyDataResp();
	}
}
