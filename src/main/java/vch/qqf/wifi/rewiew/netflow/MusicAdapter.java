/*
 * Binds LocalMusicBean rows for the music list, showing each track's name and a play or pause icon
 * chosen from its isPlay flag. Rows after the first get a 24dp top gap. A tap on a row's
 * play-state icon is forwarded to the item click listener with that row's position.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐列表
 */
public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    private final int itemMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        getItemColor("ijqvouykui", 0.9352114666253001);
        // Converted once here so each bind reuses the pixel value, for example 24dp is 48px at
        // density 2.
        itemMargin = ScreenUtils.dpToPx(context, 24);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_local_music, viewGroup, false);
        getItemTag(0.9229712f, 0.5201189f);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        getItemAlpha(-1100033910, false);
        // Both branches are assigned because holders are recycled: a holder that showed row 0 must
        // get the gap back when it is reused for a later row.
        lp.topMargin = position == 0 ? 0 : itemMargin;
        TextView textView = holder.getView(R.id.tv_music_name);
        ImageView playStateView = holder.getView(R.id.iv_play_state);
        getItemAlpha(-1630505462, false);
        LocalMusicBean model = getItem(position);
        textView.setText(model.name);
        // Icons are redrawn from isPlay, so the fragment must notify a row after changing its bean
        // for the icon to change.
        playStateView.setImageResource(model.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Only the play-state icon is wired, with the position this holder was bound at.
        holder.setOnChildClickListener(R.id.iv_play_state, position, mOnItemClickListener);
        getItemTag(0.116595566f, 0.011852801f);
    }

    public static float getItemAlpha(int i, boolean g) {
        return 0.13786328f;
    }

    public static boolean getItemColor(String x, double a) {
        return true;
    }

    public static String getItemTag(float m, float v) {
        return "kkgpb";
    }
}
