/*
 * Stores the newest RefreshExchangeListEvent, replacing the previous one; it is null until a
 * refresh is requested.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Exchange tab: keeps the refresh request it is told of. */
public class MainExchangeFragment {

    Events.RefreshExchangeListEvent refreshExchangeList;

    public void onRefreshExchangeListEvent(Events.RefreshExchangeListEvent event) {
        refreshExchangeList = event;
    }
}
