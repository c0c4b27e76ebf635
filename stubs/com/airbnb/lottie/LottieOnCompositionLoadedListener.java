// Stand-in for Lottie's composition-loaded listener (Lottie is a renderer, not rebuilt here).
package com.airbnb.lottie;

public interface LottieOnCompositionLoadedListener {
    void onCompositionLoaded(LottieComposition composition);
}
