/*
 * Keeps the latest RefreshExchangeListEvent, the same type the two other exchange lists handle, so
 * one post reaches all three.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Game exchange list: keeps the refresh request it is told of. */
public class GameExchangeFragment {

    Events.RefreshExchangeListEvent refreshExchangeList;

    public void onRefreshExchangeListEvent(Events.RefreshExchangeListEvent event) {
        refreshExchangeList = event;
    }
}
