/*
 * Records the most recent IncomeOutlayLoadSuccessEvent; since the event class is empty, the field
 * shows that a load succeeded but not what it returned.
 */
package com.ll.llgame.module.bill.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Bill screen: keeps the income and outlay list it is told of. */
public class BillActivity {

    Events.IncomeOutlayLoadSuccessEvent incomeOutlayLoadSuccess;

    public void onIncomeOutlayLoadSuccessEvent(Events.IncomeOutlayLoadSuccessEvent event) {
        incomeOutlayLoadSuccess = event;
    }
}
