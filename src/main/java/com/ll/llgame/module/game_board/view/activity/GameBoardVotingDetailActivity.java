/*
 * Collects four click events in four fields, one per event type. Each field is replaced only by a
 * later event of its own type and is null before the first one.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Game board voting detail screen: keeps the vote, share and item clicks it is told of. */
public class GameBoardVotingDetailActivity {

    Events.ClickToCommentVoteEvent clickToCommentVote;
    /**
     * Separate from clickToCommentShare because the two share events are distinct classes, so
     * posting one never fills the other field.
     */
    Events.ClickToCommentShareWhenAfterResumeEvent clickToCommentShareWhenAfterResume;
    Events.ClickToCommentShareEvent clickToCommentShare;
    /**
     * Filled by onClickGameBoardVotingDetailHolder, whose name lacks the Event suffix the other
     * three handlers use.
     */
    Events.ClickGameBoardVotingDetailHolderEvent clickGameBoardVotingDetailHolder;

    public void onClickToCommentVoteEvent(Events.ClickToCommentVoteEvent event) {
        clickToCommentVote = event;
    }

    public void onClickToCommentShareWhenAfterResumeEvent(Events.ClickToCommentShareWhenAfterResumeEvent event) {
        clickToCommentShareWhenAfterResume = event;
    }

    public void onClickToCommentShareEvent(Events.ClickToCommentShareEvent event) {
        clickToCommentShare = event;
    }

    public void onClickGameBoardVotingDetailHolder(Events.ClickGameBoardVotingDetailHolderEvent event) {
        clickGameBoardVotingDetailHolder = event;
    }
}
