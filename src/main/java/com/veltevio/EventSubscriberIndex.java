/*
 * Builds a lookup table from subscriber classes to the handler methods EventBus should call on
 * them, so the bus can find handlers without scanning those classes by reflection. The static
 * block creates one SimpleSubscriberInfo per class and passes it to putSubscriberInfo, which
 * stores it in the shared static map keyed by that class. getSubscriberInfo only reads the map
 * afterwards. Each entry names a handler by string, together with its single event parameter type
 * and delivery thread, so the strings must match real methods on those classes. Every entry asks
 * for main-thread delivery and superclass lookup, and all but one use default priority and
 * non-sticky delivery.
 */
package com.veltevio;

import com.ll.llgame.core.net.NetworkStateObserver;
import com.ll.llgame.module.account.core.LoginResultObserver;
import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity;
import com.ll.llgame.module.account.view.activity.SetLoginPasswordActivity;
import com.ll.llgame.module.account.view.activity.SetUserInfoActivity;
import com.ll.llgame.module.bill.view.activity.BillActivity;
import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity;
import com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity;
import com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity;
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.exchange.view.fragment.AccountCommentFragment;
import com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment;
import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.module.favorite.view.fragment.BaseMyFavoriteFragment;
import com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity;
import com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity;
import com.ll.llgame.module.game_detail.view.fragment.GameCommentFragment;
import com.ll.llgame.module.game_detail.view.fragment.GameExchangeFragment;
import com.ll.llgame.module.gift.view.activity.MyGiftActivity;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.gift.view.widget.GiftPercentTextView;
import com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.MainExchangeFragment;
import com.ll.llgame.module.main.view.fragment.MainMineFragment;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.module.main.view.widget.UnreadMessageView;
import com.ll.llgame.module.main.view.widget.alphatab.AlphaTabView;
import com.ll.llgame.module.my_game.view.MyGameActivity;
import com.ll.llgame.module.open.core.OpenNetworkObserver;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import com.ll.llgame.module.search.core.SearchEventObserver;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;
import com.ll.llgame.module.voucher.view.activity.GameVoucherActivity;
import com.ll.llgame.receiver.NetworkChangeReceiver;
import com.ll.llgame.view.widget.LikeButton;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.ll.llgame.view.widget.video.VideoView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** EventBus subscriber index mapping each subscriber class to its handler methods. */
public class EventSubscriberIndex implements org.greenrobot.eventbus.meta.SubscriberInfoIndex {

    /**
     * The static block and getSubscriberInfo both use this map. It must be declared above the
     * static block because static initialisers run in source order. If the field came later,
     * putSubscriberInfo would see a null map and class initialisation would fail with a
     * NullPointerException. The JVM finishes class initialisation before any thread can call
     * getSubscriberInfo, so readers see every entry.
     */
    private static final Map<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo> subscriberInfos = new HashMap<>();

    static {

        // The boolean true lets EventBus go on to the superclass after this class, so handlers
        // declared in a parent are also found. The handler is resolved by the string name plus the
        // event class. GiftCodeTextView must therefore declare a method onButtonStatusChange
        // taking exactly one ButtonStatusChangeEvent. If the method is renamed without changing
        // this string, registering that class fails with an EventBusException.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GiftCodeTextView.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // When a LikeButton instance registers, both handlers are subscribed, and both are removed
        // when it unregisters. Each handler receives only posts of its own event type, or, with
        // the bus's default event inheritance, posts of a subtype of it.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(LikeButton.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCommentLikeSuccessEvent", com.ll.llgame.module.common.event.Events.CommentLikeSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMyLikeListReadyEvent", com.ll.llgame.module.common.event.Events.MyLikeListReadyEvent.class, ThreadMode.MAIN),
        }));

        // NetworkChangeEvent is also indexed for VideoView, NetworkChangeReceiver, LLMainActivity
        // and OpenNetworkObserver, each with its own onNetworkChangeEvent. One post of that event
        // reaches every registered instance of all five classes, one after another on the main
        // thread.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(NetworkStateObserver.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Under ThreadMode.MAIN, an event posted from the main thread runs the handler immediately
        // inside the post call. An event posted from any other thread is queued to the main thread
        // instead. The handlers can therefore touch the view directly, but a slow one delays the
        // poster and every later subscriber.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DownloadProgressBar.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.Events.ReservationSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onReservationChangeEvent", com.ll.llgame.module.common.event.Events.ReservationChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.Events.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteChangeEvent is listed both here and for BaseMyFavoriteFragment, so a single post
        // updates every registered button and favourites fragment together.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(FavoriteBtn.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFavoriteChangeEvent", com.ll.llgame.module.common.event.Events.FavoriteChangeEvent.class, ThreadMode.MAIN),
        }));

        // Only the string and the parameter type matter, not the naming style. showLoadingView is
        // resolved exactly like the on-prefixed handlers.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(TryPlayTaskActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showLoadingView", com.ll.llgame.module.common.event.Events.ShowLoadingViewEvent.class, ThreadMode.MAIN),
        }));

        // The handler is looked up among the methods declared on AccountCommentFragment itself. A
        // handler inherited from a parent class is found through the parent's own entry, or by
        // reflection, when EventBus moves up the hierarchy.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountCommentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAccountCommentSuccessEvent", com.ll.llgame.module.common.event.Events.AccountCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MyGiftActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", com.ll.llgame.module.common.event.Events.ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // GameVoucherActivity shares DataChangeEvent and the handler name notifyDataChange with
        // RechargeWelfareActivity. A post reaches whichever of the two activities are registered
        // at that moment.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameVoucherActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.Events.DataChangeEvent.class, ThreadMode.MAIN),
        }));

        // These are two separate event types on one activity. Neither handler sees the other's
        // events, because each post is matched against the parameter type registered here.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountForRecycleActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRecycleAccountNoticeEvent", com.ll.llgame.module.common.event.Events.RecycleAccountNoticeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.Events.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // LoginResultEvent is indexed for five classes: this activity, AccountLoginActivity,
        // LoginResultObserver, SetLoginPasswordActivity and PhoneVerifyCodeLoginActivity. All of
        // them receive the same event object, so a handler that changes its fields changes what
        // the later subscribers see.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(SetUserInfoActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.Events.LoginResultEvent.class, ThreadMode.MAIN),
        }));

        // RefreshExchangeListEvent is also listed for MainExchangeFragment and
        // AccountRecommendActivity, each with a handler of the same name.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameExchangeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // This is one of the four gift widgets listening for ButtonStatusChangeEvent; the others
        // are GiftCodeTextView, GiftPercentTextView and GameGiftButton.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GiftRemainProgressBar.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // SearchMainActivity has two handlers for unrelated event types. Their order in the array
        // does not decide delivery order, since each post reaches only the handler for its own
        // type.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(SearchMainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchKeyOnClickEvent", com.ll.llgame.module.common.event.Events.SearchKeyOnClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseApplyNewGameEvent", com.ll.llgame.module.common.event.Events.CloseApplyNewGameEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameBoardHistoryDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", com.ll.llgame.module.common.event.Events.ClickGameBoardHistoryDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        // Superclass lookup matters most for a base fragment. When a subclass with no entry of its
        // own registers, EventBus finds the subclass's handlers by reflection, then steps up to
        // this class and takes onFavoriteChangeEvent from this entry. A subclass that overrides
        // the handler is still subscribed only once. EventBus skips a parent method whose name and
        // event type it has already recorded for the subclass.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(BaseMyFavoriteFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFavoriteChangeEvent", com.ll.llgame.module.common.event.Events.FavoriteChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountForSaleActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSellAccountEvent", com.ll.llgame.module.common.event.Events.SellAccountEvent.class, ThreadMode.MAIN),
        }));

        // Both events are delivered on the main thread, so the view can update its own display
        // from either handler.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(UnreadMessageView.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUnReadMessageEvent", com.ll.llgame.module.common.event.Events.UnReadMessageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickMessageEvent", com.ll.llgame.module.common.event.Events.ClickMessageEvent.class, ThreadMode.MAIN),
        }));

        // Each of these three handlers has priority 0 and is not sticky. MainMineFragment only
        // sees these events while it is registered, and posts made before it registers never reach
        // it.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MainMineFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRechargeSuccess", com.ll.llgame.module.common.event.Events.RechargeSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshUserData", com.ll.llgame.module.common.event.Events.RefreshUserDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowTopBarUserView", com.ll.llgame.module.common.event.Events.ShowTopBarUserViewEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GiftPercentTextView.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MainExchangeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountRecommendActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(RechargeWelfareActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.Events.DataChangeEvent.class, ThreadMode.MAIN),
        }));

        // This is a single handler with all defaults, like most entries.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(BillActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", com.ll.llgame.module.common.event.Events.IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // This is the only entry using the five-argument form: priority 0 as elsewhere, but sticky
        // set to true. EventBus keeps the latest DownloadMainActivityEvent sent with postSticky.
        // If a DiscoverTopBar registers after such a post, the handler is called at once with that
        // stored event rather than waiting for the next one. Events sent with plain post are
        // delivered as usual but are not stored for later registrants.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(DiscoverTopBar.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDownloadMainActivityEvent", com.ll.llgame.module.common.event.Events.DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountRedemptionFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAccountRedemptionEvent", com.ll.llgame.module.common.event.Events.AccountRedemptionEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameCommentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAddCommentSuccessEvent", com.ll.llgame.module.common.event.Events.AddCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // VideoView is a fourth NetworkChangeEvent subscriber and has the same handler name as the
        // others.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(VideoView.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // NetworkChangeReceiver subscribes to the same NetworkChangeEvent type. If it is also the
        // poster of that event, its handler is called from inside its own post when that post runs
        // on the main thread.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(NetworkChangeReceiver.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountLoginActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.Events.LoginResultEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(OrderFormDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.Events.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // PayAccountActivity shares CountDownTimeEvent and the handler name onCountDownTimeEvent
        // with OrderFormDetailActivity. Every registered instance of either activity receives each
        // posted event.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(PayAccountActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", com.ll.llgame.module.common.event.Events.AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.Events.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // GameGiftButton is the last of the four ButtonStatusChangeEvent subscribers, alongside
        // the three gift widgets above.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameGiftButton.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // This non-view class receives LoginResultEvent on the main thread like the login
        // activities. Its handler runs only while an instance is registered with the bus.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(LoginResultObserver.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.Events.LoginResultEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MyGameActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showRecycleSuccessPopupView", com.ll.llgame.module.common.event.Events.ShowRecycleSuccessPopupViewEvent.class, ThreadMode.MAIN),
        }));

        // If the class does not declare a method with this exact name and a single
        // CloseCategoryActivityEvent parameter, registration of CategoryActivity fails.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(CategoryActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCloseCategoryActivityEvent", com.ll.llgame.module.common.event.Events.CloseCategoryActivityEvent.class, ThreadMode.MAIN),
        }));

        // SearchEventObserver has two handlers for two event types. A post of either type reaches
        // only the matching method.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(SearchEventObserver.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDeleteSearchHistoryEvent", com.ll.llgame.module.common.event.Events.DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFuzzySearchEvent", com.ll.llgame.module.common.event.Events.FuzzySearchEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(SetLoginPasswordActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.Events.LoginResultEvent.class, ThreadMode.MAIN),
        }));

        // The handler is keyed by UpdateCheckEvent. With event inheritance, a posted subclass of
        // that event would also reach it.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(MineTopBar.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUpdateCheckEvent", com.ll.llgame.module.common.event.Events.UpdateCheckEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(ExchangeSortTitle.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPopupWindowDismissEvent", com.ll.llgame.module.common.event.Events.PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AlphaTabView.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShowEvent", com.ll.llgame.module.common.event.Events.ShowEvent.class, ThreadMode.MAIN),
        }));

        // LLMainActivity has four handlers of different types, including the shared
        // NetworkChangeEvent. A network post reaches this activity as well as the other four
        // network subscribers listed above.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(LLMainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMainGameListEvent", com.ll.llgame.module.common.event.Events.MainGameListEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowMainFloatAdEvent", com.ll.llgame.module.common.event.Events.ShowMainFloatAdEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHideMainFloatAdEvent", com.ll.llgame.module.common.event.Events.HideMainFloatAdEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(PhoneVerifyCodeLoginActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.Events.LoginResultEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(OpenNetworkObserver.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteOffEvent is a different class from the FavoriteChangeEvent used by FavoriteBtn
        // and BaseMyFavoriteFragment. Posts of one do not reach the other's handlers unless one
        // event type extends the other.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(AccountDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickVipTipsEvent", com.ll.llgame.module.common.event.Events.ClickVipTipsEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCommitCounterOfferEvent", com.ll.llgame.module.common.event.Events.CommitCounterOfferEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavoriteOffEvent", com.ll.llgame.module.common.event.Events.FavoriteOffEvent.class, ThreadMode.MAIN),
        }));

        // When a class has an entry, EventBus takes its handlers from this array and does not scan
        // that class by reflection. A @Subscribe method added to GameBoardVotingDetailActivity
        // without a matching line here is never called.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GameBoardVotingDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickToCommentVoteEvent", com.ll.llgame.module.common.event.Events.ClickToCommentVoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", com.ll.llgame.module.common.event.Events.ClickToCommentShareWhenAfterResumeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickToCommentShareEvent", com.ll.llgame.module.common.event.Events.ClickToCommentShareEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", com.ll.llgame.module.common.event.Events.ClickGameBoardVotingDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        // The handler is resolved as onFinish taking one FinishEvent; changing either part in the
        // class without updating this line breaks registration.
        putSubscriberInfo(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(GPPhoneBindActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFinish", com.ll.llgame.module.common.event.Events.FinishEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * The map is keyed by the class the info describes. HashMap.put replaces an existing value, so
     * if two entries named the same class only the later one would remain. Each class above
     * appears once.
     */
    private static void putSubscriberInfo(org.greenrobot.eventbus.meta.SubscriberInfo subscriberInfo) {
        subscriberInfos.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * EventBus asks this for each class in a registering subscriber's hierarchy. A null answer
     * makes it scan that one class by reflection before moving on to the superclass, so a class
     * missing from the table is still handled, just without the index.
     */
    @Override
    public org.greenrobot.eventbus.meta.SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A plain map read with no side effects; the map is not changed after class
        // initialisation. It gives the entry for an indexed class, null for any other class,
        // including a null argument, since HashMap allows a null key.
        return subscriberInfos.get(subscriberClass);
    }
}
