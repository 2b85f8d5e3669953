/*
 * Holds the latest FavoriteChangeEvent; BaseMyFavoriteFragment handles the same type, so one post
 * can update both.
 */
package com.ll.llgame.module.favorite.view;

import com.ll.llgame.module.common.event.Events;

/** Favorite button: keeps the favorite change it is told of. */
public class FavoriteBtn {

    Events.FavoriteChangeEvent favoriteChange;

    public void onFavoriteChangeEvent(Events.FavoriteChangeEvent event) {
        favoriteChange = event;
    }
}
