/*
 * Holds the most recent DataChangeEvent, the same type RechargeWelfareActivity handles; null until
 * the first arrives.
 */
package com.ll.llgame.module.voucher.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Game voucher screen: keeps the data change it is told of. */
public class GameVoucherActivity {

    Events.DataChangeEvent dataChange;

    public void notifyDataChange(Events.DataChangeEvent event) {
        dataChange = event;
    }
}
