package com.ixvatro.lordserver.protocol.message.base;

import com.ixvatro.lordserver.protocol.message.MessageConfig;
import com.ixvatro.lordserver.protocol.message.MessageList;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * base message
 * 
 */
public class BaseMessage implements Serializable, Cloneable {

	/**
	 * Every new message sends this version unless read replaces it with the peer's value.
	 */
	public final static int PROTOCOL_VERSION = 1;
	// some basic message info
	private static final long serialVersionUID = -1255542552586515051L;
	private String sessionId;
	/**
	 * The static counter is increased atomically, so messages built at once by two threads get
	 * different traces.
	 */
	int trace = counter.incrementAndGet();
	static final AtomicInteger counter = new AtomicInteger();

	// 协议版本号
	int version = PROTOCOL_VERSION;

	/**
	 * GetTrace
	 * <p>
	 * 
	 * @return int
	 */
	public int getTrace() {
		return trace;
	}
	
	public int getVersion() {
        return version;
    }

	/**
	 * SetTrace
	 * <p>
	 * 
	 * @param trace
	 *            void
	 */
	public void setTrace(int trace) {
		this.trace = trace;
	}
	
	// when the message is received
	long receivedAt;

	public void read(JSONObject obj) throws JSONException {
	    // A missing key reads as 0, which differs from PROTOCOL_VERSION.
	    version = obj.optInt("version");
		sessionId = obj.optString("sessionId");
		trace = obj.optInt("trace");
	}

	public void write(JSONObject obj) throws JSONException {
		// The name comes from the class through MessageConfig; read has no name key, since the
		// name is used to pick the class before read is called.
		obj.put("name", getName());
		obj.put("version", version);
		obj.put("sessionId", sessionId);
		obj.put("trace", trace);
	}

	/**
	 * GetReceivedAt
	 * <p>
	 * 
	 * @return long
	 */
	public long getReceivedAt() {
		return receivedAt;
	}
	
	/**
	 * SetReceivedAt
	 * <p>
	 * 
	 * @param receivedAt
	 *            void
	 */
	public void setReceivedAt(long receivedAt) {
		this.receivedAt = receivedAt;
	}
	

	public String getName() {
		return MessageConfig.getShortName(getClass());
	}

	@Override
	public String toString() {
		return getName() + " " + toJSONString();
	}

	public String toJSONString() {
		JSONObject obj = new JSONObject();
		try {
			write(obj);
		} catch (JSONException e) {
			// Returns an error text instead of throwing, so toString never fails on bad field
			// values.
			return "toString error " + e;
		}
		return obj.toString();
	}
	

	/**
	 * get session id
	 * 
	 * @return
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * set session id
	 * 
	 * @param sessionId
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Deep copy by a JSON round trip: fields that write does not emit, such as receivedAt, are
	 * lost, and trace takes the serialized value.
	 */
	public BaseMessage copy() {
		try {
			JSONObject obj = new JSONObject(toJSONString());
			return MessageList.parseMessage(obj);
		} catch (Exception e) {
			throw new RuntimeException("clone message error", e);
		}
	}
}
