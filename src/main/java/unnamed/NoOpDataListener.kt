package unnamed

/**
 * A [EventBus.EventListener] that does nothing.
 */
class NoOpDataListener : EventBus.EventListener {
    /**
     * Behaves exactly like NoOpEventListener: the event and all data arguments are discarded.
     */
    override fun onEvent(action: EventBus.Event, vararg data: Any) {
        // no-op
    }
}
