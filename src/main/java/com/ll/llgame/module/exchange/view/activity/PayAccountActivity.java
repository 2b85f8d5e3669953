/*
 * Keeps the latest payment method check and the latest countdown tick in two fields. A
 * CountDownTimeEvent posted once reaches this screen and OrderFormDetailActivity alike.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Account payment screen: keeps the payment method check and countdown tick it is told of. */
public class PayAccountActivity {

    Events.AccountPaymentCheckMethodEvent accountPaymentCheckMethod;
    Events.CountDownTimeEvent countDownTime;

    public void onAccountPaymentCheckMethodEvent(Events.AccountPaymentCheckMethodEvent event) {
        accountPaymentCheckMethod = event;
    }

    public void onCountDownTimeEvent(Events.CountDownTimeEvent event) {
        countDownTime = event;
    }
}
