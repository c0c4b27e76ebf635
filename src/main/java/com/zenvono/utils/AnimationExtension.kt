/*
 * Shows a correct or wrong result for a quiz answer view, and adds a few general view animations.
 * setQuizAnimation is the entry point. It reads the long-click setting once, then wires either a
 * touch listener that reveals the result only after the press is held, or a click listener that
 * reveals it at once. Both paths load a Lottie animation into animContainer and scale its speed to
 * longClickDuration. When playback ends they hide the container, mark the view selected and invoke
 * the caller's callback. collapseView, expandView and DepthPageTransformer are separate height and
 * page-swipe animations.
 */
package com.zenvono.utils

import android.animation.Animator
import android.graphics.Point
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.zenvono.R
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.Logger
import unnamed.Toaster
import unnamed.UserSettingsStore

/**
 * Holds no state of its own; the state for each answer view lives in the Ref holders created by
 * setQuizAnimation, so each answer view needs its own call.
 */
object AnimationExtension {

    /**
     * Touch handler for the long-press mode. ACTION_DOWN arms a coroutine job, ACTION_UP before
     * the job finishes cancels it and shows a hint, and ACTION_MOVE cancels it when the finger
     * leaves the view or drifts too far. The job, the touch-down point and the listeners it
     * registers are shared across calls through the Ref holders.
     */
    private fun View.handleQuizTouch(
        lottieAnimation: LottieAnimationView,
        touchDown: Ref.ObjectRef<Point>,
        isCorrect: Boolean,
        job: Ref.ObjectRef<Job?>,
        view: View,
        animContainer: View,
        longClickDuration: Int,
        button: ImageButton?,
        ox: Boolean?,
        textResult: TextView,
        callback: () -> Unit,
        v: View,
        event: MotionEvent
    ): Boolean {
        // While the result animation is playing, every touch event is ignored, so a second press
        // cannot restart or cancel it.
        if (lottieAnimation.isAnimating) {
            return false
        }
        Logger.debug("onTouch : ${lottieAnimation.isAnimating}")

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The down point in view coordinates is kept for the 100 px drift check in
                // ACTION_MOVE.
                touchDown.element.x = event.x.roundToInt()
                touchDown.element.y = event.y.roundToInt()
                // Drops the listener left by an earlier press before the new composition loads.
                lottieAnimation.removeAllLottieOnCompositionLoadedListener()
                // These listeners only set the speed; playback is started later by the job, after
                // the press delay.
                if (isCorrect) {
                    lottieAnimation.setAnimation(R.raw.correct_animation)
                    lottieAnimation.addLottieOnCompositionLoadedListener {
                        applyCorrectSpeed(lottieAnimation, longClickDuration, it)
                    }
                } else {
                    lottieAnimation.setAnimation(R.raw.wrong_animation)
                    lottieAnimation.addLottieOnCompositionLoadedListener {
                        applyWrongSpeed(lottieAnimation, longClickDuration, it)
                    }
                }

                // A job still pending from an earlier press is left running, and no second job or
                // animator listener is added.
                if (job.element != null && job.element?.isActive == true) return false

                // Keeps a scrolling parent or pager from taking over the gesture while the press
                // is held; ACTION_UP and leaving the view release it again.
                view.parent?.requestDisallowInterceptTouchEvent(true)
                // The view stays unselected until onAnimationEnd sets it back to true.
                view.isSelected = false

                // Shows the result after the press delay; the job cancels itself once the animation starts
                job.element = view.findViewTreeLifecycleOwner()?.lifecycleScope?.launch(Dispatchers.Main) {
                    // The loop body runs once: it ends by cancelling its own job, so isActive is
                    // false on the next check. If ACTION_UP or ACTION_MOVE cancels the job during
                    // delay, delay throws and no result is shown.
                    while (isActive) {
                        // The setting is read again here, so the 250 ms wait is skipped if it was
                        // turned off after setup.
                        if (UserSettingsStore.helper.isQuizLongClick()) {
                            delay(250L)
                        }
                        // With a button, ox == true picks the O icons and false or null picks the
                        // X icons; the container tint and result text are the same for both.
                        if (button != null) {
                            if (ox == true) {
                                if (isCorrect) {
                                    button.setImageResource(R.drawable.ic_quiz_result_o_correct)
                                    button.setBackgroundResource(R.drawable.anim_answer_correct)
                                    animContainer.background.setTint(view.context.getColor(R.color.alpha_point_color))
                                    textResult.text = view.context.getString(R.string.correct)
                                    textResult.setTextColor(view.resources.getColor(R.color.quiz_right_color))
                                } else {
                                    button.setImageResource(R.drawable.ic_quiz_result_o_wrong)
                                    button.setBackgroundResource(R.drawable.anim_answer_wrong)
                                    animContainer.background.setTint(view.context.getColor(R.color.alpha_salmon))
                                    textResult.text = view.context.getString(R.string.wrong)
                                    textResult.setTextColor(view.resources.getColor(R.color.quiz_wrong_color))
                                }
                            } else {
                                if (isCorrect) {
                                    button.setImageResource(R.drawable.ic_quiz_result_x_correct)
                                    button.setBackgroundResource(R.drawable.anim_answer_correct)
                                    animContainer.background.setTint(view.context.getColor(R.color.alpha_point_color))
                                    textResult.text = view.context.getString(R.string.correct)
                                    textResult.setTextColor(view.resources.getColor(R.color.quiz_right_color))
                                } else {
                                    button.setImageResource(R.drawable.ic_quiz_result_x_wrong)
                                    button.setBackgroundResource(R.drawable.anim_answer_wrong)
                                    animContainer.background.setTint(view.context.getColor(R.color.alpha_salmon))
                                    textResult.text = view.context.getString(R.string.wrong)
                                    textResult.setTextColor(view.resources.getColor(R.color.quiz_wrong_color))
                                }
                            }
                        } else {
                            // Without a button, the answer view's own background and its txt_title
                            // child show the result instead.
                            if (isCorrect) {
                                view.setBackgroundResource(R.drawable.anim_answer_correct)
                                view.findViewById<TextView>(R.id.txt_title)
                                    .setTextColor(view.resources.getColor(R.color.quiz_right_color))
                                animContainer.background.setTint(view.context.getColor(R.color.alpha_point_color))
                                textResult.text = view.context.getString(R.string.correct)
                                textResult.setTextColor(view.resources.getColor(R.color.quiz_right_color))
                            } else {
                                view.setBackgroundResource(R.drawable.anim_answer_wrong)
                                view.findViewById<TextView>(R.id.txt_title)
                                    .setTextColor(view.resources.getColor(R.color.quiz_wrong_color))
                                animContainer.background.setTint(view.context.getColor(R.color.alpha_salmon))
                                textResult.text = view.context.getString(R.string.wrong)
                                textResult.setTextColor(view.resources.getColor(R.color.quiz_wrong_color))
                            }
                        }
                        // Showing the container and starting playback come last, after the result
                        // visuals are set.
                        animContainer.visibility = View.VISIBLE
                        lottieAnimation.playAnimation()
                        // After this self-cancel, isCancelled is true, which ACTION_UP reads as a
                        // completed long press.
                        job.element?.cancel()
                    }
                }

                // Clears the listeners left by earlier presses, so one playback fires the callback
                // only once.
                lottieAnimation.removeAllAnimatorListeners()

                lottieAnimation.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {
                    }

                    // Runs only after a full playback: it hides the container, selects the view,
                    // runs any click listener through performClick and then calls the caller's
                    // callback.
                    override fun onAnimationEnd(p0: Animator) {
                        Logger.debug("Animation End Not ${job.element}")
                        job.element?.cancel()
                        animContainer.visibility = View.INVISIBLE
                        view.isSelected = true
                        view.performClick()
                        callback.invoke()
                        // Logs the result event once per completed answer; extra data is passed as
                        // null.
                        UserSettingsStore.helper.logFirebaseEvent(view.context, "tmtm_quiz_result", null)
                        // The listener removes itself, so a later cancel of the same view does not
                        // reset its background.
                        lottieAnimation.removeAllAnimatorListeners()
                    }

                    override fun onAnimationCancel(p0: Animator) {
                        // A cancelled playback restores the neutral answer background: the O/X
                        // style when ox is true, the plain one otherwise.
                        view.setBackgroundResource(if (ox == true) R.drawable.quiz_answer_ox_background else R.drawable.quiz_answer_background)
                    }

                    override fun onAnimationRepeat(p0: Animator) {
                    }
                })
            }

            MotionEvent.ACTION_UP -> {
                view.parent?.requestDisallowInterceptTouchEvent(false)
                // A null or cancelled job means the press was already handled, either completed or
                // aborted by ACTION_MOVE. Otherwise the finger lifted before the delay ran out.
                if (job.element == null || job.element?.isCancelled == true) {
                    Logger.warn("Already Cancel")
                } else {
                    job.element?.cancel()
                    // The early release cancels the pending result and tells the user to hold
                    // longer.
                    with(Toaster) {
                        view.show(
                            view.context.getString(R.string.quiz_long_press_hint),
                            mode = Toaster.Mode.NATURAL,
                            align = Gravity.CENTER
                        )
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                val loc = IntArray(2)
                view.getLocationInWindow(loc)
                val left = loc[0]
                val right = view.width + left
                val top = loc[1]
                val bottom = view.height + top
                val rawX = event.rawX
                val rawY = event.rawY

                val pt = Point(event.x.roundToInt(), event.y.roundToInt())


                // event.x and event.y are relative to the view, so any value below 0 or beyond its
                // width or height means the finger has left it. The window location is used only
                // for the log line.
                if (event.y < 0 || event.y > view.height || event.x < 0 || event.x > view.width) {
                    Logger.warn("Out $left, $top, $right, $bottom, xy:$rawX, $rawY, ev y : ${event.y}")
                    if (!lottieAnimation.isAnimating) {
                        job.element?.cancel()
                        animContainer.visibility = View.GONE
                        lottieAnimation.cancelAnimation()
                    }
                    view.parent?.requestDisallowInterceptTouchEvent(false)
                } else {

                    Logger.info("In ${touchDown.element.x - pt.x}, ${touchDown.element.y - pt.y}")
                    // Each axis is checked on its own. For example, a down point of (50, 50) and a
                    // move to (170, 60) give dx = 120, which is over 100, so the pending result is
                    // cancelled.
                    if (abs(touchDown.element.x - pt.x) > 100 || abs(touchDown.element.y - pt.y) > 100) {
                        Logger.debug("Out ${touchDown.element.x - pt.x}")
                        // An animation already playing is left to finish; only a pending job is
                        // cancelled.
                        if (!lottieAnimation.isAnimating) {
                            job.element?.cancel()
                            animContainer.visibility = View.GONE
                            lottieAnimation.cancelAnimation()
                            view.parent?.requestDisallowInterceptTouchEvent(false)
                        }
                    }

                }
            }
        }
        // Returns false on every path, so the event always goes on to the view's own touch
        // handling.
        return false
    }

    private fun applyCorrectSpeed(
        lottieAnimation: LottieAnimationView,
        longClickDuration: Int,
        composition: LottieComposition
    ) {
        // composition.duration is in milliseconds. A 1000 ms composition with longClickDuration
        // 250 gives speed 4, so playback lasts about 250 ms.
        lottieAnimation.speed = composition.duration / (longClickDuration.toFloat())
    }

    private fun applyWrongSpeed(
        lottieAnimation: LottieAnimationView,
        longClickDuration: Int,
        composition: LottieComposition
    ) {
        // Uses the same formula as applyCorrectSpeed.
        lottieAnimation.speed = composition.duration / (longClickDuration.toFloat())
    }

    /**
     * Click handler for the mode without long press. It shows the result visuals at once, and
     * playback starts when the composition has loaded. On end it runs the same finishing steps as
     * the touch path, but without performClick, because this handler already runs from a click.
     */
    private fun View.onQuizClick(
        isCorrect: Boolean,
        lottieAnimation: LottieAnimationView,
        button: ImageButton?,
        ox: Boolean?,
        animContainer: View,
        view: View,
        textResult: TextView,
        job: Ref.ObjectRef<Job?>,
        callback: () -> Unit,
        longClickDuration: Int,
        v: View
    ) {
        // Drops the listener left by an earlier tap, so the new composition starts playback once.
        lottieAnimation.removeAllLottieOnCompositionLoadedListener()
        if (isCorrect) {
            Logger.warn("Anim Correct")
            lottieAnimation.setAnimation(R.raw.correct_animation)
        } else {
            Logger.warn("Anim Wrong")
            lottieAnimation.setAnimation(R.raw.wrong_animation)
        }

        // Clears the animator listeners of an earlier tap, so the callback runs once per tap.
        lottieAnimation.removeAllAnimatorListeners()

        lottieAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                Logger.debug("Animation End Not ${job.element}")
                job.element?.cancel()
                animContainer.visibility = View.INVISIBLE
                view.isSelected = true
                callback.invoke()
                UserSettingsStore.helper.logFirebaseEvent(view.context, "tmtm_quiz_result", null)
                lottieAnimation.removeAllAnimatorListeners()
            }

            override fun onAnimationCancel(p0: Animator) {
                view.setBackgroundResource(if (ox == true) R.drawable.quiz_answer_ox_background else R.drawable.quiz_answer_background)
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })

        // Playback starts here, not right away, because the speed depends on the duration of the
        // loaded composition.
        lottieAnimation.addLottieOnCompositionLoadedListener {
            playWithSpeed(lottieAnimation, longClickDuration, it)
        }
        Logger.debug("onClick View")
        // The result visuals are applied in the same way as in the touch path, but here they come
        // before playback instead of after the press delay.
        if (button != null) {
            if (ox == true) {
                if (isCorrect) {
                    button.setImageResource(R.drawable.ic_quiz_result_o_correct)
                    button.setBackgroundResource(R.drawable.anim_answer_correct)
                    animContainer.background.setTint(view.context.getColor(R.color.alpha_point_color))
                    textResult.text = view.context.getString(R.string.correct)
                    textResult.setTextColor(view.resources.getColor(R.color.quiz_right_color))
                } else {
                    button.setImageResource(R.drawable.ic_quiz_result_o_wrong)
                    button.setBackgroundResource(R.drawable.anim_answer_wrong)
                    animContainer.background.setTint(view.context.getColor(R.color.alpha_salmon))
                    textResult.text = view.context.getString(R.string.wrong)
                    textResult.setTextColor(view.resources.getColor(R.color.quiz_wrong_color))
                }
            } else {
                if (isCorrect) {
                    button.setImageResource(R.drawable.ic_quiz_result_x_correct)
                    button.setBackgroundResource(R.drawable.anim_answer_correct)
                    animContainer.background.setTint(view.context.getColor(R.color.alpha_point_color))
                    textResult.text = view.context.getString(R.string.correct)
                    textResult.setTextColor(view.resources.getColor(R.color.quiz_right_color))
                } else {
                    button.setImageResource(R.drawable.ic_quiz_result_x_wrong)
                    button.setBackgroundResource(R.drawable.anim_answer_wrong)
                    animContainer.background.setTint(view.context.getColor(R.color.alpha_salmon))
                    textResult.text = view.context.getString(R.string.wrong)
                    textResult.setTextColor(view.resources.getColor(R.color.quiz_wrong_color))
                }
            }
        } else {
            if (isCorrect) {
                view.setBackgroundResource(R.drawable.anim_answer_correct)
                view.findViewById<TextView>(R.id.txt_title)
                    .setTextColor(view.resources.getColor(R.color.quiz_right_color))
                animContainer.background.setTint(view.context.getColor(R.color.alpha_point_color))
                textResult.text = view.context.getString(R.string.correct)
                textResult.setTextColor(view.resources.getColor(R.color.quiz_right_color))
            } else {
                view.setBackgroundResource(R.drawable.anim_answer_wrong)
                view.findViewById<TextView>(R.id.txt_title)
                    .setTextColor(view.resources.getColor(R.color.quiz_wrong_color))
                animContainer.background.setTint(view.context.getColor(R.color.alpha_salmon))
                textResult.text = view.context.getString(R.string.wrong)
                textResult.setTextColor(view.resources.getColor(R.color.quiz_wrong_color))
            }
        }

        // The container becomes visible at once, while the animation may still be loading.
        animContainer.visibility = View.VISIBLE
    }

    private fun playWithSpeed(
        lottieAnimation: LottieAnimationView,
        longClickDuration: Int,
        composition: LottieComposition
    ) {
        // Scales playback to longClickDuration; for example, a 500 ms composition at 250 gets
        // speed 2. Playback then starts.
        lottieAnimation.speed = composition.duration / (longClickDuration.toFloat())
        lottieAnimation.playAnimation()
    }

    fun View.collapseView() {

        // Starts from the last measured height; the duration grows with that height.
        val initHeight = measuredHeight

        val animation = CollapseAnimation(this, initHeight)

        // The duration is 1 ms per dp of height. For example, 300 px at density 3.0 gives 100 ms.
        animation.duration = (initHeight / context.resources.displayMetrics.density).toLong()

        startAnimation(animation)
    }

    fun View.expandView(): Animation {
        // targetHeight is read before layoutParams.height is set to 0, so the animation grows the
        // view from 0 to the measured height.
        // Measured at the parent's inner width, so wrapping content such as multi-line text gets
        // its full height.
        val parentView = parent as View
        measure(
            View.MeasureSpec.makeMeasureSpec(parentView.width - parentView.paddingLeft - parentView.paddingRight, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = measuredHeight

        // A height of 0 with VISIBLE makes the view appear collapsed before the first frame of the
        // animation.
        layoutParams.height = 0
        visibility = View.VISIBLE
        val animation = ExpandAnimation(this, targetHeight)

        // Uses the same 1 ms per dp rule as collapseView, based on the target height.
        animation.duration = (targetHeight / context.resources.displayMetrics.density).toLong()
        startAnimation(animation)

        // The animation is returned so the caller can attach listeners or adjust it.
        return animation
    }

    /**
     * Picks the interaction mode once, from the long-click setting. Each call replaces the view's
     * touch or click listener and creates new state holders for the job and the touch point.
     */
    fun View.setQuizAnimation(
        button: ImageButton?,
        ox: Boolean?,
        animContainer: View,
        isCorrect: Boolean,
        callback: () -> Unit
    ) {
        // Ref holders let the touch listener, the coroutine and the animator listener share and
        // reassign the same job and touch point.
        val job = Ref.ObjectRef<Job?>()
        val lottieAnimation = animContainer.findViewById<LottieAnimationView>(R.id.lottie_view)
        val textResult = animContainer.findViewById<TextView>(R.id.text_result)
        val touchDown = Ref.ObjectRef<Point>()
        // Sets the playback length used for speed scaling; the press delay in handleQuizTouch is a
        // separate literal.
        val longClickDuration = 250
        touchDown.element = Point()

        // In long-press mode only a touch listener is set. Any result then comes from the touch
        // handling, and handleQuizTouch calls performClick at the end.
        if (UserSettingsStore.helper.isQuizLongClick()) {
            setOnTouchListener { v, event ->
                this.handleQuizTouch(
                    lottieAnimation,
                    touchDown,
                    isCorrect,
                    job,
                    this,
                    animContainer,
                    longClickDuration,
                    button,
                    ox,
                    textResult,
                    callback,
                    v,
                    event
                )
            }
        } else {
            setOnClickListener { v ->
                this.onQuizClick(
                    isCorrect,
                    lottieAnimation,
                    button,
                    ox,
                    animContainer,
                    this,
                    textResult,
                    job,
                    callback,
                    longClickDuration,
                    v
                )
            }
        }
    }

    /**
     * Needs API 21 because it sets translationZ.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    class DepthPageTransformer : ViewPager2.PageTransformer {

        /**
         * The smallest scale a page reaches as it slides fully off to the right.
         */
        private val MIN_SCALE = 0.75f

        /**
         * position is the page's offset from the centre in page widths. Pages to the left slide
         * normally, while a page to the right stays in place behind them, fading and shrinking.
         */
        override fun transformPage(view: View, position: Float) {
            view.apply {
                val pageWidth = width
                when {
                    position < -1 -> { // [-Infinity,-1)
                        // This page is way off-screen to the left.
                        alpha = 0f
                    }
                    position <= 0 -> { // [-1,0]
                        // Use the default slide transition when moving to the left page
                        alpha = 1f
                        translationX = 0f
                        translationZ = 0f
                        scaleX = 1f
                        scaleY = 1f
                    }
                    position <= 1 -> { // (0,1]
                        // Fade the page out.
                        alpha = 1 - position

                        // Counteract the default slide transition
                        translationX = pageWidth * -position
                        // Move it behind the left page
                        translationZ = -1f

                        // Scale the page down (between MIN_SCALE and 1)
                        val scaleFactor = (MIN_SCALE
                                + (1 - MIN_SCALE) * (1 - abs(position)))
                        // For example, position 0.5 gives alpha 0.5, scale 0.75 + 0.25 × 0.5 =
                        // 0.875, and translationX of minus half the page width, which holds the
                        // page in place.
                        scaleX = scaleFactor
                        scaleY = scaleFactor
                    }
                    else -> { // (1,+Infinity]
                        // This page is way off-screen to the right.
                        alpha = 0f
                    }
                }
                // Logs the resulting alpha for every page on every transform call.
                Logger.warn("Alpha : $alpha")
            }
        }
    }

}
