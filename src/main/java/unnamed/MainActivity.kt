/*
 * Shows the main screen by inflating activity_main with no parent, binding that view through
 * AppDataBinderMapper, and setting the binding's root as the content view.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import com.beeline.xts.R

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_main, null)
        val binding = AppDataBinderMapper().getDataBinder(null, root, R.layout.activity_main)
        setContentView(binding!!.root)
    }
}
