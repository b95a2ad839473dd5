/*
 * Holds one local track's display and playback data and lets it be passed between Android
 * components as a Parcelable. Identity rests on url alone: equals and hashCode both use it, so two
 * beans with the same url count as the same track in sets and list lookups. The parcel carries
 * coverResId, cover, name, singer, url and duration in that order, and the constructor that reads
 * a Parcel must keep the same order.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

/**
 * 本地音乐的bean类
 */
public class LocalMusicBean implements Parcelable {
    /**
     * 默认封面
     */
    public int coverResId = R.mipmap.ic_music_logo;
    /**
     * 歌曲封面地址
     */
    public String cover;

    /**
     * 歌曲名称
     */
    public String name;

    /**
     * 歌手
     */
    public String singer;

    /**
     * 歌曲网址
     */
    public String url;

    /**
     * 音乐时长
     */
    public long duration;

    /**
     * 是否已经播放
     */
    public boolean isPlay;

    /**
     * 是否选中
     */
    public boolean isSelected;

    /**
     * 多选
     */
    public boolean isChecked;

    /**
     * 所在列表位置
     */
    public int position;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean musicBean = (LocalMusicBean) o;
        // Null urls compare equal, so two beans that both lack a url are equal whatever their
        // names or singers.
        return Objects.equals(url, musicBean.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        // isPlay, isSelected, isChecked and position are not written, so a bean rebuilt from a
        // parcel has them at their defaults of false and 0.
        dest.writeLong(this.duration);
    }

    public LocalMusicBean() {
    }

    public LocalMusicBean(Parcel in) {
        // Reads must mirror writeToParcel field for field, because swapping two reads of the same
        // type would put each value into the other's field.
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
