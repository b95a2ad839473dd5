/*
 * Shows scanned junk in three categories, lets the user tick or untick groups while a running size
 * total updates, and hands the ticked items to the cleaning screen. init reads the shared
 * "clean_data" map from DataHolder, marks the listed items as checked, and puts the "disk", "apk"
 * and "memory" lists into categories 0, 1 and 2. The adapter's group-check callback adjusts
 * totalSize and redraws it. submitSelection runs from the speed-up button, or from a 2-second
 * delayed post when auto-click is on. It writes one DataHolder list per category, starts
 * CleanGarbageActivity and finishes. While auto-click is on, every back path is blocked.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cache.CacheDataBean;

import model.GarbageBean;
import model.AbstractInterstitialAdapter;

import app.settings.FeatureConfig;

import holder.DataHolder;

import util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    private ImageView backButton;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private RecyclerView contentRecyclerView;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimation;

    /**
     * Byte total shown at the top. It starts from the "totalSize" extra, or 0 when that extra is
     * absent, and changes only through the group-check callback, so it can fall below zero; the
     * readers clamp it to 0.
     */
    private long totalSize;
    private List itemList;

    /**
     * Keyed by "disk", "apk" and "memory"; init reads only those three keys.
     */
    private HashMap<String, List> cleanDataMap;

    /**
     * The index fixes each slot's meaning: 0 is cache garbage (the "disk" list, stored as
     * DISK_DATA_LIST), 1 is unused install packages (APK_DATA_LIST), and 2 is memory speed-up (the
     * "memory" list, stored as CACHE_DATA_LIST).
     */
    private AbstractInterstitialAdapter[] categories;
    /**
     * Set to false when the clean page auto-clicks, which disables the back arrow, onBackPressed
     * and the back key together.
     */
    private boolean allowBack = true;
    /**
     * Static, so every instance shares it. It is created lazily on the main looper, and onDestroy
     * removes all of its pending posts.
     */
    private static Handler mainHandler;

    private void exitIfAllowed() {
        if (!allowBack) {
            return;
        }
        finish();
    }

    private void speedUp() {
        submitSelection();
    }

    /**
     * Expects formatSize to give "value unit" separated by one space. Any other token count leaves
     * both labels showing their previous text.
     */
    private void showSize(long totalSize) {
        String sizeStr = FileUtils2.formatSize(totalSize, 2);
        String[] size = sizeStr.split(" ");
        if (size.length == 2) {
            valueText.setText(size[0]);
            unitText.setText(size[1]);
        }

    }

    private long subtractTotalSize(long size) {
        totalSize -= size;
        return totalSize;
    }

    private long addTotalSize(long size) {
        totalSize += size;
        return totalSize;
    }

    @Override
    public void init() {
        // 设置状态栏颜色
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentRecyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        // Read before the click handlers are attached, so exitIfAllowed sees the final value.
        allowBack = !FeatureConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, this::exitIfAllowed);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::speedUp);

        Intent intent = getIntent();
        // Defaults to 50 when the caller sends no percentage; the string resource formats it and
        // "%" is appended.
        int memory = intent.getIntExtra("memory", 50);
        // -1 marks a missing extra. It is replaced by 0 so the later additions and subtractions
        // start from zero, and nothing is drawn until the first group change.
        totalSize = intent.getLongExtra("totalSize", -1);
        boolean isRandom = intent.getBooleanExtra("isRandom", false);


        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        if (totalSize != -1) {
            showSize(totalSize);
        } else {
            totalSize = 0;
        }

        itemList = new ArrayList();

        categories = new AbstractInterstitialAdapter[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    // Only the first category receives the caller's isRandom flag; the other two
                    // always get false.
                    categories[i] = new AbstractInterstitialAdapter("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new AbstractInterstitialAdapter("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new AbstractInterstitialAdapter("内存加速", false);
                    break;
            }
        }

        // Anything other than a HashMap under "clean_data" leaves every category without items, so
        // submitSelection later clears all three lists.
        Object cacheData = DataHolder.getInstance().get("clean_data");
        if (cacheData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cacheData;
            // 获取集合中的数据
            for (HashMap.Entry<String, List> entry : cleanDataMap.entrySet()) {
                // Entries with a null or empty key are skipped before the key is compared below.
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                if (null != entry.getValue()) {
                    // The unchecked cast lets the list hold other element types, and iterating it
                    // as GarbageBean can then throw a ClassCastException, which this try absorbs.
                    try {
                        List<GarbageBean> beanList = entry.getValue();

                        for(GarbageBean dataBean : beanList){
                            dataBean.setChecked(true);
                        }


                    } catch (Exception e) {
                        // the list is still assigned below when marking its items fails
                    }
                }


                // Keys other than these three are ignored, and a category with no matching entry
                // keeps whatever items its constructor gave it.
                if (entry.getKey().equals("memory")) {
                    categories[2].setItems(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    categories[1].setItems(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    categories[0].setItems(entry.getValue());
                }
            }

        }


        contentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupChecked(boolean checked, long size) {
                // Example: with a total of 300, unchecking a 120-byte group gives 180. Unchecking
                // 400 from 300 leaves -100 in totalSize, which is shown as 0 while the field keeps
                // the negative value.
                if (checked) {
                    addTotalSize(size);
                } else {
                    subtractTotalSize(size);
                }
                showSize(Math.max(totalSize, 0));
            }
        });
        contentRecyclerView.setAdapter(adapter);

        // In auto-click mode the finger hint and button are hidden and submission fires after 2000
        // ms with no user input.
        if (FeatureConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    submitSelection();
                }
            }, 2000);
        }
    }

    @Override
    public void onBackPressed() {
        if (allowBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Clears the pending auto-submit so it cannot run after the activity is gone; because
            // the handler is static, this clears posts from any instance.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Consuming the key here matches the onBackPressed check, so the back key does nothing
            // while auto-click is on.
            if (!allowBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * Called for indices 0 to 2. A null or empty category takes the needClear path, which stores
     * null under its key, so data from an earlier run does not carry over.
     */
    public void submitSelection() {
        for (int i = 0; i < categories.length; i++) {
            AbstractInterstitialAdapter category = categories[i];
            if(category!=null && category.getItems()!=null  && category.getItems().size()!=0 ){
                collectCategory(i, false, category);
            }else{
                collectCategory(i, true, null);
            }

        }

        // Result code 1002 reaches the caller because finish follows immediately.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Clamps a negative running total to 0 before passing it on.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     * Each case writes exactly one DataHolder key. An empty selection is stored as null rather
     * than an empty list, so consumers only need a null check.
     */
    private void collectCategory(int index, boolean needClear, AbstractInterstitialAdapter category) {
        switch (index) {
            case 0:
                if (needClear) {
                    DataHolder.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }

                // This repeats the caller's emptiness test, so a direct call with needClear false
                // and no items still clears the key.
                if ((category == null) || (category.getItems() == null) || (category.getItems().size() <= 0)) {
                    DataHolder.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }


                List selectedDiskList = new ArrayList<>();

                for (GarbageBean item : category.getItems()) {
                    if ((item != null) && item.isChecked()) {
                        // Checked disk items whose DiskInfo or file is null are dropped; only
                        // their DiskInfo objects are stored, not the beans.
                        if ((item.getDiskInfo() != null) && (item.getDiskInfo().getFile() != null)) {
                            selectedDiskList.add(item.getDiskInfo());
                        }
                    }
                }

                if (selectedDiskList.size() > 0) {
                    DataHolder.getInstance().put("DISK_DATA_LIST", selectedDiskList);
                } else {
                    DataHolder.getInstance().put("DISK_DATA_LIST", null);
                }
                break;
            case 1:
                if (needClear) {
                    DataHolder.getInstance().put("APK_DATA_LIST", null);
                    return;
                }

                if ((category == null) || (category.getItems() == null) || (category.getItems().size() <= 0)) {
                    DataHolder.getInstance().put("APK_DATA_LIST", null);
                    return;
                }

                // Unlike the other two cases, the checked GarbageBean objects themselves are
                // stored.
                List<GarbageBean> apkResult = new ArrayList<>();
                for (GarbageBean item : category.getItems()) {
                    if ((item != null) && item.isChecked()) {
                        apkResult.add(item);
                    }
                }

                if (apkResult.size() > 0) {
                    DataHolder.getInstance().put("APK_DATA_LIST", apkResult);
                } else {
                    DataHolder.getInstance().put("APK_DATA_LIST", null);
                }

                break;
            case 2:
                if (needClear) {
                    DataHolder.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }

                if ((category == null) || (category.getItems() == null) || (category.getItems().size() <= 0)) {
                    DataHolder.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }

                List<CacheDataBean> cacheResult = new ArrayList<>();
                for (GarbageBean item : category.getItems()) {
                    if ((item != null) && item.isChecked()) {
                        // Each checked item is converted to a CacheDataBean whose id is the item's
                        // id as a string, copying name, icon, size and package name.
                        CacheDataBean dataBean=new CacheDataBean(item.getId()+"");
                        dataBean.setName(item.getName());
                        dataBean.setIcon(item.getIcon());
                        dataBean.setSize(item.getSize());
                        dataBean.setPackageName(item.getPackageName());
                        cacheResult.add(dataBean);
                    }
                }

                if (cacheResult.size() > 0) {
                    DataHolder.getInstance().put("CACHE_DATA_LIST", cacheResult);
                } else {
                    DataHolder.getInstance().put("CACHE_DATA_LIST", null);
                }

                break;
            default:
                break;
        }
    }

}
