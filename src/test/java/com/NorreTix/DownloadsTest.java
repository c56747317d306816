/*
 * Checks the 下载目录 window against a video folder named in the settings file that beforeStart writes
 * before the app starts. Files are created with a set length and no content, so sizes can be
 * tested cheaply. The window must show the storage totals, list the visible .mp4 files under the
 * folder with their sizes, pick up new files over time, open a file from a row and leave through
 * the back key.
 */
package com.NorreTix;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import phone.Phone;

/** 下载目录: storage totals and the .mp4 files of the saved video folder. */
public class DownloadsTest extends AppTest {
    private File folder;

    @Override
    protected void beforeStart() throws IOException {
        folder = new File(storage(), "NorreTix/VideoDownload");
        // The folder is saved with a trailing slash, as the settings picker saves it; the back-key
        // test depends on that slash.
        writeSettings("Videodirectory=" + folder.getPath() + "/", "Directplay=false");
    }

    private void file(String path, long bytes) throws IOException {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength gives the file its size without writing content, for example 2621440 bytes
            // for a file shown as 2.5M.
            out.setLength(bytes);
        }
    }

    private static String gigabytes(long bytes) {
        // Integer division down to whole megabytes first, then to gigabytes as a double rounded
        // half up to one decimal with a G suffix: 34359738368 bytes is 32768 MB and gives 32.0G.
        return BigDecimal.valueOf(bytes / 1024 / 1024 / 1024.0).setScale(1, RoundingMode.HALF_UP).doubleValue() + "G";
    }

    @Test
    public void showsTheStorageTotals() {
        open("按钮3", "下载目录");
        File root = Environment.getExternalStorageDirectory();
        assertEquals("总空间： " + gigabytes(root.getTotalSpace()) + "/可用空间：" + gigabytes(root.getUsableSpace()),
                ((TextView) Phone.view("储存大小")).getText().toString());
    }

    @Test
    public void listsTheVisibleMp4FilesWithTheirSizesAndPicksUpNewOnes() throws IOException {
        file("a.mp4", 1048576);
        file("sub/b.mp4", 2621440);
        file(".hidden.mp4", 10);
        file("notes.txt", 10);
        new File(folder, "folder.mp4").mkdirs();
        open("按钮3", "下载目录");
        // The hidden file, the .txt file and the directory named folder.mp4 are all left out, the
        // file in sub is listed by its path relative to the folder, and 2621440 bytes shows as
        // 2.5M (2621440 / 1048576).
        assertEquals(Arrays.asList("a.mp4", "sub/b.mp4"), titles("高级列表框1"));
        assertEquals("2.5M", ((u9ad8u7ea7u5217u8868u6846) Phone.component("高级列表框1")).取项目信息(1));
        file("c.mp4", 0);
        // After ten seconds the new empty c.mp4 must appear, in name order between a.mp4 and
        // sub/b.mp4.
        Phone.passTime(Duration.ofSeconds(10));
        assertEquals(Arrays.asList("a.mp4", "c.mp4", "sub/b.mp4"), titles("高级列表框1"));
    }

    @Test
    public void createsTheVideoFolderWhenMissing() {
        assertFalse(folder.exists());
        open("按钮3", "下载目录");
        // Opening with the folder missing must create it and list nothing.
        assertTrue(folder.isDirectory());
        assertEquals(0, titles("高级列表框1").size());
    }

    @Test
    public void aRowPlaysItsVideoAndItsButtonOpensTheFile() throws IOException {
        file("a.mp4", 10);
        open("按钮3", "下载目录");
        Phone.tapRow("高级列表框1", 0);
        Intent played = Phone.startedIntent();
        assertEquals(Intent.ACTION_VIEW, played.getAction());
        assertEquals("video/*", played.getType());
        assertEquals(new File(folder, "a.mp4").getPath(), played.getData().getPath());
        Phone.tapRowButton("高级列表框1", 0);
        Intent opened = Phone.startedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(new File(folder, "a.mp4").getPath(), opened.getData().getPath());
    }

    @Test
    public void theBackKeyBrowsesTheParentThenReturnsToTheMainWindow() {
        open("按钮3", "下载目录");
        u4e0bu8f7du76eeu5f55 downloads = (u4e0bu8f7du76eeu5f55) Phone.window();
        // 现行目录 starts as the saved path with its slash. One back press moves it to the parent,
        // which here is the same folder without the slash, and also switches back to 主窗口.
        assertEquals(folder.getPath() + "/", downloads.现行目录);
        Phone.back();
        assertEquals(folder.getPath(), downloads.现行目录);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), Phone.window());
    }
}
