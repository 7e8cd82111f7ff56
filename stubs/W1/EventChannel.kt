// Stand-in name for kotlinx.coroutines.channels.Channel: hands every call on to a real channel.
package W1

import kotlinx.coroutines.channels.Channel

class EventChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    override fun toString(): String = channel.toString()
}
