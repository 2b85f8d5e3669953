/*
 * Keeps the newest NetworkChangeEvent; each delivery overwrites the last, and before any the field
 * is null.
 */
package com.ll.llgame.receiver;

import com.ll.llgame.module.common.event.Events;

/** Network change receiver: keeps the network change it is told of. */
public class NetworkChangeReceiver {

    Events.NetworkChangeEvent networkChange;

    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        networkChange = event;
    }
}
