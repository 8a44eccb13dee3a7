/*
 * Empty class with no members; BaseViewModel takes one in its constructor.
 */
package unnamed

class SchedulerProvider
