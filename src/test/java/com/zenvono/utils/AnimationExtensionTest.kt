/*
 * Robolectric tests that drive AnimationExtension through a real quiz_view layout. A tap shows the
 * correct or wrong text and colours at once. With long-click mode on, the press must be held about
 * 250 ms instead. Roughly 400 ms later the result box hides, the answer becomes selected, an
 * analytics event is logged and the callback runs once. An early lift shows a hint toast, and
 * leaving the view or drifting over 100 px cancels the press. Frames are paused and the looper
 * steps in 10 ms slices, so timing follows the fake clock. Collapse, expand and the depth page
 * transformer are checked by their end values.
 */
package com.zenvono.utils

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Transformation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import com.zenvono.R
import com.zenvono.datas.UserSettingsModel
import com.zenvono.utils.AnimationExtension.collapseView
import com.zenvono.utils.AnimationExtension.expandView
import com.zenvono.utils.AnimationExtension.setQuizAnimation
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.UserSettingsStore

@RunWith(RobolectricTestRunner::class)
class AnimationExtensionTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The tests rely on the child order: the answer is the first child and the result box, holding
     * text_result, is the second.
     */
    private val root = LayoutInflater.from(app).inflate(R.layout.quiz_view, null) as LinearLayout
    private val answer = root.getChildAt(0)
    private val box = root.getChildAt(1)
    private val result = box.findViewById<TextView>(R.id.text_result)
    /**
     * Counts callback invocations; exactly one is expected once the result sequence finishes.
     */
    private var calls = 0

    @Before
    fun setUp() {
        // Each test starts from a fresh settings model marked ready, which arm then edits.
        UserSettingsStore.setUserSettings(UserSettingsModel())
        UserSettingsStore.setReady(true)
        ShadowChoreographer.setPaused(true) // frames follow the clock, so animations take their time
        // The host's part: an activity would be the view tree's LifecycleOwner.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        root.setViewTreeLifecycleOwner(owner)
        // Gives the answer 400 by 200 bounds, so touches at (10, 10) land inside and a move to y =
        // -1 lands outside.
        answer.layout(0, 0, 400, 200)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun arm(isCorrect: Boolean, longClick: Boolean = false) {
        UserSettingsStore.getUserSettings().isQuizLongClick = longClick
        // The first two arguments are null; the callback only increments calls.
        with(AnimationExtension) { answer.setQuizAnimation(null, null, box, isCorrect) { calls++ } }
    }

    private fun touch(action: Int, x: Float = 10f, y: Float = 10f) =
        answer.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    // Paused frames run only as the clock passes them, so the clock moves in 10 ms steps.
    private fun idle(ms: Long) = repeat((ms / 10).toInt()) { ShadowLooper.idleMainLooper(10, MILLISECONDS) }

    /**
     * Checks the result text, the result and title colours, and a visible box, with the callback
     * not yet run.
     */
    private fun assertResult(text: Int, color: Int) {
        assertEquals(app.getString(text), result.text.toString())
        assertEquals(app.getColor(color), result.currentTextColor)
        assertEquals(app.getColor(color), answer.findViewById<TextView>(R.id.txt_title).currentTextColor)
        assertEquals(View.VISIBLE, box.visibility)
        assertEquals(0, calls)
    }

    /**
     * The finished state: the box is hidden, the answer is selected, one callback has run and the
     * analytics event is logged.
     */
    private fun assertDone() {
        assertEquals(View.INVISIBLE, box.visibility)
        assertTrue(answer.isSelected)
        assertEquals(1, calls)
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("tmtm_quiz_result_lock") })
    }

    private fun assertNoResult() {
        // 600 ms is longer than both the 250 ms hold and the roughly 400 ms finish, so any late
        // result would have appeared by then.
        idle(600)
        assertEquals("", result.text.toString())
        assertEquals(0, calls)
        assertFalse(answer.isSelected)
    }

    @Test
    fun tapShowsCorrectResultThenCallsBackAfterAnimation() {
        arm(true)
        // A plain click, not a press, because long-click mode is off here.
        answer.performClick()
        assertResult(R.string.correct, R.color.quiz_right_color)
        // At 100 ms the callback is still pending; by 400 ms in total the sequence has finished.
        idle(100)
        assertEquals(0, calls)
        idle(300)
        assertDone()
    }

    @Test
    fun tapShowsWrongResult() {
        arm(false)
        answer.performClick()
        assertResult(R.string.wrong, R.color.quiz_wrong_color)
        idle(400)
        assertDone()
    }

    @Test
    fun pressHeld250msShowsResult() {
        arm(true, longClick = true)
        touch(MotionEvent.ACTION_DOWN)
        // The move to y 110 is 100 px from the down point at y 10, which is still within the
        // allowed drift.
        touch(MotionEvent.ACTION_MOVE, 10f, 110f) // a drift of exactly 100 px keeps the press
        // At 200 ms the press has not yet been held long enough, so no result shows.
        idle(200)
        assertEquals("", result.text.toString())
        // At 260 ms the 250 ms threshold has passed, so the result appears while the finger is
        // still down.
        idle(60)
        assertResult(R.string.correct, R.color.quiz_right_color)
        // Lifting after the result has shown still finishes the sequence and shows no hint toast.
        touch(MotionEvent.ACTION_UP)
        idle(400)
        assertDone()
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun earlyLiftShowsHintInsteadOfResult() {
        arm(false, longClick = true)
        touch(MotionEvent.ACTION_DOWN)
        idle(100)
        // Lifting at 100 ms, before the hold threshold, shows the long-press hint instead of a
        // result.
        touch(MotionEvent.ACTION_UP)
        assertEquals(app.getString(R.string.quiz_long_press_hint), ShadowToast.getTextOfLatestToast())
        assertNoResult()
    }

    @Test
    fun movingOffOrDriftingOver100pxCancelsPress() {
        arm(true, longClick = true)
        touch(MotionEvent.ACTION_DOWN)
        // y = -1 is outside the answer's 0 to 200 bounds, which cancels the press.
        touch(MotionEvent.ACTION_MOVE, 10f, -1f)
        assertNoResult()
        touch(MotionEvent.ACTION_DOWN)
        // y 111 is 101 px from the down point at y 10, one past the 100 px allowed.
        touch(MotionEvent.ACTION_MOVE, 10f, 111f)
        assertNoResult()
        // Neither cancel path shows the hint toast.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun collapseAndExpandEndHeights() {
        val parent = FrameLayout(app)
        val view = TextView(app).apply { text = "x" }
        parent.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300))
        // Width is exact at 400; a spec of 0 means UNSPECIFIED height.
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), 0)
        // The first call at time 0 starts the animation clock, and the second, at its duration,
        // gives interpolated time 1, so only the start and final frames run.
        fun run() = view.animation.run {
            getTransformation(0, Transformation())
            getTransformation(duration, Transformation())
        }
        with(AnimationExtension) { view.collapseView() }
        run()
        // After collapse the height is 0 and the view is GONE, as set on the final frame.
        assertEquals(0, view.layoutParams.height)
        assertEquals(View.GONE, view.visibility)

        with(AnimationExtension) { view.expandView() }
        // expandView makes the view visible again before any frame runs.
        assertEquals(View.VISIBLE, view.visibility)
        run()
        // Expand ends at WRAP_CONTENT rather than at a fixed pixel height.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.layoutParams.height)
    }

    @Test
    fun expandMeasuresWrappingContentAtParentInnerWidth() {
        // Wraps like text: 600 px of 10 px tall content in rows as wide as the view is given.
        val view = object : View(app) {
            override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
                val width = MeasureSpec.getSize(widthMeasureSpec)
                // Rounds 600 / width up to whole rows of 10 px; for example, width 100 gives 6
                // rows, so 60 px.
                setMeasuredDimension(width, (600 + width - 1) / width * 10)
            }
        }
        val parent = FrameLayout(app).apply { setPadding(10, 0, 10, 0) }
        parent.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
        // The parent is 120 px wide; its 10 px padding on each side leaves 100 px for the child.
        parent.layout(0, 0, 120, 0)
        // expandView must measure against the parent's inner width, 120 - 10 - 10 = 100, giving
        // ceil(600 / 100) = 6 rows of 10 px.
        with(AnimationExtension) { view.expandView() }
        assertEquals(60, view.measuredHeight) // six rows of 100 px
        assertEquals(60L, view.animation.duration) // one ms per dp at density 1
    }

    @Test
    fun depthPageTransformer() {
        val t = AnimationExtension.DepthPageTransformer()
        // The page is 200 px wide, so the translations below scale with that width.
        val page = View(app).apply { layout(0, 0, 200, 100) }
        // Position -1.5 is fully off to the left, so the page is transparent.
        t.transformPage(page, -1.5f)
        assertEquals(0f, page.alpha, 0f)
        // At 0.5 the alpha is 1 - 0.5 = 0.5 and translationX is -200 × 0.5 = -100, which cancels
        // the page's slide. translationZ -1 puts it behind, and the scale is 0.875.
        t.transformPage(page, 0.5f)
        assertEquals(0.5f, page.alpha, 1e-6f)
        assertEquals(-100f, page.translationX, 1e-6f)
        assertEquals(-1f, page.translationZ, 1e-6f)
        assertEquals(0.875f, page.scaleX, 1e-6f)
        assertEquals(0.875f, page.scaleY, 1e-6f)
        // Position 1.5 is fully off to the right, so the page is transparent again.
        t.transformPage(page, 1.5f)
        assertEquals(0f, page.alpha, 0f)
    }
}
