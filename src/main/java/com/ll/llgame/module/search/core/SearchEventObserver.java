/*
 * Stores the latest DeleteSearchHistoryEvent and FuzzySearchEvent separately; each handler writes
 * only its own field, so neither delivery erases the other.
 */
package com.ll.llgame.module.search.core;

import com.ll.llgame.module.common.event.Events;

/** Search observer: keeps the history deletion and fuzzy search it is told of. */
public class SearchEventObserver {

    Events.DeleteSearchHistoryEvent deleteSearchHistory;
    Events.FuzzySearchEvent fuzzySearch;

    public void onDeleteSearchHistoryEvent(Events.DeleteSearchHistoryEvent event) {
        deleteSearchHistory = event;
    }

    public void onFuzzySearchEvent(Events.FuzzySearchEvent event) {
        fuzzySearch = event;
    }
}
