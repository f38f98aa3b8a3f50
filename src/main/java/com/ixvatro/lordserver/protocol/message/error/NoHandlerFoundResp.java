/*
 * Response with no fields of its own; the constructor only calls Response's.
 */
package com.ixvatro.lordserver.protocol.message.error;

import com.ixvatro.lordserver.protocol.message.base.Response;

/**
 * 没有找到处理请求
 * 
 *
 */
public class NoHandlerFoundResp extends Response {

	public NoHandlerFoundResp() {
		super();
	}

}
