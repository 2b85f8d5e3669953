/*
 * Raises the finishing flag on a FinishEvent; the event carries nothing, and nothing here ever
 * lowers the flag again.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Phone binding screen: finishes when told to. */
public class GPPhoneBindActivity {

    boolean finishing;

    public void onFinish(Events.FinishEvent event) {
        finishing = true;
    }
}
