/*
 * Checks that notification channels report their names with a leading slash, for both a dotted
 * name and a plain one.
 */
package esa.egos.edds.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NotificationChannelTest {

    @Test
    void channelNamesStartWithASlash() {
        assertEquals("/esa.egos.edds.quota.usage", NotificationChannel.USER_QUOTA_USAGE.getChannelName());
        assertEquals("/paramStream", NotificationChannel.PARAM_STREAM.getChannelName());
    }
}
