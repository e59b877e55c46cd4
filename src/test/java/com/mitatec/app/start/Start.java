package com.mitatec.app.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: launches the app's launcher activity under Robolectric, prints the screen, then reads
 * commands from standard input (Session.HELP names them) until quit or the end of the input.
 * Arguments are extras of the launch intent: KEY=VALUE (true/false = boolean, a number = long, else string),
 * action=ACTION sets the intent's action.
 */
public final class Start {

    private Start() {
    }

    public static void main(String[] args) {
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        // Robolectric loads Session in a class loader of its own; system properties carry the input over.
        System.getProperties().put("start.extras", args);
        System.getProperties().put("start.lines", lines);
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (java.io.IOException ignored) {
                // end of input
            }
            lines.add("quit");
        }, "start-input");
        reader.setDaemon(true);
        reader.start();
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) {
            System.out.println("! " + f.getTrace());
        }
        // The app's and the libraries' threads (WorkManager, coroutines, Room) are not daemons: the run ends here.
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
