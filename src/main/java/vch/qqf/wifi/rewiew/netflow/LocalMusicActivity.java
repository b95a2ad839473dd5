/*
 * Lets the user pick local music tracks to add. Tracks the caller passes under
 * EXTRA_SELECTED_MUSIC are marked isSelected and cannot be toggled. The scan runs on an io thread
 * and feeds the adapter on the main thread. Tapping any other row toggles its isChecked flag. The
 * add button returns the checked tracks under the same extra with RESULT_OK, or shows a toast when
 * none are checked.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastHelper;
import app.util.ScreenUtils;

import app.media.LocalMusicRepository;

import app.velmetro.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

import app.sdk.core.ui.activity.base.OrientationFixActivity;

public class LocalMusicActivity extends OrientationFixActivity {

    private ArrayList<LocalMusicBean> selectedMusic;
    private Disposable loadDisposable;
    /**
     * 本地音乐适配器
     */
    private LocalMusicAdapter adapter;
    /**
     * 返回选中的本地音乐
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";
    /**
     * 请求选中的本地音乐
     */
    public static final int PICK_REQUEST_CODE = 0x10;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showInterstitial(this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_local_music);

        // Order matters: initViews creates the adapter that bindListeners and loadLocalMusic both
        // use.
        initViews();
        bindListeners();
        loadLocalMusic();
    }

    private void initViews() {
        Context context = getApplicationContext();

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f);

        RecyclerView musicListView = findViewById(R.id.rv_music);
        musicListView.setLayoutManager(new LinearLayoutManager(context));
        musicListView.setHasFixedSize(true);
        // The adapter starts with no data; showMusic fills it once the scan finishes.
        adapter = new LocalMusicAdapter(context, null);
        musicListView.setAdapter(adapter);
    }

    private void loadLocalMusic() {
        // The extra is read before the scan starts because emitLocalMusic reads selectedMusic from
        // the io thread. A missing extra leaves it null, which means nothing is preselected.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        loadDisposable = Observable.create(this::emitLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> showMusic(data), throwable -> { });
    }

    @Override
    protected void onDestroy() {
        // Disposing here keeps a late scan result from reaching the adapter after the activity is
        // destroyed.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    private void emitLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository repository = new LocalMusicRepository();
        List<LocalMusicBean> datas = repository.scanLocalMusic();
        // Each scanned track is matched against the caller's list before the list is emitted, so
        // the first bind already shows the preselected state.
        for(LocalMusicBean data : datas) {
            data.isSelected = isPreselected(data);
        }
        emitter.onNext(datas);
        emitter.onComplete();
    }

    private boolean isPreselected(LocalMusicBean bean) {
        // contains matches through LocalMusicBean.equals, so a scanned track counts as preselected
        // only if it equals one the caller passed.
        if(selectedMusic != null && selectedMusic.contains(bean)) {
            return true;
        }
        return false;
    }

    private void showMusic(List<LocalMusicBean> data) {
        adapter.setData(data, true);
    }

    private void bindListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean item = adapter.getItem(position);
                // Null items and preselected rows are ignored. notifyItemChanged rebinds the row
                // so its checkbox reflects the new isChecked.
                if(item != null && !item.isSelected) {
                    item.isChecked = !item.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> confirmSelection());
    }

    private void confirmSelection() {
        // Only tracks toggled to isChecked in this screen are returned; preselected rows cannot be
        // toggled here.
        List<LocalMusicBean> checkedMusic = adapter.getCheckedMusic();
        if (checkedMusic == null || checkedMusic.isEmpty()) {
            ToastHelper.showToast(this, "请选择要添加的歌曲");
            return;
        }

        Intent data = new Intent();
        // The checked list is copied into an ArrayList because putParcelableArrayListExtra takes
        // that type.
        data.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(checkedMusic));
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
