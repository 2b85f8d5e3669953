/*
 * Records the most recent AccountCommentSuccessEvent, which is null until a comment succeeds; each
 * new success replaces the old.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Account comment list: keeps the comment success it is told of. */
public class AccountCommentFragment {

    Events.AccountCommentSuccessEvent accountCommentSuccess;

    public void onAccountCommentSuccessEvent(Events.AccountCommentSuccessEvent event) {
        accountCommentSuccess = event;
    }
}
