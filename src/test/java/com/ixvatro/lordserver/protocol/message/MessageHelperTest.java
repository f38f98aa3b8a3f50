/*
 * Checks that MessageHelper.join and split2int turn card lists into comma-separated text and back,
 * including empty and null input. Also checks that showType.toString names a known code and falls
 * back to a fixed name for an unknown one.
 */
package com.ixvatro.lordserver.protocol.message;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvatro.lordserver.protocol.message.type.showType;

import org.junit.jupiter.api.Test;

class MessageHelperTest {

	@Test
	void joinAndSplitCardLists() {
		assertEquals("3,4,17", MessageHelper.join(new int[] { 3, 4, 17 }));
		assertArrayEquals(new int[] { 3, 4, 17 }, MessageHelper.split2int("3,4,17"));
		assertEquals("", MessageHelper.join(new int[0]));
		assertArrayEquals(new int[0], MessageHelper.split2int(""));
		assertArrayEquals(new int[0], MessageHelper.split2int(null));
		// An empty piece between commas is skipped, so "1,,2" gives two values, not three.
		assertArrayEquals(new int[] { 1, 2 }, MessageHelper.split2int("1,,2"));
	}

	@Test
	void showTypeNamesKnownAndUnknownCodes() {
		assertEquals("跑马灯", showType.toString(showType.MARQUEE.getType()));
		assertEquals("未知", showType.toString(9));
	}
}
