/*
 * Holds the latest UpdateCheckEvent; one posted sticky before registering is not delivered, as
 * DiscoverTopBarTest checks.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Mine tab's top bar: keeps the update check it is told of. */
public class MineTopBar {

    Events.UpdateCheckEvent updateCheck;

    public void onUpdateCheckEvent(Events.UpdateCheckEvent event) {
        updateCheck = event;
    }
}
