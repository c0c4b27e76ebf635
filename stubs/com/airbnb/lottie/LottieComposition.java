// Stand-in for Lottie's LottieComposition (Lottie is a renderer, not rebuilt here): it keeps only
// the animation's length.
package com.airbnb.lottie;

public final class LottieComposition {
    private final float duration;

    LottieComposition(float duration) {
        this.duration = duration;
    }

    // In milliseconds.
    public float getDuration() {
        return duration;
    }
}
