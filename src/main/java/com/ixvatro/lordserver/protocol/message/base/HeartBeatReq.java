/*
 * Heartbeat request that sends only the base request fields.
 */
package com.ixvatro.lordserver.protocol.message.base;

public class HeartBeatReq extends Request{


}
