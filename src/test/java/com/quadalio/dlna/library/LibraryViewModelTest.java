/*
 * Checks the library flow from files on external storage to served URLs. makeFile writes files,
 * and FileRepository.scanFiles indexes them. LibraryViewModel then lists folders at the root,
 * opens one to list its media files, and goes back. fetch reads an item's URL over HTTP to show
 * that the file's own bytes are served. makeFile is also used by the playback test.
 */
package com.quadalio.dlna.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.quadalio.dlna.data.manager.FileRepository;
import com.quadalio.dlna.data.manager.PlayListRepository;
import com.quadalio.dlna.data.manager.PlayListRepositoryTest;
import com.quadalio.dlna.data.model.MediaItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library: the phone's media files, by folder, each served at its URL.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {

    @Before
    public void setUp() {
        // Sets the host that served URLs start with; it is cleared after each test.
        System.setProperty("dlna.local.ip", "127.0.0.1");
    }

    @After
    public void tearDown() {
        System.clearProperty("dlna.local.ip");
    }

    public static File makeFile(String folder, String name, String content) throws Exception {
        // Creates the folder under external storage if needed; mkdirs does nothing for an existing
        // folder.
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        File file = new File(dir, name);
        // Overwrites any file of the same name with the given UTF-8 content.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static byte[] fetch(String url) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new URL(url).openStream()) {
            // Copies until end of stream, so the whole response body is returned.
            in.transferTo(bytes);
        }
        return bytes.toByteArray();
    }

    @Test
    public void theLibraryListsTheMadeFilesByFolder() throws Exception {
        makeFile("Music", "song.mp3", "an mp3");
        makeFile("Music", "clip.mp4", "an mp4");
        makeFile("Music", "notes.txt", "no media");
        makeFile("Pictures", "photo.jpg", "a jpeg");
        // Scanned before the view model is built, so the made files are in the index it reads.
        FileRepository.getInstance().scanFiles();
        LibraryViewModel viewModel = new LibraryViewModel(FileRepository.getInstance(), PlayListRepository.getInstance());
        viewModel.getItems().observeForever(items -> { });

        viewModel.loadFolder(null);
        PlayListRepositoryTest.settle();
        List<MediaItem> root = viewModel.getItems().getValue();
        // The two entries are the Music and Pictures folders. Music counts 2 children because
        // notes.txt is not a media file.
        assertEquals(2, root.size());
        assertEquals("Music(2)", root.get(0).getName() + "(" + root.get(0).getChildCount() + ")");
        assertTrue(root.get(0).isRoot() && root.get(0).isFolder());

        viewModel.openFolder(0);
        PlayListRepositoryTest.settle();
        List<MediaItem> music = viewModel.getItems().getValue();
        // clip.mp4 comes first and is typed video; song.mp3 follows as audio/mpeg.
        assertEquals("clip.mp4", music.get(0).getTitle());
        assertEquals("video", music.get(0).getType());
        assertEquals("song.mp3", music.get(1).getTitle());
        assertEquals("audio/mpeg", music.get(1).getMimeType());
        assertTrue(music.get(1).getUrl().startsWith("http://127.0.0.1:"));
        // Reading the URL over HTTP returns exactly the bytes written by makeFile.
        assertArrayEquals("an mp3".getBytes(StandardCharsets.UTF_8), fetch(music.get(1).getUrl()));

        // goBack returns true from a subfolder and lists the root's two folders again.
        assertTrue(viewModel.goBack());
        PlayListRepositoryTest.settle();
        assertEquals(2, viewModel.getItems().getValue().size());
    }
}
