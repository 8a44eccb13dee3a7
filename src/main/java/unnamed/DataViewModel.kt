/*
 * Subclasses BaseViewModel with Any as its type argument, passing both constructor arguments
 * straight through.
 */
package unnamed

class DataViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<Any>(dataManager, schedulerProvider)
