// Stand-in for the Sendbird SDK: prints each line.
package com.sendbird.android.internal.log

object Logger {
    fun dev(s: String) = println(s)
    fun i(s: String) = println(s)
}
