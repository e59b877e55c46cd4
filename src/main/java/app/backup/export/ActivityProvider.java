/*
 * Returns one of several MainActivity-bound values, picked by the integer variant fixed at
 * construction and computed only when invoke runs. Variants 0 to 2 forward to the activity's state
 * getters, and variant 3 builds a SavedStateViewModelFactory from the application, the activity
 * and the intent extras. Variant 4 reports fully drawn, and variant 5 pairs a variant-4 instance
 * with the activity's fullyDrawnExecutor. Any other value builds and returns a dispatcher.
 */
package app.backup.export;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import app.compat.q_2;
import app.compat.y_2;

import com.mitatec.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tasks.ActivityTask;

import app.screen.LifecycleObserverAdapter;

public final class ActivityProvider extends Lambda implements Function0 {
   public final int README;
   public final MainActivity SETTINGS;

   public ActivityProvider(MainActivity activity, int variant) {
      super(0);
      this.README = variant;
      this.SETTINGS = activity;
   }

   @Override
   public final Object invoke() {
      MainActivity activity = this.SETTINGS;
      switch (this.README) {
         case 0:
            // Variants 0 to 2 compute nothing here; each returns whatever the activity getter
            // gives at call time.
            return activity.getStateHolder();
         case 1:
            return activity.getStateOwner();
         case 2:
            return activity.getStateRegistry();
         case 3:
            Application application = activity.getApplication();
            Bundle extras;
            // When the activity has no intent, extras stays null, and the factory receives null as
            // its default arguments.
            if (activity.getIntent() != null) {
               extras = activity.getIntent().getExtras();
            } else {
               extras = null;
            }

            return new SavedStateViewModelFactory(application, activity, extras);
         case 4:
            activity.reportFullyDrawn();
            return Unit.INSTANCE;
         case 5:
            // Passing a nested variant-4 provider means reportFullyDrawn runs only when that
            // Function0 is invoked, not while this branch returns.
            ActivityProvider reportFullyDrawn = new ActivityProvider(activity, 4);
            c.h_2 executor = activity.fullyDrawnExecutor;
            return new q_2(executor, reportFullyDrawn);
         default:
            c.d_2 fallback = new c.d_2(activity, 1);
            y_2 dispatcher = new y_2(fallback);
            // Below API 33 the dispatcher is returned with no posting and no observer. From 33 up,
            // a caller off the main looper posts an ActivityTask to the main thread. A caller
            // already on it adds the observer to the activity lifecycle at once.
            if (Build.VERSION.SDK_INT >= 33) {
               if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  Looper mainLooper = Looper.getMainLooper();
                  new Handler(mainLooper).post(new ActivityTask(4, activity, dispatcher));
               } else {
                  LifecycleObserverAdapter observer = new LifecycleObserverAdapter(1, dispatcher, activity);
                  activity.lifecycle.a(observer);
               }
            }

            return dispatcher;
      }
   }
}
