/*
 * Records the newest LoginResultEvent it is handed, replacing any earlier one; until the first
 * delivery the field remains null.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Verify code login screen: keeps the login result it is told of. */
public class PhoneVerifyCodeLoginActivity {

    Events.LoginResultEvent loginResult;

    public void onLoginResultEvent(Events.LoginResultEvent event) {
        loginResult = event;
    }
}
