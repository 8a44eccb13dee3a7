/*
 * Checks AppDataBinderMapper under Robolectric. It covers binding every R.layout entry, choosing a
 * class by tag, handling unknown ids and bad tags, the array overload and the single dependency.
 * Tag cases use tagged(), a bare FrameLayout whose tag is set by hand, so no layout file is
 * inflated for them.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.beeline.xts.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = AppDataBinderMapper()

    private fun tagged(tag: Any?) = FrameLayout(context).apply { this.tag = tag }

    @Test
    fun bindsEveryLayoutToItsClass() {
        // Reflection yields one field per layout id, so the count of 153 must change whenever a
        // layout is added or removed.
        val fields = R.layout::class.java.fields
        assertEquals(153, fields.size)
        for (field in fields) {
            val layoutId = field.getInt(null)
            val root = LayoutInflater.from(context).inflate(layoutId, null)
            val binding = mapper.getDataBinder(null, root, layoutId)!!
            assertSame(root, binding.root)
            // The snake_case name becomes CamelCase, so activity_main becomes ActivityMain and the
            // expected class is ActivityMainBinding.
            val camel = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // Inflated with the test's default resources, fragment_place_order binds to the V21
            // class, not the plain one.
            val expected = if (field.name == "fragment_place_order") "FragmentPlaceOrderV21" else camel
            assertEquals(expected + "Binding", binding.javaClass.simpleName)
        }
    }

    @Test
    fun bindsThePlainPlaceOrderVariant() {
        // The tag set by hand, not the layout id alone, picks the plain variant class.
        val binding = mapper.getDataBinder(null, tagged("layout/fragment_place_order_0"), R.layout.fragment_place_order)
        assertTrue(binding is FragmentPlaceOrderBinding)
    }

    @Test
    fun rejectsUnknownLayoutsAndBadTags() {
        // An id the mapper does not know gives null, even when the tag looks valid.
        assertNull(mapper.getDataBinder(null, tagged("layout/activity_main_0"), android.R.layout.simple_list_item_1))
        // A null tag throws for a known layout id.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.activity_main) }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, tagged("layout/activity_login_0"), R.layout.row_watchlist)
        }
        // The message names the layout from the id and quotes the tag that was received.
        assertEquals("The tag for row_watchlist is invalid. Received: layout/activity_login_0", error.message)
    }

    @Test
    fun viewsArrayFormChecksOnlyTheFirstTag() {
        // Both a null array and an empty array give null before any tag is read.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_main))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf<View>(tagged(null)), R.layout.activity_main)
        }
        // Even a matching activity_main tag gives null here, so that layout binds only through the
        // single-view overload.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(tagged("layout/activity_main_0")), R.layout.activity_main))
    }

    @Test
    fun dependsOnOneMapperThatBindsNothing() {
        val dependencies = mapper.collectDependencies()
        // Each call builds a new list rather than returning a shared one.
        assertNotSame(dependencies, mapper.collectDependencies())
        val extra = dependencies.single() as ExtraDataBinderMapper
        val root = tagged("layout/activity_main_0")
        assertNull(extra.getDataBinder(null, root, R.layout.activity_main))
        assertNull(extra.getDataBinder(null, arrayOf<View>(root), R.layout.activity_main))
        assertTrue(extra.collectDependencies().isEmpty())
    }
}
