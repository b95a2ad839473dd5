/*
 * Converts a typed traffic amount into B, KB, MB and GB. Tapping the unit label opens a
 * UnitMenuPopup whose choice is stored in selectedUnit and shown on the label. Tapping convert
 * maps selectedUnit to a numeric code and passes it, with the parsed number, to
 * ByteSizeUtil.convertUnits. The four-element result fills the four output texts. loadData does
 * nothing.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.util.ToastHelper;
import app.util.ScreenUtils;

import app.device.ByteSizeUtil;

import app.media.UnitMenuPopup;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;

public class ConvertFragment extends BaseFragment {

    private TextView unitText;
    private TextView bytesText;
    private TextView kbText;
    private TextView mbText;
    private TextView gbText;
    private EditText flowInput;

    /**
     * The default is "KB". Any value other than "MB" or "GB" maps to code 1 in convertFlow.
     */
    private String selectedUnit = "KB";

    private UnitMenuPopup unitPicker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f);

        TextView descText = findViewById(R.id.tv_covert_desc);
        // Lets the description text scroll inside its own view.
        descText.setMovementMethod(ScrollingMovementMethod.getInstance());

        flowInput = findViewById(R.id.et_netflow);
        flowInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(12)});//限制输入框总字符数为12个
        bytesText = findViewById(R.id.tv_unit_b);
        kbText = findViewById(R.id.tv_unit_kb);
        mbText = findViewById(R.id.tv_unit_mb);
        gbText = findViewById(R.id.tv_unit_gb);

        unitText = findViewById(R.id.tv_unit);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(unitText, () -> showUnitPicker());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convertFlow());
    }

    private void convertFlow() {
        String flowString = flowInput.getText().toString();
        // Empty input stops here with a toast, and the previous results stay on screen.
        if(TextUtils.isEmpty(flowString)) {
            ToastHelper.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        int unit;
        // Maps MB to 2 and GB to 3; the default "KB", or anything else, maps to 1.
        if("MB".equals(selectedUnit)) {
            unit = 2;
        }else if ("GB".equals(selectedUnit)) {
            unit = 3;
        }else {
            unit = 1;
        }
        double flowValue;
        // The length filter limits only the count of characters, so text such as a lone "." can
        // still fail parsing and gets the same toast.
        try {
            flowValue = Double.parseDouble(flowString);
        } catch (NumberFormatException e) {
            ToastHelper.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Values in B, KB, MB and GB
        double[] convertValue = ByteSizeUtil.convertUnits(flowValue, unit);
        // B and KB are rounded to whole numbers, MB is shown to 2 decimals and GB to 4.
        bytesText.setText(QfqStringUtil.format("%.0f B", convertValue[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", convertValue[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", convertValue[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", convertValue[3]));
    }

    private void showUnitPicker() {
        // The popup and its listener are created once, on first tap, and reused afterwards.
        if (unitPicker == null) {
            unitPicker = new UnitMenuPopup(getContext());
            unitPicker.setListener((id) -> setUnit(id));
        }

        // A tap while the popup is showing closes it instead of reopening it.
        if (unitPicker.isShowing2()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showAt(unitText,selectedUnit);
        }
    }

    /**
     * The listener's id must be a String unit name; any other type throws ClassCastException at
     * the cast.
     */
    private void setUnit(Object id) {
        selectedUnit = (String) id;
        unitText.setText(selectedUnit);
    }

}
