/*
 * Declares the event types that subscribers across the app receive from EventBus. Each is an empty
 * public static class, so delivery is chosen by class alone and no event carries data. Each keeps
 * Java's implicit public no-argument constructor, which the index test calls reflectively to build
 * one of every type. Equality is Object identity, so two instances of the same type never compare
 * equal.
 */
package com.ll.llgame.module.common.event;

/** The events that the app posts on EventBus, one empty class each: the class alone says what happened. */
public final class Events {

    public static class AccountCommentSuccessEvent {
    }

    public static class AccountPaymentCheckMethodEvent {
    }

    public static class AccountRedemptionEvent {
    }

    public static class AddCommentSuccessEvent {
    }

    public static class AddWishSuccessEvent {
    }

    /**
     * Handled by four gift widgets at once: GameGiftButton, GiftCodeTextView, GiftPercentTextView
     * and GiftRemainProgressBar.
     */
    public static class ButtonStatusChangeEvent {
    }

    public static class ClickGameBoardHistoryDetailHolderEvent {
    }

    public static class ClickGameBoardVotingDetailHolderEvent {
    }

    public static class ClickMessageEvent {
    }

    public static class ClickToCommentShareEvent {
    }

    public static class ClickToCommentShareWhenAfterResumeEvent {
    }

    public static class ClickToCommentVoteEvent {
    }

    public static class ClickVipTipsEvent {
    }

    public static class CloseApplyNewGameEvent {
    }

    public static class CloseCategoryActivityEvent {
    }

    public static class CommentLikeSuccessEvent {
    }

    public static class CommitCounterOfferEvent {
    }

    public static class CountDownTimeEvent {
    }

    /**
     * One posted instance reaches both RechargeWelfareActivity and GameVoucherActivity when both
     * are registered, since EventBus delivers to every subscriber handling the type.
     */
    public static class DataChangeEvent {
    }

    public static class DeleteSearchHistoryEvent {
    }

    /**
     * DiscoverTopBarTest shows this type reaching a handler that registers only after postSticky.
     */
    public static class DownloadMainActivityEvent {
    }

    public static class ExpiredGiftLoadSuccessEvent {
    }

    public static class FavoriteChangeEvent {
    }

    public static class FavoriteOffEvent {
    }

    public static class FinishEvent {
    }

    public static class FuzzySearchEvent {
    }

    public static class HideMainFloatAdEvent {
    }

    public static class IncomeOutlayLoadSuccessEvent {
    }

    public static class LoginResultEvent {
    }

    public static class MainGameListEvent {
    }

    public static class MyLikeListReadyEvent {
    }

    /**
     * Handled in five classes, from the main screen to the video player, so one post updates all
     * that are registered.
     */
    public static class NetworkChangeEvent {
    }

    public static class PopupWindowDismissEvent {
    }

    public static class RechargeSuccessEvent {
    }

    public static class RecycleAccountEvent {
    }

    public static class RecycleAccountNoticeEvent {
    }

    public static class RefreshExchangeListEvent {
    }

    public static class RefreshUserDataEvent {
    }

    public static class ReservationChangeEvent {
    }

    public static class ReservationSuccessEvent {
    }

    public static class SearchKeyOnClickEvent {
    }

    public static class SellAccountEvent {
    }

    public static class ShowEvent {
    }

    public static class ShowLoadingViewEvent {
    }

    public static class ShowMainFloatAdEvent {
    }

    public static class ShowRecycleSuccessPopupViewEvent {
    }

    public static class ShowTopBarUserViewEvent {
    }

    public static class UnReadMessageEvent {
    }

    public static class UpdateCheckEvent {
    }
}
