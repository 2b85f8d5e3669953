/*
 * Keeps the latest NetworkChangeEvent; one post reaches the player along with the other network
 * handlers.
 */
package com.ll.llgame.view.widget.video;

import com.ll.llgame.module.common.event.Events;

/** Video player: keeps the network change it is told of. */
public class VideoView {

    Events.NetworkChangeEvent networkChange;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChange = event;
    }
}
