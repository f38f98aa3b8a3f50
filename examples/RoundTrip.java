import com.ixvatro.lordserver.protocol.message.MessageFormatException;
import com.ixvatro.lordserver.protocol.message.MessageList;
import com.ixvatro.lordserver.protocol.message.base.BaseMessage;

import java.nio.charset.StandardCharsets;

/**
 * Reads one JSON batch from standard input, prints each message, then the batch encoded again.
 */
public class RoundTrip {

	public static void main(String[] args) throws Exception {
		String body = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
		try {
			MessageList list = MessageList.parseFromJSON(body);
			for (BaseMessage msg : list) {
				System.out.println(msg);
			}
			// The re-encoded batch comes after the per-message lines.
			System.out.println(list.toJSONString());
		} catch (MessageFormatException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}
}
