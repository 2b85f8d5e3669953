/*
 * Keeps only the last AccountRedemptionEvent delivered; the empty event marks that a redemption
 * happened, with no details.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Account redemption list: keeps the redemption it is told of. */
public class AccountRedemptionFragment {

    Events.AccountRedemptionEvent accountRedemption;

    public void onAccountRedemptionEvent(Events.AccountRedemptionEvent event) {
        accountRedemption = event;
    }
}
