/*
 * Checks the index two ways. One test registers an instance of every listed class, posts a fresh
 * event for each method in its entry and requires its fields to change. The other checks lookups
 * for indexed, unindexed and null classes.
 */
package com.veltevio;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ll.llgame.module.main.view.activity.LLMainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

/** Registration, delivery and lookup of every indexed subscriber through the index. */
public class EventSubscriberIndexTest {

    static class UnindexedSubscriber {
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyIndexedClassRegistersAndEachOfItsEventsChangesItsState() throws Exception {
        Field infosField = EventSubscriberIndex.class.getDeclaredField("subscriberInfos");
        infosField.setAccessible(true);
        Field eventTypeField = SubscriberMethod.class.getDeclaredField("eventType");
        eventTypeField.setAccessible(true);
        EventBus bus = EventBus.builder().addIndex(new EventSubscriberIndex()).build();
        for (SubscriberInfo info : ((Map<Class<?>, SubscriberInfo>) infosField.get(null)).values()) {
            // Needs a public no-argument constructor on each indexed class; the implicit one of
            // these public classes serves.
            Object subscriber = info.getSubscriberClass().getConstructor().newInstance();
            bus.register(subscriber);
            for (SubscriberMethod method : info.getSubscriberMethods()) {
                Class<?> eventType = (Class<?>) eventTypeField.get(method);
                List<Object> before = state(subscriber);
                // A fresh event never equals a stored one under identity equality, so a storing
                // handler always changes the snapshot. A flag handler changes it only if it flips
                // the flag.
                bus.post(eventType.getConstructor().newInstance());
                assertNotEquals(info.getSubscriberClass().getName() + " on " + eventType.getSimpleName(), before, state(subscriber));
            }
            // Unregistering before the next class keeps a single subscriber registered, so each
            // post reaches one class only.
            bus.unregister(subscriber);
        }
    }

    @Test
    public void lookupGivesTheEntryOfAnIndexedClassOnlyAndRegisterFallsBackToReflection() {
        EventSubscriberIndex index = new EventSubscriberIndex();
        assertSame(LLMainActivity.class, index.getSubscriberInfo(LLMainActivity.class).getSubscriberClass());
        assertNull(index.getSubscriberInfo(UnindexedSubscriber.class));
        assertNull(index.getSubscriberInfo(null));
        EventBus bus = EventBus.builder().addIndex(index).build();
        // The index returns null, EventBus falls back to reflection, finds no @Subscribe method
        // and throws.
        assertThrows(EventBusException.class, () -> bus.register(new UnindexedSubscriber()));
    }

    /**
     * Reads only fields declared on the object's own class; inherited state is left out.
     */
    private static List<Object> state(Object subscriber) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : subscriber.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            values.add(field.get(subscriber));
        }
        return values;
    }
}
