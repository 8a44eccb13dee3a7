package unnamed

/**
 * Handed on to each binding as it is built; callers pass null.
 */
interface DataBindingComponent
