/*
 * Registers a subclass of BaseMyFavoriteFragment that declares nothing itself, then checks that it
 * receives a posted FavoriteChangeEvent and stops receiving once unregistered.
 */
package com.ll.llgame.module.favorite.view.fragment;

import static org.junit.Assert.assertSame;

import com.ll.llgame.module.common.event.Events;
import com.veltevio.EventSubscriberIndex;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** A subclass without an entry of its own is served by its superclass's entry. */
public class BaseMyFavoriteFragmentTest {

    /**
     * Has no handler of its own, so EventBus must walk up to the superclass and use the entry
     * found there.
     */
    static class GameFavoriteFragment extends BaseMyFavoriteFragment {
    }

    @Test
    public void subclassReceivesThroughItsSuperclassEntryUntilItUnregisters() {
        EventBus bus = EventBus.builder().addIndex(new EventSubscriberIndex()).build();
        GameFavoriteFragment fragment = new GameFavoriteFragment();
        bus.register(fragment);
        Events.FavoriteChangeEvent first = new Events.FavoriteChangeEvent();
        bus.post(first);
        assertSame(first, fragment.favoriteChange);
        bus.unregister(fragment);
        bus.post(new Events.FavoriteChangeEvent());
        // Still the first event: the second post found no registered subscriber to change it.
        assertSame(first, fragment.favoriteChange);
    }
}
