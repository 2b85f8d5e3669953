/*
 * Keeps the newest RefreshExchangeListEvent; one post of that type also reaches
 * GameExchangeFragment and MainExchangeFragment when they are registered.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Recommended accounts screen: keeps the refresh request it is told of. */
public class AccountRecommendActivity {

    Events.RefreshExchangeListEvent refreshExchangeList;

    public void onRefreshExchangeListEvent(Events.RefreshExchangeListEvent event) {
        refreshExchangeList = event;
    }
}
