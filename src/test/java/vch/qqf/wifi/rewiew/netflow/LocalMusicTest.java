/*
 * Tests the local music page and its track picker against a fake media library. MusicLibrary is
 * registered under the "media" authority, so MediaStore queries get two fixed tracks. The first
 * test picks a track, returns the picker's result to the page, and plays the track. The second
 * checks that a track already on the page can't be picked again. The picker fills its list
 * asynchronously, so waitFor polls while idling the main looper, and laidOut forces a layout so
 * RecyclerView rows exist as children.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.content.Intent;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/** Runs under the manifest's Application, which keeps the stack of screens the page listens to. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {

    /** The device's music library: two tracks. */
    public static class MusicLibrary extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query returns these same two rows in this order, whatever its URI, projection
            // or selection. Durations are in milliseconds, so 215900 is 3:35.9.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            cursor.addRow(new Object[]{"Morning", "Ann", "/music/morning.mp3", 215900});
            cursor.addRow(new Object[]{"Evening", "Bo", "/music/evening.mp3", 180000});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations do nothing, because the tests only read the library.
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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 10 seconds, sleeping 50 ms and idling the main looper on each pass. It
        // returns without failing on timeout, leaving the caller's next assertion to catch it.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RecyclerView laidOut(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_music);
        // Without a real window the list is never laid out. measure with zero specs (UNSPECIFIED)
        // followed by a 1000×2000 layout makes the adapter bind rows as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void aTrackPickedFromTheLibraryIsAddedAndPlays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted so that a permission check on the audio library passes.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        // The "media" authority is the one MediaStore URIs use, so queries on those URIs reach
        // MusicLibrary.
        Robolectric.setupContentProvider(MusicLibrary.class, "media");
        // ShadowMediaPlayer needs media info for a data source before it can play it. The 180000
        // ms matches the Evening row, with 0 as the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/evening.mp3"), new ShadowMediaPlayer.MediaInfo(180000, 0));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LocalMusicFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // the add button opens the picker on the library's tracks
        activity.findViewById(R.id.rl_add_music).performClick();
        // The add button starts the picker for a result, not as a plain start.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), pick.intent.getComponent().getClassName());
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick.intent).setup().get();
        waitFor(() -> laidOut(picker).getAdapter().getItemCount() > 0);
        RecyclerView tracks = laidOut(picker);
        assertEquals(2, tracks.getAdapter().getItemCount());
        // Child 1 is the second row, Evening, so that track is the one picked.
        tracks.getChildAt(1).performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        // Confirming with a track picked finishes the picker.
        assertTrue(picker.isFinishing());

        // the picked track joins the page's list, and a tap on its row plays it
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        RecyclerView list = laidOut(activity);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Evening", text(list.getChildAt(0), R.id.tv_music_name));
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read from the decor view because the player's views are outside the list rows.
        assertEquals("正在播放...", text(activity.getWindow().getDecorView(), R.id.tv_play_state));
        assertEquals("Evening", text(activity.getWindow().getDecorView(), R.id.tv_play_music));
    }

    /** Tracks already on the page are marked and can't be picked again; picking nothing keeps the picker open. */
    @Test
    public void thePickerKeepsTracksAlreadyAddedAndWantsOneNew() throws Exception {
        Robolectric.setupContentProvider(MusicLibrary.class, "media");
        LocalMusicBean added = new LocalMusicBean();
        added.url = "/music/morning.mp3";
        // selected_music tells the picker that Morning is already on the page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalMusicActivity.class)
                .putParcelableArrayListExtra("selected_music", new ArrayList<>(Collections.singletonList(added)));
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, intent).setup().get();
        waitFor(() -> laidOut(picker).getAdapter().getItemCount() > 0);
        RecyclerView tracks = laidOut(picker);

        // Child 0 is Morning. The click must leave it unchecked while it stays marked selected.
        tracks.getChildAt(0).performClick();
        assertFalse(((LocalMusicAdapter) tracks.getAdapter()).getItem(0).isChecked);
        assertTrue(((LocalMusicAdapter) tracks.getAdapter()).getItem(0).isSelected);
        picker.findViewById(R.id.rl_add_music).performClick();
        // With no new track picked, confirming keeps the picker open and shows a toast.
        assertFalse(picker.isFinishing());
        assertEquals("请选择要添加的歌曲", ShadowToast.getTextOfLatestToast());
    }

    private static String text(android.view.View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
