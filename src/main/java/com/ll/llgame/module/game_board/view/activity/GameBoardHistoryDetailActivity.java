/*
 * Keeps the latest ClickGameBoardHistoryDetailHolderEvent. The event has no fields, so it tells
 * the screen that an item was clicked but not which one.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.Events;

/** Game board history detail screen: keeps the history item click it is told of. */
public class GameBoardHistoryDetailActivity {

    Events.ClickGameBoardHistoryDetailHolderEvent clickGameBoardHistoryDetailHolder;

    public void onClickGameBoardHistoryDetailHolder(Events.ClickGameBoardHistoryDetailHolderEvent event) {
        clickGameBoardHistoryDetailHolder = event;
    }
}
