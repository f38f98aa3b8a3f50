/*
 * Holds no fields of its own; all its content comes from Request.
 */
package com.ixvatro.lordserver.protocol.message.shop;

import com.ixvatro.lordserver.protocol.message.base.Request;

public class OpenShopReq extends Request {

}
