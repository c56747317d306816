/*
 * Base for the app's Robolectric tests, run in a fixed order: the server, the proxy properties,
 * beforeStart and then Phone.start before each test, with the server stopped and the properties
 * cleared after it. Subclasses use the helpers to find the external storage path and the settings
 * file, to write that file, to open a window from 主窗口 by its button and to read the row titles of
 * a list.
 */
package com.NorreTix;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;
import site.SiteServer;

/** Starts the site stand-in, points the JVM proxy at it and launches the app as Android would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * One server per test; it is protected so a test can stop it midway to make fetches fail, as
     * CategoryTest does.
     */
    protected SiteServer site;

    @Before
    public void startApp() throws Exception {
        site = SiteServer.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(site.port()));
        // Runs after the proxy is set but before Phone.start, so any file it writes, such as the
        // settings file, is already in place when the app starts.
        beforeStart();
        Phone.start();
    }

    /** What a test needs on the phone before the app starts. */
    protected void beforeStart() throws Exception {
    }

    protected static String storage() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    protected static File settingsFile() {
        return new File(storage(), "NorreTix/NorreTix.ini");
    }

    /**
     * Writes each argument as one UTF-8 line, replacing any earlier file and creating the NorreTix
     * folder first; Videodirectory=/v/ is one such line.
     */
    protected static void writeSettings(String... lines) throws IOException {
        settingsFile().getParentFile().mkdirs();
        Files.write(settingsFile().toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
    }

    @After
    public void stopSite() {
        site.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Opens a window from 主窗口 by its button. */
    protected static void open(String button, String title) {
        // Requires the window now on screen to carry the expected title, so a wrong target fails
        // here rather than in a later step.
        Phone.tap(button);
        assertEquals(title, Phone.window().标题());
    }

    protected static List<String> titles(String list) {
        List<String> titles = new ArrayList<>();
        u9ad8u7ea7u5217u8868u6846 rows = (u9ad8u7ea7u5217u8868u6846) Phone.component(list);
        // The row count comes from the ListView behind the named component, and each title is read
        // by index, so an empty list gives an empty result.
        for (int i = 0; i < ((ListView) Phone.view(list)).getCount(); i++) {
            titles.add(rows.取项目标题(i));
        }
        return titles;
    }
}
