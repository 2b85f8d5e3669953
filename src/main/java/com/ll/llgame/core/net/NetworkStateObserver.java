/*
 * Holds the latest NetworkChangeEvent delivered to its handler; the field is null until the first
 * one, and each later one replaces it.
 */
package com.ll.llgame.core.net;

import com.ll.llgame.module.common.event.Events;

/** Network state observer: keeps the network change it is told of. */
public class NetworkStateObserver {

    Events.NetworkChangeEvent networkChange;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChange = event;
    }
}
