/*
 * Keeps the latest FavoriteChangeEvent; subclasses inherit field and handler, and
 * BaseMyFavoriteFragmentTest shows a subclass receiving through this class's index entry.
 */
package com.ll.llgame.module.favorite.view.fragment;

import com.ll.llgame.module.common.event.Events;

/** Base of the favorite lists: keeps the favorite change it is told of. */
public class BaseMyFavoriteFragment {

    Events.FavoriteChangeEvent favoriteChange;

    public void onFavoriteChangeEvent(Events.FavoriteChangeEvent event) {
        favoriteChange = event;
    }
}
