/*
 * Records the latest comment like success and the latest "my like list ready" event in separate
 * fields, each null until its own type is delivered.
 */
package com.ll.llgame.view.widget;

import com.ll.llgame.module.common.event.Events;

/** Like button: keeps the comment like and the user's like list it is told of. */
public class LikeButton {

    Events.CommentLikeSuccessEvent commentLikeSuccess;
    Events.MyLikeListReadyEvent myLikeListReady;

    public void onCommentLikeSuccessEvent(Events.CommentLikeSuccessEvent event) {
        commentLikeSuccess = event;
    }

    public void onMyLikeListReadyEvent(Events.MyLikeListReadyEvent event) {
        myLikeListReady = event;
    }
}
