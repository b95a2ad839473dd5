package app.media;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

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

@RunWith(RobolectricTestRunner.class)
public class LocalMusicRepositoryTest {

    /** The device's media store: it holds song 6 only. */
    public static class DeviceMusic extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            cursor.addRow(new Object[]{"song 6", "singer", "/music/6.mp3", 215900});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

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
        Robolectric.buildContentProvider(DeviceMusic.class).create("media");
        List<LocalMusicBean> kept = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            LocalMusicBean song = new LocalMusicBean();
            song.url = "/music/" + i + ".mp3";
            kept.add(song);
        }
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(kept));

        List<LocalMusicBean> songs = new LocalMusicRepository().getLocalMusic2();

        List<String> expected = new ArrayList<>(urls(kept.subList(0, 5)));
        expected.add("/music/6.mp3");
        assertEquals(expected, urls(songs));
        List<LocalMusicBean> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC"),
                new TypeToken<List<LocalMusicBean>>() {
                }.getType());
        assertEquals(expected, urls(saved));
    }
}
