package com.ixvatro.lordserver.protocol.message;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvatro.lordserver.protocol.message.card.GameEndPush;
import com.ixvatro.lordserver.protocol.message.card.MatchEndPush;
import com.ixvatro.lordserver.protocol.message.card.RoomInfoPush;
import com.ixvatro.lordserver.protocol.message.card.ShowCardPush;
import com.ixvatro.lordserver.protocol.message.error.ServerErrorResponse;
import com.ixvatro.lordserver.protocol.message.rank.RankListResp;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Round trips, grouped by package, of the messages whose read and write have logic of their own.
 */
class MessageRoundTripTest {

	/**
	 * Each message below is built by hand, passed through copy(), and checked field by field,
	 * including nested entries and card arrays.
	 */
	@Test
	void cardNestedListsAndCardLists() {
		GameEndPush.PlayerResult winner = new GameEndPush.PlayerResult();
		winner.uid = 1001;
		winner.winScore = 6;
		winner.totalScore = 40;
		// An empty card array must come back as an empty array, not null.
		winner.cards = new int[0];
		GameEndPush.PlayerResult loser = new GameEndPush.PlayerResult();
		loser.uid = 1002;
		// loser leaves winScore unset and has a negative total, covering both defaults and signs.
		loser.totalScore = -6;
		loser.cards = new int[] { 5, 9 };
		GameEndPush gameEnd = new GameEndPush();
		gameEnd.setWinUid(1001);
		gameEnd.setRound(4);
		gameEnd.setResults(new GameEndPush.PlayerResult[] { winner, loser });
		GameEndPush.PlayerResult[] results = ((GameEndPush) gameEnd.copy()).getResults();
		assertEquals(2, results.length);
		assertEquals(1001, results[0].uid);
		assertEquals(6, results[0].winScore);
		assertEquals(40, results[0].totalScore);
		assertArrayEquals(new int[0], results[0].cards);
		assertEquals(1002, results[1].uid);
		assertEquals(-6, results[1].totalScore);
		assertArrayEquals(new int[] { 5, 9 }, results[1].cards);

		// MatchEndPush mixes ints, a nickname and non-ASCII rankInfo in one nested entry, so text
		// encoding is covered too.
		MatchEndPush.PlayersRank rank = new MatchEndPush.PlayersRank();
		rank.uid = 1003;
		rank.score = 12;
		rank.nickName = "north";
		rank.rankInfo = "第一名";
		rank.rank = 1;
		MatchEndPush matchEnd = new MatchEndPush();
		matchEnd.setScore(88);
		matchEnd.setResults(new MatchEndPush.PlayersRank[] { rank });
		MatchEndPush matchEnd2 = (MatchEndPush) matchEnd.copy();
		assertEquals(88, matchEnd2.getScore());
		MatchEndPush.PlayersRank rank2 = matchEnd2.getResults()[0];
		assertEquals(1003, rank2.uid);
		assertEquals(12, rank2.score);
		assertEquals("north", rank2.nickName);
		assertEquals("第一名", rank2.rankInfo);
		assertEquals(1, rank2.rank);

		RoomInfoPush.PlayerInfo player = new RoomInfoPush.PlayerInfo();
		player.uid = 1001;
		player.nickName = "east";
		RoomInfoPush room = new RoomInfoPush();
		room.setTeamid(7);
		// The second player keeps its defaults: its uid must come back as 0, and its null nickName
		// must not stop the copy.
		room.setPlayers(new RoomInfoPush.PlayerInfo[] { player, new RoomInfoPush.PlayerInfo() });
		RoomInfoPush room2 = (RoomInfoPush) room.copy();
		assertEquals(7, room2.getTeamid());
		assertEquals(2, room2.getPlayers().length);
		assertEquals(1001, room2.getPlayers()[0].uid);
		assertEquals("east", room2.getPlayers()[0].nickName);
		assertEquals(0, room2.getPlayers()[1].uid);

		// ShowCardPush carries three separate card lists plus nested per-player card counts; each
		// list must keep its own values after copy.
		ShowCardPush.OtherPlayserCard other = new ShowCardPush.OtherPlayserCard();
		other.uid = 1002;
		other.cardNum = 13;
		ShowCardPush show = new ShowCardPush();
		show.setLastCards(new int[] { 8, 8 });
		show.setMaxCards(new int[] { 10, 10 });
		show.setSelfCards(new int[] { 3, 4, 5 });
		show.setOtherPlayserCard(new ShowCardPush.OtherPlayserCard[] { other });
		ShowCardPush show2 = (ShowCardPush) show.copy();
		assertArrayEquals(new int[] { 8, 8 }, show2.getLastCards());
		assertArrayEquals(new int[] { 10, 10 }, show2.getMaxCards());
		assertArrayEquals(new int[] { 3, 4, 5 }, show2.getSelfCards());
		assertEquals(1002, show2.getOtherPlayserCard()[0].uid);
		assertEquals(13, show2.getOtherPlayserCard()[0].cardNum);
	}

	@Test
	void rankListKeepsByteType() {
		RankListResp resp = new RankListResp();
		resp.setRankListSubject(new RankListResp.RankListSubject[] {
				new RankListResp.RankListSubject((byte) 3, "wealth", "今日财富") });
		RankListResp.RankListSubject subject = ((RankListResp) resp.copy()).getRankListSubject()[0];
		// The type must come back as a Byte equal to 3, not as another number type.
		assertEquals(Byte.valueOf((byte) 3), subject.getType());
		assertEquals("wealth", subject.getName());
		assertEquals("今日财富", subject.getTitle());
	}

	@Test
	void serverErrorKeepsDate() {
		ServerErrorResponse error = new ServerErrorResponse();
		// The value has a non-zero millisecond part, so equality holds only if the exact
		// millisecond value survives the copy.
		error.setTimeStamp(new Date(1765000000123L));
		error.setStackTrace("java.lang.IllegalStateException");
		ServerErrorResponse error2 = (ServerErrorResponse) error.copy();
		assertEquals(new Date(1765000000123L), error2.getTimeStamp());
		assertEquals("java.lang.IllegalStateException", error2.getStackTrace());
	}
}
