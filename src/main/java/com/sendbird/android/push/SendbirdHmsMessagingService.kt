/*
 * Receives HMS push callbacks for new tokens and incoming messages, logs each, and hands both on
 * to SendbirdPushHelper for handling.
 */
package com.sendbird.android.push

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.sendbird.android.internal.log.Logger

class SendbirdHmsMessagingService : HmsMessageService() {

    override fun onNewToken(token: String) {
        Logger.dev("++ onNewToken : $token")
        SendbirdPushHelper.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The base HmsMessageService handler runs first, before the data map is logged and the
        // message forwarded.
        super.onMessageReceived(remoteMessage)
        Logger.i("remoteMessage : ${remoteMessage.dataOfMap}")
        SendbirdPushHelper.onMessageReceived(this, remoteMessage)
    }
}
