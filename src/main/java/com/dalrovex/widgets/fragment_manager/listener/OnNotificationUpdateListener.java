package com.dalrovex.widgets.fragment_manager.listener;

import java.util.Map;

/**
 * Implemented by the host activity; the map holds badge counts by drawer item id.
 */
public interface OnNotificationUpdateListener {
    void onUpdateNotification(Map<Integer, Integer> map);
}
