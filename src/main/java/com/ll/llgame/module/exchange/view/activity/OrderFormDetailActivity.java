/*
 * Stores each CountDownTimeEvent as it arrives, so only the latest tick is kept;
 * PayAccountActivity handles the same type.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Order detail screen: keeps the countdown tick it is told of. */
public class OrderFormDetailActivity {

    Events.CountDownTimeEvent countDownTime;

    public void onCountDownTimeEvent(Events.CountDownTimeEvent event) {
        countDownTime = event;
    }
}
