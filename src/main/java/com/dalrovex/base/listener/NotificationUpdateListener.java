/*
 * Single-method callback through which an implementer is told to update its notification status.
 */
package com.dalrovex.base.listener;

public interface NotificationUpdateListener {
    void updateNotificationStatus();
}
