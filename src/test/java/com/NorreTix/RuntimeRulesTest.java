package com.NorreTix;

import static org.junit.Assert.*;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The text, settings-file and RC4 rules the windows' parsing and saving rest on. */
public class RuntimeRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void textPiecesComeInOrderAndAnUnclosedOneIsDropped() {
        assertArrayEquals(new String[] {"1", "2"},
                u6587u672cu64cdu4f5c.取指定文本("a\"1\"b a\"2\"b a\"3", "a\"", "\"b"));
        assertEquals(0, u6587u672cu64cdu4f5c.取指定文本("none", "a", "b").length);
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("a", "a", "b"));
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "\n").length);
        String path = "NorreTix";
        assertEquals("", u6587u672cu64cdu4f5c.取文本左边(path,
                u6587u672cu64cdu4f5c.倒找文本(path, "/", u6587u672cu64cdu4f5c.取文本长度(path) - 1)));
    }

    @Test
    public void settingsReadEmptyWhenMissingAndSavingAKeyReplacesItsLine() throws Exception {
        String file = new File(folder.getRoot(), "a/b.ini").getPath();
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "Directplay"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "Directplay", "true");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "Videodirectory", "/v/");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "Directplay", "false");
        assertEquals(Arrays.asList("Directplay=false", "Videodirectory=/v/"),
                Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "Barragecatalog"));
    }

    @Test
    public void rc4DecryptsHexAndGivesEmptyTextForAnythingElse() {
        assertEquals("Plaintext", u52a0u5bc6u64cdu4f5c.RC4解密("BBF316E8D940AF0AD3", "Key"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("", "Key"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("<html>", "Key"));
    }
}
