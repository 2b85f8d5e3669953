/*
 * Keeps the latest RecycleAccountNoticeEvent and RecycleAccountEvent in separate fields; the two
 * handlers are independent, so either may arrive first and neither clears the other.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Account recycle screen: keeps the recycle notice and recycle result it is told of. */
public class AccountForRecycleActivity {

    Events.RecycleAccountNoticeEvent recycleAccountNotice;
    Events.RecycleAccountEvent recycleAccount;

    public void onRecycleAccountNoticeEvent(Events.RecycleAccountNoticeEvent event) {
        recycleAccountNotice = event;
    }

    public void onRecycleAccountEvent(Events.RecycleAccountEvent event) {
        recycleAccount = event;
    }
}
