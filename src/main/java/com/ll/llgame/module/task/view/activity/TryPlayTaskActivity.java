/*
 * Sets loadingViewShown on a ShowLoadingViewEvent; later events leave it true.
 */
package com.ll.llgame.module.task.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Try-play task screen: shows its loading view when told to. */
public class TryPlayTaskActivity {

    boolean loadingViewShown;

    public void showLoadingView(Events.ShowLoadingViewEvent event) {
        loadingViewShown = true;
    }
}
