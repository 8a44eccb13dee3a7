/*
 * Declares the mapper contract: two lookups that turn either a root view or an array of views,
 * plus a layout id, into a binding, and collectDependencies, which lists further mappers.
 */
package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Turns an inflated layout into its binding. A mapper answers null for a layout it does not hold.
 */
abstract class DataBinderMapper {
    abstract fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding?

    abstract fun getDataBinder(component: DataBindingComponent?, views: Array<View>?, layoutId: Int): ViewDataBinding?

    abstract fun collectDependencies(): List<DataBinderMapper>
}
