/*
 * Records the newest AddCommentSuccessEvent, overwriting earlier ones; addCommentSuccess is null
 * until a comment is added.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Game comment list: keeps the added comment it is told of. */
public class GameCommentFragment {

    Events.AddCommentSuccessEvent addCommentSuccess;

    public void onAddCommentSuccessEvent(Events.AddCommentSuccessEvent event) {
        addCommentSuccess = event;
    }
}
