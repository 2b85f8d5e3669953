/*
 * Keeps the newest ButtonStatusChangeEvent, shared with the gift button, percentage text and
 * remaining bar.
 */
package com.ll.llgame.module.gift.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Gift code text: keeps the gift button status it is told of. */
public class GiftCodeTextView {

    Events.ButtonStatusChangeEvent buttonStatusChange;

    public void onButtonStatusChange(Events.ButtonStatusChangeEvent event) {
        buttonStatusChange = event;
    }
}
