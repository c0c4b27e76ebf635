/*
 * Robolectric tests that check four things about the mapper: every layout resource inflates to the
 * binding class named after it, the pt qualifier switches three layouts to their Pt classes, wrong
 * or missing tags are rejected, and BR ids and dependencies map as expected. Each test stops Koin
 * afterwards, so the next test's application can start it again.
 */
package com.zenvono

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun inflate(id: Int) = LayoutInflater.from(app).inflate(id, null)

    // Inflates each layout, binds its root and checks the class, the root and getLayoutId(tag).
    private fun bindAll(suffix: String, only: Set<String>?) {
        // This reflects over R.layout's fields. With no filter, all 119 layouts must be present,
        // so adding or removing a layout changes the expected count.
        val layouts = R.layout::class.java.fields.filter { only == null || it.name in only }
        assertEquals(only?.size ?: 119, layouts.size)
        for (f in layouts) {
            val id = f.getInt(null)
            val root = inflate(id)
            val binding = mapper.getDataBinder(null, root, id)
            // Example: layout_bottom_goal_reminder becomes LayoutBottomGoalReminder, so the
            // expected class is LayoutBottomGoalReminderBindingImpl, or
            // LayoutBottomGoalReminderBindingPtImpl with suffix Pt.
            val name = f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(f.name, "${name}Binding${suffix}Impl", binding.javaClass.simpleName)
            // The binding must wrap the exact inflated view, not another instance.
            assertSame(root, binding.root)
            // The root's tag, of the form layout/name_0, must map back to the same layout id.
            assertEquals(id, mapper.getLayoutId(root.tag as String))
        }
    }

    @Test
    fun bindsEveryLayoutOverItsRoot() = bindAll("", null)

    @Test
    @Config(qualifiers = "pt")
    fun bindsPtFormsToPtClasses() =
        bindAll("Pt", setOf("layout_bottom_goal_reminder", "main_card_content", "popup_slide_main"))

    @Test
    fun rejectsWrongOrMissingTagsAndSkipsUnknownLayouts() {
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // empty_view's root carries its own tag, so binding it as card_top fails with both
            // names in the message.
            mapper.getDataBinder(null, inflate(R.layout.empty_view), R.layout.card_top)
        }
        assertEquals("The tag for card_top is invalid. Received: layout/empty_view_0", wrong.message)
        val untagged = FrameLayout(app)
        // The single-root and root-array overloads must both fail the same way on a view with no
        // tag.
        for (bind in listOf<() -> Any?>(
            { mapper.getDataBinder(null, untagged, R.layout.card_top) },
            { mapper.getDataBinder(null, arrayOf<View>(untagged), R.layout.card_top) })) {
            assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { bind() }.message)
        }
        // Layout id 0 is unknown, and the result is null rather than an exception, so the id is
        // checked before the tag.
        assertNull(mapper.getDataBinder(null, untagged, 0))
        // The array overload gives null for card_top even with a proper tag; that layout binds
        // only through a single root.
        assertNull(mapper.getDataBinder(null, arrayOf(inflate(R.layout.card_top)), R.layout.card_top))
        // Unknown tags map to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
    }

    @Test
    fun namesBrIdsAndCollectsDependencies() {
        // BR id 0 names _all and 47 names vm; 48 has no name, so it maps to null.
        assertEquals(listOf("_all", "vm", null), listOf(0, 47, 48).map(mapper::convertBrIdToString))
        // assertEquals on lists also fixes the order: the adapters' mapper first, then the core
        // module's.
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                lib.page.core.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass })
    }
}
