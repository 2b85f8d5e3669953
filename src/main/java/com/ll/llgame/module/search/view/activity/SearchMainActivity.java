/*
 * Keeps the last clicked search key event, and sets applyNewGameClosed on a
 * CloseApplyNewGameEvent; that flag only goes from false to true.
 */
package com.ll.llgame.module.search.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Search screen: keeps the search key clicked, and closes the new game application when told to. */
public class SearchMainActivity {

    Events.SearchKeyOnClickEvent searchKeyOnClick;
    boolean applyNewGameClosed;

    public void onSearchKeyOnClickEvent(Events.SearchKeyOnClickEvent event) {
        searchKeyOnClick = event;
    }

    public void onCloseApplyNewGameEvent(Events.CloseApplyNewGameEvent event) {
        applyNewGameClosed = true;
    }
}
