/*
 * Keeps the newest DataChangeEvent; GameVoucherActivity handles the same type, so one post can
 * reach both.
 */
package com.ll.llgame.module.recharge_welfare.view;

import com.ll.llgame.module.common.event.Events;

/** Recharge welfare screen: keeps the data change it is told of. */
public class RechargeWelfareActivity {

    Events.DataChangeEvent dataChange;

    public void notifyDataChange(Events.DataChangeEvent event) {
        dataChange = event;
    }
}
