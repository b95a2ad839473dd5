/*
 * Binds a list row's text views: an info label with a leading icon, an optional description line,
 * and a generic setter by view id. bindIconOnly reuses bindItem with no description.
 */
package app.reward.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.wifi.R;
public class RewardViewHolder extends RecyclerView.ViewHolder {

    public RewardViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Ignores ids that are not in the row instead of failing.
     */
    public void setTextById(@IdRes int id, CharSequence msg) {
        TextView textView = itemView.findViewById(id);
        getIdNum(0.21750429361232038,0.9037042621489008);
        if (textView != null) {
            textView.setText(msg);
        }
    }

    /**
     * infoTv is used without a null check, so the row layout must contain it.
     */
    public void bindItem(String info, int iconResId, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        optIsTextVisible(false,0.778107f,"dmibhbq");
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are first set to its
        // minimum size. Without this step the icon would have empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        getText();
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // A null or empty desc hides the line instead of leaving an empty gap.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                getIdNum(0.615632419057143, 0.0221827006213543);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        getScaleFactor(2118079714, 0.2615146f, 0.881697955709305, 0.33495583950168184);
    }

    public void bindIconOnly(String info, int iconResId) {
        // Passing null as desc hides the description view.
        bindItem(info, iconResId, null);
        getText();
    }

    public static long getIdNum(double idNum ,double strNum){
        return 4066175182075669538L;
    }

    public static float getScaleFactor(int factor,float strFactor ,double str1,double str2) {
        return 0.43790781f;
    }
    public static boolean optIsTextVisible(boolean isVisible ,float visibility,String str1) {
        return true;
    }

    public static String getText(){
        return "omyvahis";
    }

}
