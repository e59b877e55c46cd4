package com.mitatec.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start command's session, run by Start inside Robolectric: launch, then one command a line. */
@RunWith(RobolectricTestRunner.class)
public class Session {
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        Screen.fresh();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        extras(launch, (String[]) System.getProperties().get("start.extras"));
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, launch).setup();
        settle();
        print();
        BlockingQueue<?> lines = (BlockingQueue<?>) System.getProperties().get("start.lines");
        while (true) {
            String cmd = ((String) lines.take()).trim();
            String arg = cmd.indexOf(' ') < 0 ? "" : cmd.substring(cmd.indexOf(' ') + 1).trim();
            String verb = cmd.split(" ")[0];
            if (verb.equals("quit")) {
                break;
            }
            try {
                Activity activity = controller.get();
                switch (verb) {
                    case "click" -> Screen.click(activity, arg);
                    case "type" -> Screen.type(activity, arg);
                    case "back" -> Screen.back(activity);
                    case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                    case "intent" -> controller.newIntent(extras(new Intent(activity, activity.getClass()), arg.split("\\s+")));
                    case "screen", "" -> { }
                    default -> System.out.println("! unknown command \"" + cmd + "\"; commands: click TEXT, type TEXT, back, wait MS, intent KEY=VALUE..., screen, quit");
                }
                settle();
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            print();
        }
        controller.pause().stop().destroy();
    }

    private void print() {
        Activity activity = controller.get();
        System.out.print(activity.isFinishing() ? "(activity finished)\n" : Screen.dump(activity));
        System.out.println("--");
        System.out.flush();
    }

    /** Runs the main looper until it has stayed idle a while, so background work can post its results. */
    private static void settle() throws InterruptedException {
        for (int quiet = 0, round = 0; quiet < 5 && round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    private static Intent extras(Intent intent, String[] args) {
        for (int i = 0; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = args[i].substring(0, eq), value = args[i].substring(eq + 1);
            if (key.equals("action")) {
                intent.setAction(value);
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d+")) {
                intent.putExtra(key, Long.parseLong(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }
}
