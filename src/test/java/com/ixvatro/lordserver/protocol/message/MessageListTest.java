/*
 * Tests MessageList as a batch. Encoding three different messages and parsing them back must keep
 * their names, order, shared session id and every field. Each kind of malformed input must raise
 * MessageFormatException whose message, or cause, tells which failure happened. An error reply
 * that omits its list must still decode, with an empty array.
 */
package com.ixvatro.lordserver.protocol.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvatro.lordserver.protocol.message.account.RegisterUserReq;
import com.ixvatro.lordserver.protocol.message.ache.AchInfoResp;
import com.ixvatro.lordserver.protocol.message.base.BaseMessage;
import com.ixvatro.lordserver.protocol.message.card.DealCardResp;
import com.ixvatro.lordserver.protocol.message.money.PushMoneyChange;

import java.util.List;

import org.junit.jupiter.api.Test;

class MessageListTest {

	@Test
	void batchRoundTripKeepsNamesOrderSessionAndFields() throws Exception {
		RegisterUserReq register = new RegisterUserReq();
		register.setEmail("east@example.org");
		register.setNickName("east");
		register.setPassword("secret");
		register.setSex(1);
		DealCardResp deal = new DealCardResp();
		deal.setCards(new int[] { 3, 4, 17 });
		deal.setDeclareLordUid(1001);
		deal.setResult(DealCardResp.RESULT_LOGIC_ERROR, "no table");
		PushMoneyChange money = new PushMoneyChange();
		money.setGoldAmount(300);
		money.setHeartAmount(5);
		MessageList list = new MessageList(register);
		list.add(deal);
		list.add(money);
		// setSessionId is followed by resetSession; after parsing, the test expects each decoded
		// message, not only the list, to carry s-1.
		list.setSessionId("s-1");
		list.resetSession();

		MessageList back = MessageList.parseFromJSON(list.toJSONString());

		assertEquals("s-1", back.getSessionId());
		// Names are the class name prefixed by its package under protocol.message, and they come
		// back in insertion order.
		assertEquals(List.of("account.RegisterUserReq", "card.DealCardResp", "money.PushMoneyChange"),
				back.getList().stream().map(BaseMessage::getName).toList());
		for (BaseMessage msg : back) {
			assertEquals("s-1", msg.getSessionId());
		}
		RegisterUserReq register2 = (RegisterUserReq) back.getFirst();
		assertEquals("east@example.org", register2.getEmail());
		assertEquals("east", register2.getNickName());
		assertEquals("secret", register2.getPassword());
		assertEquals(1, register2.getSex());
		DealCardResp deal2 = (DealCardResp) back.get(1);
		// Cards are compared through join, so {3, 4, 17} must come back as "3,4,17".
		assertEquals("3,4,17", MessageHelper.join(deal2.getCards()));
		assertEquals(1001, deal2.getDeclareLordUid());
		assertEquals(DealCardResp.RESULT_LOGIC_ERROR, deal2.getResultCode());
		assertEquals("no table", deal2.getResultDesc());
		PushMoneyChange money2 = (PushMoneyChange) back.get(2);
		assertEquals(300, money2.getGoldAmount());
		assertEquals(5, money2.getHeartAmount());
		// scoreAmount was never set, so it travels as 0.
		assertEquals(0, money2.getScoreAmount());
	}

	@Test
	void decodingErrorsTellWhich() {
		// A body without a messages array fails as a parse error.
		MessageFormatException noArray = assertThrows(MessageFormatException.class,
				() -> MessageList.parseFromJSON("{\"sessionId\":\"s-1\"}"));
		assertTrue(noArray.getMessage().startsWith("parse error"), noArray.getMessage());

		MessageFormatException unknown = assertThrows(MessageFormatException.class,
				() -> MessageList.parseFromJSON("{\"messages\":[{\"name\":\"card.NoSuchReq\"}]}"));
		// An unknown name is reported with the name itself in the message.
		assertTrue(unknown.getMessage().startsWith("name card.NoSuchReq not found"), unknown.getMessage());

		MessageFormatException noName = assertThrows(MessageFormatException.class,
				() -> MessageList.parseFromJSON("{\"messages\":[{\"teamid\":7}]}"));
		// For an entry with no name, the detail sits in the cause rather than the top-level
		// message.
		assertTrue(noName.getCause().getMessage().startsWith("shortName is null"), noName.getCause().getMessage());

		MessageFormatException badEntry = assertThrows(MessageFormatException.class,
				() -> MessageList.parseFromJSON("{\"messages\":[{\"name\":\"card.GameEndPush\",\"results\":[5]}]}"));
		assertTrue(badEntry.getMessage().startsWith("json error"), badEntry.getMessage());

		// An empty list has no first message, so getFirst throws.
		assertThrows(RuntimeException.class, () -> new MessageList().getFirst());
	}

	@Test
	void errorReplyWithoutListDecodes() throws Exception {
		// resultCode -20 with no acheInfo key: the test expects the code to equal
		// RESULT_LOGIC_ERROR and the array to decode as empty rather than null.
		MessageList list = MessageList.parseFromJSON("{\"messages\":[{\"name\":\"ache.AchInfoResp\","
				+ "\"resultCode\":-20,\"resultDesc\":\"no such user\"}]}");
		AchInfoResp ach = (AchInfoResp) list.getFirst();
		assertEquals(AchInfoResp.RESULT_LOGIC_ERROR, ach.getResultCode());
		assertEquals(0, ach.getAcheInfo().length);
	}
}
