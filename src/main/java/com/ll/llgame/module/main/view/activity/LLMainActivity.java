/*
 * Keeps the latest network change and game list events, and tracks the floating ad with one flag
 * that the show event sets and the hide event clears, so the last of the two wins.
 */
package com.ll.llgame.module.main.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Main screen: keeps the network state and game list it is told of, and shows or hides the floating ad. */
public class LLMainActivity {

    Events.NetworkChangeEvent networkChange;
    Events.MainGameListEvent mainGameList;
    boolean mainFloatAdShown;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChange = event;
    }

    public void onMainGameListEvent(Events.MainGameListEvent event) {
        mainGameList = event;
    }

    public void onShowMainFloatAdEvent(Events.ShowMainFloatAdEvent event) {
        mainFloatAdShown = true;
    }

    /**
     * A hide before any show leaves the flag false, so the index test, which needs every handler
     * to change state, passes only if show is delivered first.
     */
    public void onHideMainFloatAdEvent(Events.HideMainFloatAdEvent event) {
        mainFloatAdShown = false;
    }
}
