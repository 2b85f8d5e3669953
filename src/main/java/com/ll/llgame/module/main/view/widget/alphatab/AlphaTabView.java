/*
 * Sets shown on a ShowEvent; no handler here ever clears it.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import com.ll.llgame.module.common.event.Events;

/** Bottom tab view: shows itself when told to. */
public class AlphaTabView {

    boolean shown;

    public void onShowEvent(Events.ShowEvent event) {
        shown = true;
    }
}
