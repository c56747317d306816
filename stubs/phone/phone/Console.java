/*
 * Stands in for the phone's screen and touch: the app's start here. It runs the app under
 * Robolectric with the video site's stand-in server behind the JVM proxy, prints the screen, then
 * reads commands from standard input, one a line, and prints the screen after each:
 *   tap FIELD            tap a button, picture or label          long FIELD     long-press it
 *   type FIELD TEXT      put TEXT (rest of the line) in a box     choose FIELD N pick item N of a drop-down
 *   row FIELD N          tap row N of a list                      longrow FIELD N  long-press row N
 *   button FIELD N       tap the button in row N of a list        bottom FIELD   scroll a list to its end
 *   back                 the back key                             press TEXT     press a dialog button or item
 *   wait                 until background fetches have arrived    screen         print the screen again
 *   help                 this list                                quit           stop (end of input too)
 * FIELD is the window's field name (按钮1, 高级列表框1, 搜索内容); rows and items count from 0.
 *
 * Threads: a reader thread hands each line to the main thread as a message on the main looper and
 * waits until the command is done, or until the main thread waits inside the app's waiting dialog
 * (信息框2 runs the queued messages itself), so the next line, e.g. `press 视频地址`, answers it.
 * Meanwhile the main thread runs the looper with its clock following real time (the app's timers).
 */
package phone;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import site.SiteServer;

public final class Console {
    static final String HELP = String.join("\n",
            "tap FIELD | long FIELD | type FIELD TEXT | choose FIELD N",
            "row FIELD N | longrow FIELD N | button FIELD N | bottom FIELD",
            "back | press TEXT | wait | screen | help | quit",
            "FIELD: a field name on the window (按钮1, 高级列表框1, 搜索内容); N counts from 0");

    private Console() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run inside Robolectric (a nested class, so Surefire does not take it for a test). */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        private final Object lock = new Object();
        private int running; // commands begun on the main thread and not yet done
        private boolean printed;
        private volatile boolean quiet; // the last command printed an error or the help, not the screen
        private volatile boolean done;
        private Thread main;

        private static final class Quit extends Error {
        }

        @Test
        public void phone() throws Exception {
            SiteServer server = SiteServer.start();
            try {
                System.setProperty("http.proxyHost", "127.0.0.1");
                System.setProperty("http.proxyPort", String.valueOf(server.port()));
                main = Looper.getMainLooper().getThread();
                Phone.start();
                out.print(screen());
                Thread reader = new Thread(this::read, "console-input");
                reader.setDaemon(true);
                reader.start();
                long start = System.currentTimeMillis();
                long passed = 0;
                while (!done) {
                    try {
                        long now = System.currentTimeMillis() - start;
                        Phone.passTime(Duration.ofMillis(now - passed));
                        passed = now;
                    } catch (Throwable e) {
                        if (done) {
                            break;
                        }
                        out.println("error: the app threw " + e);
                        e.printStackTrace(out);
                    }
                    // The app's clock moves in steps of about 20 ms, so its timers can fire that
                    // much later than on a phone.
                    Thread.sleep(20);
                }
            } finally {
                server.stop();
            }
        }

        /** The reader thread: one line at a time, the next only once the main thread is free for it. */
        private void read() {
            boolean echo = System.console() == null;
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    String command = line.strip();
                    if (command.isEmpty()) {
                        continue;
                    }
                    if (echo) {
                        out.println("> " + command);
                    }
                    if (command.equals("quit")) {
                        break;
                    }
                    synchronized (lock) {
                        running++;
                    }
                    quiet = false;
                    Phone.later(() -> command(command));
                    if (settle() && !quiet) {
                        // the command waits in a dialog: show it, from inside the dialog's own loop
                        synchronized (lock) {
                            printed = false;
                        }
                        Phone.later(() -> {
                            out.print(screen());
                            synchronized (lock) {
                                printed = true;
                                lock.notifyAll();
                            }
                        });
                        synchronized (lock) {
                            while (!printed) {
                                lock.wait();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                out.println("error: reading commands: " + e);
            }
            Phone.later(() -> {
                done = true;
                throw new Quit(); // also leaves a dialog that still waits for its answer
            });
        }

        /** Waits until no command runs (false) or the main thread waits in a dialog's loop (true). */
        private boolean settle() throws InterruptedException {
            int blocked = 0;
            synchronized (lock) {
                while (running > 0) {
                    lock.wait(10);
                    blocked = running > 0 && waitingInLoop() ? blocked + 1 : 0;
                    if (blocked >= 3) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean waitingInLoop() {
            Thread.State state = main.getState();
            if (state != Thread.State.WAITING && state != Thread.State.TIMED_WAITING) {
                return false;
            }
            for (StackTraceElement frame : main.getStackTrace()) {
                if (frame.getMethodName().contains("nativePollOnce")) {
                    return true;
                }
            }
            return false;
        }

        /** Runs on the main thread; prints the screen unless it ran inside another command's dialog. */
        private void command(String line) {
            String[] word = line.split("\\s+", 3);
            boolean show = true;
            try {
                switch (word[0]) {
                    case "tap" -> Phone.tap(arg(word, 1));
                    case "long" -> Phone.longPress(arg(word, 1));
                    case "type" -> Phone.type(arg(word, 1), word.length > 2 ? word[2] : "");
                    case "choose" -> Phone.choose(arg(word, 1), number(word));
                    case "row" -> Phone.tapRow(arg(word, 1), number(word));
                    case "longrow" -> Phone.longPressRow(arg(word, 1), number(word));
                    case "button" -> Phone.tapRowButton(arg(word, 1), number(word));
                    case "bottom" -> Phone.scrollToBottom(arg(word, 1));
                    case "back" -> Phone.back();
                    case "press" -> {
                        String text = line.substring(word[0].length()).strip();
                        if (!Phone.pressDialog(text)) {
                            throw new IllegalArgumentException("no dialog button or item " + text);
                        }
                    }
                    case "wait" -> Phone.waitForBackground();
                    case "screen" -> { }
                    case "help" -> {
                        out.println(HELP);
                        show = false;
                    }
                    default -> throw new IllegalArgumentException("unknown command " + word[0] + " (try help)");
                }
            } catch (ClassCastException e) {
                out.println("error: " + word[1] + " is not a component that " + word[0] + " works on");
                show = false;
            } catch (RuntimeException e) {
                out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
                show = false;
            } finally {
                quiet = !show;
                synchronized (lock) {
                    if (show && running == 1 && !done) {
                        out.print(screen());
                    }
                    running--;
                    lock.notifyAll();
                }
            }
        }

        private static String screen() {
            return Phone.screen() + (Phone.activity().isFinishing() ? "app: closed (back on 主窗口 leaves it)\n" : "");
        }

        private static String arg(String[] word, int i) {
            if (word.length <= i) {
                throw new IllegalArgumentException(word[0] + " needs a field name (try help)");
            }
            return word[i];
        }

        private static int number(String[] word) {
            try {
                return Integer.parseInt(arg(word, 2).strip());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(word[0] + " needs a number after the field name");
            }
        }
    }
}
