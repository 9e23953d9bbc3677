/* The start: shows the themed root (AppSingletons.secondLambda) and runs the view model's repeatOnResumed. */
package com.motnlabs.clock;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.clock.ui.ClockViewModel;
import app.clock.ui.RepeatOnResumedKt;
import app.tracker.AppSingletons;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, AppSingletons.secondLambda);
        ClockViewModel vm = new ViewModelProvider(this).get(ClockViewModel.class);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> RepeatOnResumedKt.repeatOnResumed(vm, this, k));
    }
}
