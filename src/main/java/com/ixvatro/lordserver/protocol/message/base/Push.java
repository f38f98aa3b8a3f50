package com.ixvatro.lordserver.protocol.message.base;

/**
 * 
 * <p>
 *   服务器主动推送给客户端的消息
 * <p>
 */
public abstract class Push extends Response {

}
