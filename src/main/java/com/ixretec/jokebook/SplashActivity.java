/*
 * Shows a splash screen whose progress bar fills from 0 to 100 over 5120 ms, then hides the bar
 * and passes an intent for MainActivity to MyApplication.AppOpenAdManager.showAdIfAvailableSplash.
 * The animation and the delayed handoff share one duration, so the bar reaches 100 as the handoff
 * runs.
 */
package com.ixretec.jokebook;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixretec.jokebook.databinding.ActivitySplashBinding;
import com.ixretec.jokebook.utils.MyApplication;

public class SplashActivity extends AppCompatActivity {

   private ActivitySplashBinding binding;
    private MyApplication.AppOpenAdManager appOpenAdManager;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        showProgressBar();

    }

    private void showProgressBar() {
        Drawable customProgressDrawable = ContextCompat.getDrawable(this, R.drawable.custom_progressbar);
        binding.progressBar.setProgressDrawable(customProgressDrawable);
        int totalDuration = 5120;
        ObjectAnimator animator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100);
        animator.setDuration(totalDuration);
        animator.start();

        // The delay equals the animation length; onDestroy removes this pending callback so it
        // cannot run after the activity is gone.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                binding.progressBar.setVisibility(View.GONE);
                MyApplication.AppOpenAdManager.showAdIfAvailableSplash(SplashActivity.this,intent);
            }
        }, totalDuration);
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every callback and message queued on this handler, including the
        // delayed handoff.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
