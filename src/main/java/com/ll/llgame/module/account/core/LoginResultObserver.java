/*
 * Keeps only the most recent LoginResultEvent, which is null before any arrives; the empty event
 * says that a login finished, not how.
 */
package com.ll.llgame.module.account.core;

import com.ll.llgame.module.common.event.Events;

/** Login result observer: keeps the login result it is told of. */
public class LoginResultObserver {

    Events.LoginResultEvent loginResult;

    public void onLoginResultEvent(Events.LoginResultEvent event) {
        loginResult = event;
    }
}
