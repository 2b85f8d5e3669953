/*
 * Sets finishing on a CloseCategoryActivityEvent; the flag only ever goes from false to true, and
 * later events leave it unchanged.
 */
package com.ll.llgame.module.category.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Category screen: finishes when told to close. */
public class CategoryActivity {

    boolean finishing;

    public void onCloseCategoryActivityEvent(Events.CloseCategoryActivityEvent event) {
        finishing = true;
    }
}
