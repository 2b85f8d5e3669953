/*
 * Stores the latest DownloadMainActivityEvent; because its handler is delivered sticky,
 * registering after a postSticky still fills the field at once.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Discover tab's top bar: keeps the download entry event, also one posted sticky before it registered. */
public class DiscoverTopBar {

    Events.DownloadMainActivityEvent downloadMainActivity;

    public void onDownloadMainActivityEvent(Events.DownloadMainActivityEvent event) {
        downloadMainActivity = event;
    }
}
