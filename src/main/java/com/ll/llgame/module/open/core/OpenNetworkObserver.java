/*
 * Records the latest NetworkChangeEvent, one of five classes handling that type; the field is null
 * until one arrives.
 */
package com.ll.llgame.module.open.core;

import com.ll.llgame.module.common.event.Events;

/** Open network observer: keeps the network change it is told of. */
public class OpenNetworkObserver {

    Events.NetworkChangeEvent networkChange;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChange = event;
    }
}
