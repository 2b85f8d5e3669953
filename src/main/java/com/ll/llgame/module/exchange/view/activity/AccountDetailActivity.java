/*
 * Stores the most recent event of each of three unrelated types, one field per type, so one
 * handler never touches another's field. Each field stays null until its own type of event is
 * delivered.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Account detail screen: keeps the VIP tips click, counter offer and favorite removal it is told of. */
public class AccountDetailActivity {

    Events.ClickVipTipsEvent clickVipTips;
    Events.CommitCounterOfferEvent commitCounterOffer;
    Events.FavoriteOffEvent favoriteOff;

    public void onClickVipTipsEvent(Events.ClickVipTipsEvent event) {
        clickVipTips = event;
    }

    public void onCommitCounterOfferEvent(Events.CommitCounterOfferEvent event) {
        commitCounterOffer = event;
    }

    public void onFavoriteOffEvent(Events.FavoriteOffEvent event) {
        favoriteOff = event;
    }
}
