/*
 * Raises recycleSuccessPopupShown when a ShowRecycleSuccessPopupViewEvent arrives; the flag is
 * never lowered here.
 */
package com.ll.llgame.module.my_game.view;

import com.ll.llgame.module.common.event.Events;

/** My games screen: shows the recycle success popup when told to. */
public class MyGameActivity {

    boolean recycleSuccessPopupShown;

    public void showRecycleSuccessPopupView(Events.ShowRecycleSuccessPopupViewEvent event) {
        recycleSuccessPopupShown = true;
    }
}
