/*
 * Keeps the latest recharge success and user data refresh events in their own fields, and raises a
 * flag when told to show the top bar user view.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Mine tab: keeps the recharge and user data refresh it is told of, and shows the top bar user view when told to. */
public class MainMineFragment {

    Events.RechargeSuccessEvent rechargeSuccess;
    Events.RefreshUserDataEvent refreshUserData;
    boolean topBarUserViewShown;

    public void onRechargeSuccess(Events.RechargeSuccessEvent event) {
        rechargeSuccess = event;
    }

    public void onRefreshUserData(Events.RefreshUserDataEvent event) {
        refreshUserData = event;
    }

    /**
     * Only ever sets the flag; nothing here clears it, so later ShowTopBarUserViewEvents change
     * nothing.
     */
    public void onShowTopBarUserView(Events.ShowTopBarUserViewEvent event) {
        topBarUserViewShown = true;
    }
}
