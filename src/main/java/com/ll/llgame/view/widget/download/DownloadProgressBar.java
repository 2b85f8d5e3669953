/*
 * Stores the most recent reservation success, reservation change and add-wish success events, one
 * field per type. A handler replaces only its own field, so the three arrive in any order without
 * affecting each other.
 */
package com.ll.llgame.view.widget.download;

import com.ll.llgame.module.common.event.Events;

/** Download button: keeps the reservation and wish list changes it is told of. */
public class DownloadProgressBar {

    Events.ReservationSuccessEvent reservationSuccess;
    Events.ReservationChangeEvent reservationChange;
    Events.AddWishSuccessEvent addWishSuccess;

    public void onReservationSuccessEvent(Events.ReservationSuccessEvent event) {
        reservationSuccess = event;
    }

    public void onReservationChangeEvent(Events.ReservationChangeEvent event) {
        reservationChange = event;
    }

    public void onAddWishSuccessEvent(Events.AddWishSuccessEvent event) {
        addWishSuccess = event;
    }
}
