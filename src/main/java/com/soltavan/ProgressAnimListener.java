/*
 * Drives a WebProgress bar from a ValueAnimator: on each frame it stores the animated value in the
 * bar, then invalidates the bar.
 */
package com.soltavan;

import android.animation.ValueAnimator;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.WebProgress;

public class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {

        // 进度条组件
        public final WebProgress progressView;

        // 构造器，传入进度条实例
        public ProgressAnimListener(WebProgress progress) {
            this.progressView = progress;
        }

        /**
         * The animated value is cast to float, so the animator must produce Float values, as
         * ofFloat does; an int animator throws ClassCastException.
         */
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // 获取当前动画值
            float value = (float) animation.getAnimatedValue();

            // 更新进度值
            WebProgress.assignProgressPercent(progressView, value);

            // 刷新组件，触发重绘
            progressView.invalidate();
        }
    }
