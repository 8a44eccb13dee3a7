/*
 * Groups the listener contract with the empty Event type it receives.
 */
package unnamed

class EventBus {
    /**
     * Receives an event together with any data that comes with it.
     */
    interface EventListener {
        fun onEvent(action: Event, vararg data: Any)
    }

    class Event
}
