/*
 * Launches MainActivity through Robolectric's full lifecycle and checks that the first child of
 * the content frame carries the tag layout/activity_main_0, which shows that the bound
 * activity_main root became the content view.
 */
package unnamed

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheBoundMainLayout() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals("layout/activity_main_0", content.getChildAt(0).tag)
    }
}
