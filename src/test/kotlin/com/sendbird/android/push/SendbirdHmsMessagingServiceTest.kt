/*
 * Checks that each HMS callback on SendbirdHmsMessagingService reaches SendbirdPushHelper as the
 * very same object, read back from the helper's shared fields, which are never reset between
 * tests.
 */
package com.sendbird.android.push

import com.huawei.hms.push.RemoteMessage
import org.junit.Assert.assertSame
import org.junit.Test

class SendbirdHmsMessagingServiceTest {
    private val service = SendbirdHmsMessagingService()

    @Test
    fun handsOnToken() {
        service.onNewToken("t1")
        assertSame("t1", SendbirdPushHelper.token)
    }

    @Test
    fun handsOnMessage() {
        val message = RemoteMessage(emptyMap())
        service.onMessageReceived(message)
        assertSame(message, SendbirdPushHelper.message)
    }
}
