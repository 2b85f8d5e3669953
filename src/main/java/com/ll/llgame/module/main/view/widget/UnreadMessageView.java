/*
 * Keeps the newest unread message event and the newest message click event in two fields, each
 * null until its type arrives and replaced only by its own type.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Unread message badge: keeps the unread messages and message click it is told of. */
public class UnreadMessageView {

    Events.UnReadMessageEvent unReadMessage;
    Events.ClickMessageEvent clickMessage;

    public void onUnReadMessageEvent(Events.UnReadMessageEvent event) {
        unReadMessage = event;
    }

    public void onClickMessageEvent(Events.ClickMessageEvent event) {
        clickMessage = event;
    }
}
