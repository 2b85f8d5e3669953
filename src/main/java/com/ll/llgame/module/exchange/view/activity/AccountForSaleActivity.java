/*
 * Records the latest SellAccountEvent, replacing any earlier one; sellAccount is null until a sale
 * is reported.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Account sale screen: keeps the sale it is told of. */
public class AccountForSaleActivity {

    Events.SellAccountEvent sellAccount;

    public void onSellAccountEvent(Events.SellAccountEvent event) {
        sellAccount = event;
    }
}
