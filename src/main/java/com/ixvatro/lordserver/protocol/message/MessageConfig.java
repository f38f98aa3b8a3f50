/*
 * Keeps a static registry that maps each protocol message's short name to its class, so a message
 * name read from incoming JSON can be turned back into an instance. The static initializer runs
 * init once when the class loads, and init calls add for each supported request, response and push
 * type. add builds the key with getShortName. MessageList.createMessage later calls findClass with
 * the name taken from a message's JSON and instantiates the class it returns, so a class must be
 * registered here before its messages can be parsed.
 */
package com.ixvatro.lordserver.protocol.message;

import com.ixvatro.lordserver.protocol.message.account.FetchPasswordReq;
import com.ixvatro.lordserver.protocol.message.account.FetchPasswordResp;
import com.ixvatro.lordserver.protocol.message.account.GuestLoginReq;
import com.ixvatro.lordserver.protocol.message.account.GuestLoginResp;
import com.ixvatro.lordserver.protocol.message.account.ModifyPasswordReq;
import com.ixvatro.lordserver.protocol.message.account.ModifyPasswordResp;
import com.ixvatro.lordserver.protocol.message.account.PasswordLoginReq;
import com.ixvatro.lordserver.protocol.message.account.PasswordLoginResp;
import com.ixvatro.lordserver.protocol.message.account.PersonCenterReq;
import com.ixvatro.lordserver.protocol.message.account.PersonCenterResp;
import com.ixvatro.lordserver.protocol.message.account.RegisterUserReq;
import com.ixvatro.lordserver.protocol.message.account.RegisterUserResp;
import com.ixvatro.lordserver.protocol.message.ache.AchInfoReq;
import com.ixvatro.lordserver.protocol.message.ache.AchInfoResp;
import com.ixvatro.lordserver.protocol.message.announcement.AnnouncementReq;
import com.ixvatro.lordserver.protocol.message.announcement.AnnouncementResp;
import com.ixvatro.lordserver.protocol.message.base.BaseMessage;
import com.ixvatro.lordserver.protocol.message.base.CheckVersionReq;
import com.ixvatro.lordserver.protocol.message.base.CheckVersionResp;
import com.ixvatro.lordserver.protocol.message.base.HeartBeatReq;
import com.ixvatro.lordserver.protocol.message.base.NotificationPush;
import com.ixvatro.lordserver.protocol.message.base.Request;
import com.ixvatro.lordserver.protocol.message.base.Response;
import com.ixvatro.lordserver.protocol.message.buy.BuyGoodsReq;
import com.ixvatro.lordserver.protocol.message.card.CardMultPush;
import com.ixvatro.lordserver.protocol.message.card.DealCardReq;
import com.ixvatro.lordserver.protocol.message.card.DealCardResp;
import com.ixvatro.lordserver.protocol.message.card.DeclareLordPush;
import com.ixvatro.lordserver.protocol.message.card.DeclareLordReq;
import com.ixvatro.lordserver.protocol.message.card.DeclareLordResultPush;
import com.ixvatro.lordserver.protocol.message.card.GameEndPush;
import com.ixvatro.lordserver.protocol.message.card.MatchEndPush;
import com.ixvatro.lordserver.protocol.message.card.PlsReadyPush;
import com.ixvatro.lordserver.protocol.message.card.RiseInRankWaitPush;
import com.ixvatro.lordserver.protocol.message.card.RoomInfoPush;
import com.ixvatro.lordserver.protocol.message.card.SettingRobotPush;
import com.ixvatro.lordserver.protocol.message.card.SettingRobotReq;
import com.ixvatro.lordserver.protocol.message.card.ShowCardPush;
import com.ixvatro.lordserver.protocol.message.card.ShowCardReq;
import com.ixvatro.lordserver.protocol.message.card.SignInGameReq;
import com.ixvatro.lordserver.protocol.message.card.SignInGameResp;
import com.ixvatro.lordserver.protocol.message.card.SignOffGameReq;
import com.ixvatro.lordserver.protocol.message.card.SignOffGameResp;
import com.ixvatro.lordserver.protocol.message.card.SystemBoxReq;
import com.ixvatro.lordserver.protocol.message.card.SystemBoxResp;
import com.ixvatro.lordserver.protocol.message.card.SystemFlagReq;
import com.ixvatro.lordserver.protocol.message.card.SystemFlagResp;
import com.ixvatro.lordserver.protocol.message.chat.PushChat;
import com.ixvatro.lordserver.protocol.message.chat.SendChatReq;
import com.ixvatro.lordserver.protocol.message.error.AuthErrorResp;
import com.ixvatro.lordserver.protocol.message.error.NoHandlerFoundResp;
import com.ixvatro.lordserver.protocol.message.error.NoMessageReturnResp;
import com.ixvatro.lordserver.protocol.message.error.ServerErrorResponse;
import com.ixvatro.lordserver.protocol.message.fake.FakeGameEndReq;
import com.ixvatro.lordserver.protocol.message.fake.FakeValueSetTestReq;
import com.ixvatro.lordserver.protocol.message.fake.TestRequest;
import com.ixvatro.lordserver.protocol.message.fake.TestResponse;
import com.ixvatro.lordserver.protocol.message.goods.DressupItemReq;
import com.ixvatro.lordserver.protocol.message.goods.ShowBagReq;
import com.ixvatro.lordserver.protocol.message.goods.ShowBagResp;
import com.ixvatro.lordserver.protocol.message.match.GameMatchReq;
import com.ixvatro.lordserver.protocol.message.match.GameMatchResp;
import com.ixvatro.lordserver.protocol.message.money.MoneyDataReq;
import com.ixvatro.lordserver.protocol.message.money.MoneyDataResp;
import com.ixvatro.lordserver.protocol.message.money.PushMoneyChange;
import com.ixvatro.lordserver.protocol.message.pay.PayHandleReq;
import com.ixvatro.lordserver.protocol.message.pay.PayInfoReq;
import com.ixvatro.lordserver.protocol.message.pay.PayInfoResp;
import com.ixvatro.lordserver.protocol.message.pay.PayListReq;
import com.ixvatro.lordserver.protocol.message.pay.PayListResp;
import com.ixvatro.lordserver.protocol.message.pay.PayOrangeHandleReq;
import com.ixvatro.lordserver.protocol.message.pay.PayOrangeHandleResp;
import com.ixvatro.lordserver.protocol.message.phone.PhoneInfoReq;
import com.ixvatro.lordserver.protocol.message.prize.BeGetPrizeReq;
import com.ixvatro.lordserver.protocol.message.prize.BeGetPrizeResp;
import com.ixvatro.lordserver.protocol.message.prize.ConLoginPrizePush;
import com.ixvatro.lordserver.protocol.message.prize.GainPrizeReq;
import com.ixvatro.lordserver.protocol.message.prize.SendPrizeReq;
import com.ixvatro.lordserver.protocol.message.prize.SendPrizeResp;
import com.ixvatro.lordserver.protocol.message.rank.RankListReq;
import com.ixvatro.lordserver.protocol.message.rank.RankListResp;
import com.ixvatro.lordserver.protocol.message.rank.RankSystemReq;
import com.ixvatro.lordserver.protocol.message.rank.RankSystemResp;
import com.ixvatro.lordserver.protocol.message.role.RoleUpLevelPush;
import com.ixvatro.lordserver.protocol.message.shop.OpenShopReq;
import com.ixvatro.lordserver.protocol.message.shop.OpenShopResp;
import com.ixvatro.lordserver.protocol.message.user.LogoutUserReq;
import com.ixvatro.lordserver.protocol.message.user.LogoutUserResp;

import java.util.HashMap;

public class MessageConfig {
	
	
	/**
	 * Stripped from fully qualified class names to form short names, e.g.
	 * "com.ixvatro.lordserver.protocol.message.card.DealCardReq" becomes "card.DealCardReq".
	 */
	public static final String NAME_SPACE = "com.ixvatro.lordserver.protocol.message.";
	
	/**
	 * Keyed by short name and changed by add with no synchronization. The shown callers fill it
	 * while the class loads and afterwards only read it through findClass.
	 */
	public static HashMap<String,Class> messages = new HashMap<String,Class>();
	
	static {
		// Runs before any static member is first used, so findClass sees the full table even if no
		// caller invokes init itself.
		init();
	}
	
	/**
	 * Registration overwrites any earlier class under the same short name, so two classes whose
	 * names reduce to the same key leave only the one added last. Calling init again just puts the
	 * same pairs back.
	 */
	public static void add(Class clazz) {
		String shortName = getShortName(clazz);		
		messages.put(shortName, clazz);
	}
	
	/**
	 * Removes every occurrence of NAME_SPACE from the fully qualified name. SysCommonPush lives
	 * directly in this package, so its key becomes just "SysCommonPush", while a class outside the
	 * package keeps its full name as its key.
	 */
	public static String getShortName(Class clazz) {		
		return clazz.getName().replace(NAME_SPACE, "");
	}
	
	/**
	 * Returns null for a name that was never registered. In MessageList.createMessage that null
	 * leads to a NullPointerException, which is wrapped in a MessageFormatException.
	 */
	public static Class findClass(String shortName) {
		return messages.get(shortName);
	}
	
	/**
	 * The order of the add calls only matters when two classes share a short name, since each key
	 * holds just one class.
	 */
	public static void init() {
		// user
		add(GuestLoginReq.class);
		add(GuestLoginResp.class);
		add(ModifyPasswordReq.class);
		add(ModifyPasswordResp.class);
		add(PasswordLoginReq.class);
		add(PasswordLoginResp.class);
		add(PersonCenterReq.class);
		add(PersonCenterResp.class);
		add(RegisterUserReq.class);
		add(RegisterUserResp.class);
		
		
		// base
		add(BaseMessage.class);
		// Base types are registered too, so a JSON message named "base.Request" creates a bare
		// Request rather than a more specific subtype.
		add(Request.class);
		add(Response.class);
		// The test message pair lives in the fake package, so its keys carry that prefix, as in
		// "fake.TestRequest", even though it sits in the base group here.
		add(TestRequest.class);
		add(TestResponse.class);
		
		// card
		add(DealCardReq.class);
		add(DealCardResp.class);
		add(DeclareLordPush.class);
		add(DeclareLordReq.class);
		add(DeclareLordResultPush.class);
		add(GameEndPush.class);
		add(PlsReadyPush.class);
		add(RoomInfoPush.class);
		add(ShowCardPush.class);
		add(ShowCardReq.class);
		add(SignInGameReq.class);
		add(SignInGameResp.class);
		

		// chat
		add(PushChat.class);
		add(SendChatReq.class);

		// error
		add(AuthErrorResp.class);
		add(NoHandlerFoundResp.class);
		add(NoMessageReturnResp.class);
		add(ServerErrorResponse.class);	
		
		// fake
		add(FakeGameEndReq.class);
		add(FakeValueSetTestReq.class);	
		
		// base
		add(HeartBeatReq.class);
		
		// money
		add(MoneyDataReq.class);
		add(MoneyDataResp.class);
		add(PushMoneyChange.class);
		
		//card
		add(CardMultPush.class);
		add(SettingRobotReq.class);
		add(SettingRobotPush.class);
		add(NotificationPush.class);	
		// Rank system messages are registered in the card group but keep their own "rank." prefix,
		// since the key comes from the package, not from where add is called.
		add(RankSystemReq.class);	
		add(RankSystemResp.class);	
		// SysCommonPush needs no import because it is in this package, and its key has no package
		// prefix.
		add(SysCommonPush.class);
		
		add(SendPrizeReq.class);
		add(SendPrizeResp.class);
		add(GainPrizeReq.class);
	
		//ach
		add(AchInfoReq.class);
		add(AchInfoResp.class);
		
		//announce
		add(AnnouncementReq.class);
		add(AnnouncementResp.class);
		
		add(RoleUpLevelPush.class);
		
		//match
		add(GameMatchReq.class);
		add(GameMatchResp.class);
		
		add(MatchEndPush.class);
		
		add(BeGetPrizeReq.class);
		add(BeGetPrizeResp.class);	
		add(ConLoginPrizePush.class);	
		
		add(LogoutUserReq.class);
		add(LogoutUserResp.class);
		add(CheckVersionReq.class);
		add(CheckVersionResp.class);
		
		add(FetchPasswordReq.class);
		add(FetchPasswordResp.class);
		
		add(BuyGoodsReq.class);
		add(ShowBagReq.class);
		add(ShowBagResp.class);
		add(DressupItemReq.class);
		add(OpenShopReq.class);
		add(OpenShopResp.class);
		
		add(SystemBoxReq.class);
		add(SystemBoxResp.class);
		add(SystemFlagReq.class);
		add(SystemFlagResp.class);
		add(SignOffGameReq.class);
		add(SignOffGameResp.class);
		add(RiseInRankWaitPush.class);
		
		add(PayHandleReq.class);
		add(PayInfoReq.class);
		add(PayInfoResp.class);
		add(PayListReq.class);
		add(PayListResp.class);
		
		add(PayOrangeHandleReq.class);
		add(PayOrangeHandleResp.class);
		
		add(RankListReq.class);
		add(RankListResp.class);
		
		// A message type left out of this list cannot be parsed: createMessage fails for its name
		// even when the class exists.
		add(PhoneInfoReq.class);
	
	}
	
	
	

}
