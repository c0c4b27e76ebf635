// Stand-in for Lottie's LottieAnimationView (Lottie is a renderer, not rebuilt here): an ImageView
// that draws no frames. It reads the length of a raw Lottie JSON from its "ip", "op" and "fr" and
// plays that length on a ValueAnimator, so its listeners get real start, end and cancel calls.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LottieAnimationView extends ImageView {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final List<LottieOnCompositionLoadedListener> loadedListeners = new ArrayList<>();
    private LottieComposition composition;
    private float speed = 1f;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Parses the JSON synchronously on the calling thread, unlike Lottie's asynchronous load; the
     * length is (op − ip) / fr seconds, so ip 0, op 90, fr 30 gives 3000 ms.
     */
    public void setAnimation(int rawRes) {
        try (InputStream in = getResources().openRawResource(rawRes)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            double frames = json.getDouble("op") - json.getDouble("ip");
            composition = new LottieComposition((float) (frames / json.getDouble("fr") * 1000));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unable to parse composition", e);
        }
        for (LottieOnCompositionLoadedListener listener : new ArrayList<>(loadedListeners)) {
            listener.onCompositionLoaded(composition);
        }
    }

    public void addLottieOnCompositionLoadedListener(LottieOnCompositionLoadedListener listener) {
        if (composition != null) {
            listener.onCompositionLoaded(composition);
        }
        loadedListeners.add(listener);
    }

    public void removeAllLottieOnCompositionLoadedListener() {
        loadedListeners.clear();
    }

    /**
     * Unlike Lottie, which waits for a composition before playing, this starts at once, with zero
     * duration if none is loaded.
     */
    public void playAnimation() {
        animator.setDuration(composition == null ? 0 : (long) (composition.getDuration() / speed));
        animator.start();
    }

    public void cancelAnimation() {
        animator.cancel();
    }

    public boolean isAnimating() {
        return animator.isRunning();
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public void removeAllAnimatorListeners() {
        animator.removeAllListeners();
    }
}
