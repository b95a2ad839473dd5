/*
 * Keeps a JSON list of music entries in MMKV and trims it against the audio files on the device.
 * On first use it fills the store from a bundled asset. getLocalMusic2 parses the stored JSON into
 * the shared musicList. It then checks every entry after the first keepCount entries against a
 * MediaStore scan and saves the list again if any were dropped. addLocalMusic and
 * getMusicAfterKeep work on the same musicList, so getLocalMusic2 has to run first.
 */
package app.media;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;

import com.google.gson.reflect.TypeToken;

import app.device2.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * @description 本地音乐的仓库
 */
public class LocalMusicRepository {

    /**
     * MMKV key under which the whole list is stored as one JSON string.
     */
    private final String musicKey;
    /**
     * Set only by getLocalMusic2; stays null until that method has run.
     */
    private List<LocalMusicBean> musicList;
    /**
     * Number of leading entries that are never checked against the device scan.
     */
    private final int keepCount;

    public LocalMusicRepository() {
        musicKey = "KEY_LOCAL_MUSIC";
        keepCount = 5;
    }

    /**
     * 获取本地音乐
     */
    public List<LocalMusicBean> getLocalMusic2() {
        //从本地获取到音乐列表
        String musicJson = MMKV.defaultMMKV().decodeString(musicKey);
        // An empty or missing value means nothing is stored yet, so the asset text is read and
        // saved. Later calls then read the saved list instead of the asset.
        if (TextUtils.isEmpty(musicJson)) {
            //从本地Assets目录读取配置文件
            musicJson = DeviceUtils2.readAssetText(BaseApplication.instance, "local_music.json");
            //存到本地MMKV
            MMKV.defaultMMKV().encode(musicKey, musicJson);
        }
        //解析音乐列表
        musicList = QfqStringUtil.fromJson(musicJson, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        //获取保留数量之后的音乐
        List<LocalMusicBean> musicAfterKeep = getMusicAfterKeep();
        boolean isChanged = false;
        // Only entries at index keepCount and beyond are checked. With 8 entries, indices 5, 6 and
        // 7 are compared and the first five stay. An empty scan result counts every checked entry
        // as missing.
        if (musicAfterKeep != null && musicAfterKeep.size() > 0) {
            //扫描手机本地音乐列表，根据列表去判断是否需要剔除
            List<LocalMusicBean> localMusic = scanLocalMusic();
            // The loop walks the copy from getMusicAfterKeep, so removing from musicList inside it
            // does not change the list being iterated.
            for (LocalMusicBean localMusicBean : musicAfterKeep) {
                //如果手机本地不包含该音乐，则清除列表中的这一首歌
                if (!localMusic.contains(localMusicBean)) {
                    // remove and contains both use LocalMusicBean's equality, and remove drops
                    // only the first matching entry.
                    musicList.remove(localMusicBean);
                    isChanged = true;
                }

            }
            //如果列表发生变化，重新写入磁盘
            if (isChanged) {
                // The list is written back only when something was removed, so an unchanged list
                // costs no disk write.
                MMKV.defaultMMKV().encode(musicKey, QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }


    /**
     * 扫描所有的音乐
     */
    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> result = new ArrayList<>();
        try {
            // 获取ContentResolver
            ContentResolver contentResolver = BaseApplication.instance.getContentResolver();
            // 设置寻找内容的URI和查询条件获取一个Cursor对象，这里设定按歌曲标题的升序排列
            try (Cursor cursor = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY)) {
                // 遍历所有行
                while (cursor.moveToNext()) {
                    // 获取所需信息
                    LocalMusicBean musicBean = new LocalMusicBean();
                    musicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    musicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    musicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // MediaStore durations are in milliseconds and are stored here as whole
                    // seconds. For example, 215000 becomes 215.
                    musicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    result.add(musicBean);
                }

            }
        } catch (Exception e) {
            // Any failure, such as a missing permission or a null cursor, is caught here. Rows
            // read before the failure stay in the result.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 添加本地音乐，并存入本地mmkv
     *
     * @param list 要添加的音乐
     */
    public void addLocalMusic(List<LocalMusicBean> list) {
        // Throws if getLocalMusic2 has not yet set musicList. The whole list is saved again after
        // each add.
        musicList.addAll(list);
        //存入本地mmkv
        MMKV.defaultMMKV().encode(musicKey, QfqStringUtil.toJson(musicList));

    }

    /***
     * 获取保留数量之后的音乐
     * @return 返回保留之后后面的音乐，如果没有，就返回空
     */
    public ArrayList<LocalMusicBean> getMusicAfterKeep() {
        // Returns a new list copied from the tail, not a view of it. With 5 or fewer entries it
        // returns null, and with 7 entries it holds indices 5 and 6.
        if (musicList != null && musicList.size() > keepCount) {
            //返回剩余音乐列表
            return new ArrayList<>(musicList.subList(keepCount, musicList.size()));
        } else {
            //不超过保留数量，直接返回空
            return null;
        }
    }

}
