// Stand-in for the HMS Push SDK, the host that calls the service.
package com.huawei.hms.push

open class HmsMessageService {
    open fun onNewToken(token: String) {}
    open fun onMessageReceived(remoteMessage: RemoteMessage) {}
}

/**
 * Holds only the data map it is given, unlike the HMS class, which also carries message metadata
 * such as its ID and sender.
 */
class RemoteMessage(val dataOfMap: Map<String, String>)
