/*
 * Implements every call as a constant: both getDataBinder overloads return null whatever the
 * arguments, and collectDependencies returns an empty list, so no further mappers follow it.
 */
package unnamed

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * The dependency of AppDataBinderMapper. It holds no layouts of its own, so it binds none.
 */
class ExtraDataBinderMapper : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>?, layoutId: Int): ViewDataBinding? = null

    override fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
