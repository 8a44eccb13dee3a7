package unnamed

/**
 * Base of the view models. N is the type of the navigator that a subclass works with.
 */
abstract class BaseViewModel<N>(
    protected val dataManager: DataManager,
    protected val schedulerProvider: SchedulerProvider
)
