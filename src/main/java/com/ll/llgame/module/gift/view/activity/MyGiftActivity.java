/*
 * Holds the last ExpiredGiftLoadSuccessEvent; being empty, it marks a successful load of expired
 * gifts without carrying the list.
 */
package com.ll.llgame.module.gift.view.activity;

import com.ll.llgame.module.common.event.Events;

/** My gifts screen: keeps the expired gift list it is told of. */
public class MyGiftActivity {

    Events.ExpiredGiftLoadSuccessEvent expiredGiftLoadSuccess;

    public void onExpiredGiftLoadSuccessEvent(Events.ExpiredGiftLoadSuccessEvent event) {
        expiredGiftLoadSuccess = event;
    }
}
