/*
 * Sets popupWindowDismissed on the first PopupWindowDismissEvent; nothing here resets it, so
 * repeats have no effect.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Exchange sort title: notes when its popup window is dismissed. */
public class ExchangeSortTitle {

    boolean popupWindowDismissed;

    public void onPopupWindowDismissEvent(Events.PopupWindowDismissEvent event) {
        popupWindowDismissed = true;
    }
}
