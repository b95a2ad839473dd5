/*
 * Checks LocalMusicRepository.getLocalMusic2 against a song list saved as JSON in MMKV and a media
 * content provider that the test sets up. The result and the list written back to the store are
 * compared by URL, in order.
 */
package app.media;

import static org.junit.Assert.assertEquals;


import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.netflow.LocalMusicTest;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicRepositoryTest {

    /**
     * Reduces songs to their URLs, in list order, so lists compare by plain equality.
     */
    private static List<String> urls(List<LocalMusicBean> songs) {
        List<String> urls = new ArrayList<>();
        for (LocalMusicBean song : songs) {
            urls.add(song.url);
        }
        return urls;
    }

    /**
     * The kept list's first five songs always stay; a later song that the device no longer has
     * is dropped from the list and from its saved copy.
     */
    @Test
    public void laterSongsThatTheDeviceLostAreDropped() {
        // Registers the test's provider class under the "media" authority, so the repository's
        // queries reach it.
        Robolectric.setupContentProvider(LocalMusicTest.MusicLibrary.class, "media");
        List<LocalMusicBean> kept = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            LocalMusicBean song = new LocalMusicBean();
            // Song 6 is one that the device's library still holds.
            song.url = i == 6 ? "/music/morning.mp3" : "/music/" + i + ".mp3";
            kept.add(song);
        }
        // Saves the eight songs under the key that the repository reads.
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(kept));

        List<LocalMusicBean> songs = new LocalMusicRepository().getLocalMusic2();

        // Of eight songs, indices 0 to 4 stay by position and only index 6 is still on the device,
        // so six URLs remain and indices 5 and 7 are dropped.
        List<String> expected = new ArrayList<>(urls(kept.subList(0, 5)));
        expected.add("/music/morning.mp3");
        assertEquals(expected, urls(songs));
        List<LocalMusicBean> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC"),
                new TypeToken<List<LocalMusicBean>>() {
                }.getType());
        // The stored JSON is rewritten to the same filtered list.
        assertEquals(expected, urls(saved));
    }
}
