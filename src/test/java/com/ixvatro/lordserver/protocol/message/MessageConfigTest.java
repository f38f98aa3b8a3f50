package com.ixvatro.lordserver.protocol.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvatro.lordserver.protocol.message.base.BaseMessage;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class MessageConfigTest {

	@Test
	void everyRegisteredMessageTravels() throws Exception {
		// Every registered name must survive create, write, parse, write and copy with the same
		// JSON.
		for (String name : MessageConfig.messages.keySet()) {
			BaseMessage created = MessageList.createMessage(name);
			// A null string comes back as "" on the first trip, so the JSON is compared from the
			// second write on.
			BaseMessage once = MessageList.parseMessage(new JSONObject(created.toJSONString()));
			String second = once.toJSONString();
			BaseMessage twice = MessageList.parseMessage(new JSONObject(second));
			assertEquals(second, twice.toJSONString(), name);
			// A copy must encode exactly like the parsed message.
			assertEquals(second, once.copy().toJSONString(), name);
		}
	}
}
