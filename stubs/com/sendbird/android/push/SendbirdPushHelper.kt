// Stand-in for the Sendbird SDK: keeps what it is handed.
package com.sendbird.android.push

import com.huawei.hms.push.RemoteMessage

object SendbirdPushHelper {
    var token: String? = null
    var message: RemoteMessage? = null

    fun onNewToken(token: String) { this.token = token }
    /**
     * Ignores the context and only stores the message, whereas the Sendbird helper passes it on to
     * the registered push handler.
     */
    fun onMessageReceived(context: Any, remoteMessage: RemoteMessage) { message = remoteMessage }
}
