package unnamed

/**
 * An [EventBus.EventListener] that does nothing.
 */
class NoOpEventListener : EventBus.EventListener {
    /**
     * Ignores every event and any data passed with it, including none.
     */
    override fun onEvent(action: EventBus.Event, vararg data: Any) {
        // no-op
    }
}
