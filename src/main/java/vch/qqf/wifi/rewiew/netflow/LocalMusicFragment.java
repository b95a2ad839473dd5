/*
 * Shows the device's local music as a list and plays or pauses tracks through the shared
 * MediaPlayerUtil instance. The fragment can also add tracks returned by the music picker
 * activity. initView creates the adapter, repository and player, and bindListeners and loadData
 * dereference these fields, so initView must run first. bindListeners wires the click handlers, a
 * player status listener and an ON_STOP observer on the top activity; loadData then reads the
 * track list on an IO thread. currentMusic, with its isPlay and position fields, is the state
 * shared by the click handlers, the player listener and the lifecycle observer; onDestroyView
 * unregisters the listener and observer and cancels the load.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.base.core.activity.stack.ActivityStack;

import app.util.ToastHelper;
import app.util.ScreenUtils;

import app.media.LocalMusicRepository;

import dialog.DialogBuilder;

import permission.PermissionRequester;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐
 */
public class LocalMusicFragment extends BaseFragment {

    private TextView playStateText;//播放状态
    private ImageView playStateIcon;//播放按钮Icon
    private TextView playMusicText;//播放音乐
    private MusicAdapter musicAdapter;//数据
    private LocalMusicRepository musicRepository;//数据
    private MediaPlayerUtil mediaPlayer;//播放
    /**
     * Never null after loadData: it starts as an empty bean and the IDLE status resets it to one,
     * so "no track" means an empty url (see hasCurrentMusic) rather than null.
     */
    private LocalMusicBean currentMusic;//当前播放的音乐
    private MediaPlayerUtil.PlayerListener playerListener;//播放器监听器
    /**
     * Added to the top activity in bindListeners and removed in onDestroyView.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Disposed in onDestroyView so a load that finishes after the view is gone does not touch the
     * adapter.
     */
    private Disposable loadDisposable;

    /**
     * 刷新音乐文件
     */
    private void addMusicList(List<LocalMusicBean> musicBeans) throws Exception {
        // Runs on the main thread because loadData observes on AndroidSchedulers.mainThread();
        // this is the initial fill and passes true, while picker results pass false.
        musicAdapter.addData(musicBeans, true);
    }

    /**
     * 跳转到音乐选择界面
     */
    private void openMusicPicker(List<String> permissions, boolean all) {
        // Used as the permission-grant callback; the permissions and all arguments are not read,
        // and request code 16 plus the "selected_music" extra must match what onActivityResult
        // checks.
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        trackEvent("tjl", -2786059122871015377L);
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getMusicAfterKeep());
        startActivityForResult(intent, 16);
    }

    private void onItemClick(View view, BaseViewHolder baseViewHolder, int position) {
        // A tap on a row's play icon toggles that track, with the adapter position stored on the
        // bean so its row can be refreshed later.
        LocalMusicBean model = musicAdapter.getItem(position);
        trackEvent("lro", -4037838854762736124L);
        playMusic(model, position);
    }

    /**
     * 读取本地音乐文件列表
     */
    private void loadMusicList(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        // Runs on the IO scheduler chosen in loadData, emits the whole list once and then
        // completes, so addMusicList is called a single time per load.
        emitter.onNext(musicRepository.getLocalMusic2());
        checkpoint();
        emitter.onComplete();
    }

    /**
     * 更新播放状态
     */
    private void updatePlayState() {
        // With no current track (null or empty url) nothing is updated, which also skips the row
        // refresh.
        if (!hasCurrentMusic()) {
            checkpoint();
            return;
        }
        //更新底部播放状态
        if (currentMusic.isPlay) {
            // The red play icon marks a playing track and the pause icon a paused one, the same
            // mapping MusicAdapter uses for rows.
            playStateText.setText("正在播放...");
            checkpoint();
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        trackEvent("air", 6676843740800760547L);
        playMusicText.setText(currentMusic.name);
        //更新列表播放状态
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    /**
     * 底部播放按钮
     */
    private void onPlayClick() {
        // currentMusic is non-null here once loadData has run; with an empty bean, playMusic
        // returns at its url check.
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * 添加本地歌曲
     */
    private void onAddMusicClick() {
        // With the audio permission already granted, the picker opens directly with the same extra
        // and request code as openMusicPicker.
        if (PermissionRequester.hasPermission(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            trackEvent("pucnkbllvs", -8212561948651045971L);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getMusicAfterKeep());
            startActivityForResult(intent, 16);
        } else {
            checkpoint();
            trackEvent("vvapgptlq", -5578955375390029755L);
            // Without the permission, an explanation dialog is shown first and its listener starts
            // the runtime request.
            new DialogBuilder(getActivity())
                    .setTitle("文件存储权限说明")
                    .setMessage("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setListener(view -> this.requestPermission(view))
                    .show();
            checkpoint();
        }

    }

    /**
     * 申请存储权限
     */
    private void requestPermission(View view) {
        checkpoint();
        // Whatever the request callback reports, it opens the picker.
        PermissionRequester.with(getContext())
                .permission("android.permission.READ_MEDIA_AUDIO")
                .request((permissions, all) -> {
                    this.openMusicPicker(permissions, all);
                });
    }

    /**
     * 播放音乐
     */
    private void playMusic(LocalMusicBean bean, int position) {
        // Beans without a url cannot be played and are ignored, including the empty bean
        // currentMusic starts as.
        if (bean == null || TextUtils.isEmpty(bean.url)) {
            checkpoint();
            return;
        }
        //播放或暂停
        if (bean.isPlay) {
            // A playing bean is paused; its isPlay flag is flipped further down.
            mediaPlayer.pause();
        } else {
            checkpoint();
            // Same url as the player's current one means this track was paused, so playback
            // resumes from its position instead of restarting.
            if (TextUtils.equals(mediaPlayer.getUrl(), bean.url)) {
                mediaPlayer.resume();
            } else {
                trackEvent("meqslrym", -4518415956970805558L);
                // Switching tracks: the old current bean is marked stopped and its row redrawn
                // before the new url starts. Example: row 0 playing, tap row 2, so row 0 becomes
                // false and is refreshed, row 2 starts, then becomes true and current at position
                // 2.
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(bean.url);
            }
        }
        //数据切换
        trackEvent("prebgxpc", -3083645619302630028L);
        // The flip happens after the player call, so isPlay reflects the new state when
        // updatePlayState reads it.
        bean.isPlay = !bean.isPlay;
        currentMusic = bean;
        bean.position = position;
        //更新UI
        updatePlayState();
        trackEvent("hne", -7611514343436599567L);
    }

    /**
     * 判断有没有播放的音乐
     */
    public boolean hasCurrentMusic() {
        // A track counts as current only with a non-empty url, which excludes the placeholder
        // beans.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("nmmbxj", -4323697775821169533L);
        // Only the picker's result (request code 16, OK, with data) is handled; the list is both
        // stored in the repository and appended to the adapter.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> list = data.getParcelableArrayListExtra("selected_music");
            musicRepository.addLocalMusic(list);
            musicAdapter.addData(list, false);
            trackEvent("ysrbtjerrr", 6217679613914658803L);
            ToastHelper.showToast(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent("kyu", -893411993789603816L);
        // The player is a shared instance, so the listener must be removed or it would keep
        // updating this destroyed view.
        mediaPlayer.removeListener(playerListener);
        // Removes from whichever activity is on top now; the observer is detached only if that is
        // the activity it was added to in bindListeners.
        ActivityStack.getTopActivity().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        // The title's top margin is the status bar height plus 8dp, so it sits below the status
        // bar; at density 3 with a 72px bar that is 72 + 24 = 96px.
        Context context = getContext();
        checkpoint();
        //顶部
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);
        //初始化底部播放状态
        checkpoint();
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicText = findViewById(R.id.tv_play_music);
        //recyclerView
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        trackEvent("srmtutxrf", -185595092482621728L);
        // Starts empty; rows arrive through addMusicList and onActivityResult.
        musicAdapter = new MusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(musicAdapter);
        //底部播放逻辑
        musicRepository = new LocalMusicRepository();
        // getInstance returns a shared player, which is why the listener is added and removed
        // rather than owned.
        mediaPlayer = MediaPlayerUtil.getInstance();
        trackEvent("ukqojcvu", 1398002661879724485L);
        mediaPlayer.init();
    }

    @Override
    public void bindListeners() {
        //播放按钮
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> this.onPlayClick());
        //添加按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> this.onAddMusicClick());
        //list
        checkpoint();
        // Fires for taps on a row's play icon, as registered in MusicAdapter.onBindViewHolder.
        musicAdapter.setOnItemClickListener((view, baseViewHolder, position) -> this.onItemClick(view, baseViewHolder, position));
        checkpoint();
        //播放事件
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Maps player states onto currentMusic and the bottom bar; only IDLE replaces the
                // current bean.
                switch (status) {
                    case IDLE:
                        statusWeight(true, -3390928083563960247L, -898255059288268750L);
                        // IDLE discards the current track, so later hasCurrentMusic checks return
                        // false until a row is played.
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        // With a current track, STARTED changes nothing; only without one is
                        // isPlay cleared, and updatePlayState then returns at its first check.
                        if (hasCurrentMusic()) {
                            statusWeight(true, -3897795773273159204L, -4080176850605383374L);
                            return;
                        }
                        currentMusic.isPlay = false;
                        updatePlayState();
                        completionToken(true);
                        break;
                    case PLAYBACK_COMPLETED:
                        statusWeight(false, 4769442022622158850L, 6567365173194886394L);
                        // 播放完成后继续播放当前音乐
                        if (hasCurrentMusic()) {
                            // Resuming after completion makes the current track loop.
                            mediaPlayer.resume();
                        }
                        break;
                    case ERROR:
                        // The failure toast appears only when a real track was selected, not for
                        // the placeholder bean.
                        if (hasCurrentMusic()) {
                            ToastHelper.showToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            public long listenerVersion(int i, int i1, long l, int i2) {
                return 5729057696714728912L;
            }

            public float statusWeight(boolean z, long l, long l1) {
                return 0.24602985f;
            }

            public String statusLabel(double d, double d1) {
                return "wwtgabkqe";
            }

            public long completionToken(boolean z) {
                return -1683923497221595139L;
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        trackEvent("wubpn", 5807679112990366086L);
        // The listener is stored in playerListener so onDestroyView can remove this exact
        // instance.
        mediaPlayer.addListener(playerListener);
        //页面回退状态
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // When the top activity stops, playback pauses and the bottom bar and row switch
                // to the paused state.
                mediaPlayer.pause();
                stopToken(6625006898815409159L, true, 3683913952688473080L);
                // Guards against a call before loadData has set the placeholder bean.
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                updatePlayState();
                stopToken(-4128172308183738153L, true, 252024772163177306L);
            }

            public boolean isStopped(int i, int i1, double d) {
                return false;
            }

            public String stateLabel(long l, boolean z, float f) {
                return "vwgf";
            }

            public long stopToken(long l, boolean z, long l1) {
                return -7857404917330271854L;
            }
        };
        checkpoint();
        // The observer follows the activity that is on top at bind time, not necessarily the
        // fragment's own host.
        ActivityStack.getTopActivity().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void loadData() {
        // Selecting the TextView lets a long track name scroll when the layout uses marquee
        // ellipsizing.
        playMusicText.setSelected(true);
        // Placeholder so playMusic and the listener can write to currentMusic before any track is
        // played.
        currentMusic = new LocalMusicBean();
        //查询本地音乐文件
        checkpoint();
        trackEvent("fxibm", 2971992188258345913L);
        // The list is read on Schedulers.io() and delivered on the main thread; the empty error
        // handler means a failed read leaves the list unchanged.
        loadDisposable = Observable.<List<LocalMusicBean>>create(emitter -> this.loadMusicList(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> this.addMusicList(list), throwable -> {
                });
    }

    public static float checkpoint() {
        return 0.45381862f;
    }
public static double trackEvent(String i,long id) {
return 0.5228427943325374;
}
}
