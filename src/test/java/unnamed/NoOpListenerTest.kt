/*
 * Calls each no-op listener with only an event and then with mixed vararg data; the test passes as
 * long as no call throws.
 */
package unnamed

import org.junit.Test

class NoOpListenerTest {
    @Test
    fun listenersTakeEventsWithAndWithoutData() {
        val listeners: List<EventBus.EventListener> = listOf(NoOpEventListener(), NoOpDataListener())
        for (listener in listeners) {
            listener.onEvent(EventBus.Event())
            listener.onEvent(EventBus.Event(), "text", 1, listOf(2))
        }
    }
}
