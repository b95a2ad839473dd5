/*
 * Shows a narrow drop-down popup listing the units KB, MB and GB. The constructor builds the popup
 * and its RecyclerView. Tapping a row hands the unit string to the registered callback and closes
 * the popup. showAt opens the popup under an anchor and marks the current unit.
 */
package app.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import app.util.ScreenUtils;

import app.turntable.RewardHelper;

import app.dialog.PopupHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenuPopup {
    private RewardHelper.ResultCallback listener;
    private PopupHelper popupWindow;
    private UnitAdapter adapter;

    /**
     * Pixel value of 2dp, passed as the last offset argument when the popup is shown.
     */
    private int xOffset;

    public UnitMenuPopup(Context context) {
        try {
            xOffset = ScreenUtils.dpToPx(context, 2.0F);
            // The popup is 46dp wide and its height wraps its content.
            int popupWidth = ScreenUtils.dpToPx(context, 46.0F);
            popupWindow = new PopupHelper(context, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs inside the constructor, after popupWindow exists, because it looks up the list view in
     * the popup's content.
     */
    private void initMenu(Context context) {
        RecyclerView rvMenu = findViewById(R.id.rv_menu);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvMenu.setLayoutManager(layoutManager);
        rvMenu.setHasFixedSize(true);

        // The row order here sets the positions the click handler resolves with getItem.
        List<String> units = Arrays.asList("KB", "MB", "GB");
        adapter = new UnitAdapter(context, units);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = adapter.getItem(position);
                // With no listener or no item at that position, the tap only closes the popup.
                if (unit != null && listener != null) {
                    listener.onResult(unit);
                }
                popupWindow.dismissPopup();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        rvMenu.setAdapter(adapter);
    }

    /**
     * The returned view is cast to whatever type the caller assigns it to.
     */
    private <T extends View> T findViewById(int resId) {
        return popupWindow.contentView.findViewById(resId);
    }

    public void setListener(RewardHelper.ResultCallback listener) {
        this.listener = listener;
    }

    public void showAt(View anchor, String unit) {
        popupWindow.showAsDropDownAt(anchor, 0, xOffset);

        // The selected unit is set on the adapter after the popup is shown, to highlight the
        // matching row.
        adapter.setSelectedUnit(unit);
    }

    public boolean isShowing2() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popupWindow.dismissPopup();
    }
}
