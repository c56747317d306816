/*
 * Drives the 软件设置 form: two folder pickers, the Videodirectory and Barragecatalog boxes, the
 * Directplay box and the Savesettings and defaultsetting buttons, and reads the settings file back
 * line by line through saved(). Saving writes one key=value line per setting in a fixed order,
 * defaults only fill the form, and the form is refilled from the file each time the window opens.
 */
package com.NorreTix;

import static org.junit.Assert.*;

import android.widget.CheckBox;
import android.widget.EditText;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import phone.Phone;

/** 软件设置: picking, saving and defaults, and the saved settings reaching the other windows. */
public class SettingsTest extends AppTest {
    private static String box(String field) {
        return ((EditText) Phone.view(field)).getText().toString();
    }

    private static List<String> saved() throws IOException {
        return Files.readAllLines(settingsFile().toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void eachPickerFillsItsBoxWithTheChosenFolder() {
        new File(storage(), "Movies/Anime").mkdirs();
        new File(storage(), "Danmaku").mkdirs();
        open("按钮4", "软件设置");
        // The picker goes down one folder for each dialog press and 确定 accepts; the box gets the
        // full path with a trailing slash.
        Phone.tap("图片框2");
        assertTrue(Phone.pressDialog("Movies"));
        assertTrue(Phone.pressDialog("Anime"));
        assertTrue(Phone.pressDialog("确定"));
        assertEquals(storage() + "/Movies/Anime/", box("Videodirectory"));
        Phone.tap("图片框3");
        assertTrue(Phone.pressDialog("Danmaku"));
        assertTrue(Phone.pressDialog("确定"));
        assertEquals(storage() + "/Danmaku/", box("Barragecatalog"));
    }

    @Test
    public void saveWritesBothFoldersAndDirectplay() throws IOException {
        open("按钮4", "软件设置");
        Phone.type("Videodirectory", "/v/");
        Phone.type("Barragecatalog", "/b/");
        Phone.tap("Directplay");
        Phone.tap("Savesettings");
        assertEquals("保存设置成功", Phone.toast());
        // Directplay starts unticked when there is no settings file, so one tap ticks it; the file
        // must then hold these three lines in this order, with the folders as typed.
        assertEquals(Arrays.asList("Videodirectory=/v/", "Barragecatalog=/b/", "Directplay=true"), saved());
    }

    @Test
    public void saveWithAnEmptyBoxPromptsAndWritesNoFolder() throws IOException {
        open("按钮4", "软件设置");
        Phone.tap("Savesettings");
        assertTrue(ShadowToast.showedToast("请选择视频目录和弹幕目录"));
        Phone.type("Videodirectory", "/v/");
        Phone.tap("Savesettings");
        // With both boxes empty, a single combined prompt shows; with only the video box filled,
        // the prompt names only the 弹幕 folder. In both cases no folder line is written, yet the
        // file still gets Directplay=false.
        assertTrue(ShadowToast.showedToast("请选择弹幕目录"));
        assertFalse(ShadowToast.showedToast("请选择视频目录"));
        assertEquals(Arrays.asList("Directplay=false"), saved());
    }

    @Test
    public void defaultSettingsFillTheFormWithoutSaving() {
        open("按钮4", "软件设置");
        Phone.tap("Directplay");
        Phone.tap("defaultsetting");
        assertEquals(storage() + "/NorreTix/VideoDownload/", box("Videodirectory"));
        assertEquals(storage() + "/NorreTix/Barrage/", box("Barragecatalog"));
        // defaultsetting fills both folders under NorreTix in storage and unticks Directplay, but
        // writes no file.
        assertFalse(((CheckBox) Phone.view("Directplay")).isChecked());
        assertFalse(settingsFile().exists());
    }

    @Test
    public void theFormShowsTheFileOnOpeningAndOnEveryReturn() throws IOException {
        writeSettings("Videodirectory=/v/", "Barragecatalog=/b/", "Directplay=true");
        open("按钮4", "软件设置");
        assertEquals("/v/", box("Videodirectory"));
        assertTrue(((CheckBox) Phone.view("Directplay")).isChecked());
        Phone.type("Videodirectory", "/unsaved/");
        writeSettings("Videodirectory=/w/", "Barragecatalog=/b/", "Directplay=yes");
        // Going back and reopening drops the unsaved box and reloads the file; Directplay=yes
        // counts as unticked, because only true ticks it.
        Phone.back();
        open("按钮4", "软件设置");
        assertEquals("/w/", box("Videodirectory"));
        assertFalse(((CheckBox) Phone.view("Directplay")).isChecked());
    }

    @Test
    public void savedSettingsReachTheOtherWindows() throws IOException {
        File folder = new File(storage(), "Saved");
        folder.mkdirs();
        // An empty x.mp4 in the new folder lets the download list show that it reads the saved
        // folder.
        new RandomAccessFile(new File(folder, "x.mp4"), "rw").close();
        open("按钮4", "软件设置");
        Phone.type("Videodirectory", folder.getPath() + "/");
        Phone.type("Barragecatalog", storage() + "/b/");
        Phone.tap("Directplay");
        Phone.tap("Savesettings");
        // The saved values reach 下载目录 and the 是否播放 boxes of 分类查询 and 指定搜索 only after passing back
        // through 主窗口, which rereads the file each time it is shown.
        Phone.back();
        open("按钮3", "下载目录");
        assertEquals(Arrays.asList("x.mp4"), titles("高级列表框1"));
        Phone.back();
        for (String[] window : new String[][] {{"按钮1", "分类查询"}, {"按钮2", "指定搜索"}}) {
            open(window[0], window[1]);
            assertTrue(((CheckBox) Phone.view("是否播放")).isChecked());
            Phone.back();
        }
    }
}
