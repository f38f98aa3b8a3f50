/*
 * Checked exception for messages that cannot be built or parsed, carrying the offending raw text
 * beside the usual message and cause.
 */
package com.ixvatro.lordserver.protocol.message;

public class MessageFormatException extends Exception {
	private String rawBody;

	public MessageFormatException(String rawBody) {
		this.rawBody = rawBody;
	}

	public MessageFormatException(String rawBody, Throwable cause) {
		super(cause);
		this.rawBody = rawBody;
	}

	public MessageFormatException(Throwable cause) {
		super(cause);
	}

	public MessageFormatException(String rawBody, String message) {
		super(message);
		this.rawBody = rawBody;
	}

	public MessageFormatException(String rawBody, String message, Exception e) {
		super(message, e);
		this.rawBody = rawBody;
	}

	public String getRawBody() {
		return rawBody;
	}

	@Override
	public String getMessage() {
		// String concatenation turns a null into "null", so a null rawBody adds a trailing "null"
		// line.
		return super.getMessage() + "\n" + rawBody;
	}
}
