/*
 * Posts two sticky events before any subscriber exists, then registers both top bars and checks
 * which one got its retained event during register itself.
 */
package com.ll.llgame.module.main.view.widget;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ll.llgame.module.common.event.Events;
import com.veltevio.EventSubscriberIndex;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** Sticky delivery: only the handler indexed as sticky gets an event posted before it registered. */
public class DiscoverTopBarTest {

    @Test
    public void onlyTheStickyHandlerGetsAnEventPostedBeforeItRegistered() {
        EventBus bus = EventBus.builder().addIndex(new EventSubscriberIndex()).build();
        Events.DownloadMainActivityEvent event = new Events.DownloadMainActivityEvent();
        bus.postSticky(event);
        // MineTopBar handles this type too, so its field staying null shows that stickiness
        // decides delivery, not whether the type has a handler.
        bus.postSticky(new Events.UpdateCheckEvent());
        DiscoverTopBar discoverTopBar = new DiscoverTopBar();
        MineTopBar mineTopBar = new MineTopBar();
        bus.register(discoverTopBar);
        bus.register(mineTopBar);
        assertSame(event, discoverTopBar.downloadMainActivity);
        assertNull(mineTopBar.updateCheck);
    }
}
