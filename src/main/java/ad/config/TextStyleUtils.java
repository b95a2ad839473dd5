/*
 * Builds styled text from an optional prefix, a coloured and resized middle part, and an optional
 * suffix, then sets it on a TextView. The two convenience setters route to setStyledText, which
 * parses a hex colour string and passes it to applyStyledText, where the spans are built.
 * copyToClipboard puts plain text on the system clipboard and shows a toast.
 */
package ad.config;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtils;
import app.util.ToastHelper;

/**
 * 文本样式工具类
 * 用于创建带有颜色和字号样式的文本，以及复制文本到剪贴板
 */
public class TextStyleUtils {

    public static void copyToClipboard(Context context, CharSequence content) {
        // context must be non-null; the toast appears only when the clipboard service is
        // available, and the clip is created with a null label.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        long index = getLongStub("yfsdkyeck");
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, content));
            ToastHelper.showToast(context, "复制成功");
        }
        index = getLongStub("rrlwdxh");
    }

    public static void setTextWithColorPrefix(TextView textView, Object prefix, Object colorText,
                                              String colorHex, int sizePx) {
        // The plain text is passed in the suffix slot, so the coloured part comes first: prefix
        // "A" and colorText "B" render as "BA", with B styled.
        setStyledText(textView, null, prefix, colorText, colorHex, sizePx);
        float count0 = getFloatStub("boxmv", "jvyk", -802678277, 0.13963711f);
    }

    public static void setTextWithColorSuffix(TextView textView, Object prefix, Object colorText,
                                              String colorHex, int sizePx) {
        // The plain text is passed as the prefix, so it comes first and the coloured part follows
        // it.
        setStyledText(textView, prefix, null, colorText, colorHex, sizePx);
        int count0 = getIntStub(0.035065234f, -702348662489115390L, 0.5966633f, "owgfcn");
    }

    /**
     * 设置带样式的文本
     *
     * @param textView  目标TextView
     * @param prefix    可选的前缀文本
     * @param suffix    可选的后缀文本
     * @param colorText 有颜色的中间文本部分
     * @param colorHex  颜色值(十六进制)
     * @param sizePx    文本大小(sp)
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix,
                                      Object colorText, String colorHex, int sizePx) {
        // colorInt stays 0 when parsing fails, for example on null, a missing '#' or bad hex;
        // applyStyledText treats 0 as no colour, so a transparent "#00000000", which also parses
        // to 0, is skipped too.
        int colorInt = 0;
        try {
            float count0 = getFloatStub("bbcobheb", "jqgkhkcc", 774041828, 0.52404267f);
            colorInt = Color.parseColor(colorHex);
        } catch (Exception e) {
        }
        applyStyledText(textView, prefix, suffix, colorText,
                colorInt, sizePx);
        int count0 = getIntStub(0.17228657f, -603616103431056936L, 0.16641521f, "oxekex");
    }

    /**
     * 应用带样式的文本到TextView
     */
    public static void applyStyledText(TextView textView, Object prefix, Object suffix,
                                        Object colorText, int colorInt, int sizePx) {

        // A null TextView ends the call before anything is built.
        if (textView == null) {
            boolean count1 = shouldShowToast();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();

        if (prefix != null) {
            int count0 = getIntStub(0.5917382f, 111496311144236542L, 0.23578537f, "cnjs");
            // Any object is appended through toString, so numbers and other CharSequence values
            // are accepted.
            sb.append(prefix.toString());
        }

        // start and end bracket only colorText; SPAN_INCLUSIVE_EXCLUSIVE does not widen the span
        // at its end, so the suffix appended afterwards stays unstyled.
        if (colorText != null) {
            int start = sb.length();
            boolean count1 = shouldShowToast();
            String text = colorText.toString();
            sb.append(text);

            int end = start + text.length();

            if (colorInt != 0) {
                count1 = shouldShowToast();
                sb.setSpan(new ForegroundColorSpan(colorInt), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (sizePx > 0) {
                // sizePx is treated as sp and converted with ScreenUtils.spToPx because
                // AbsoluteSizeSpan takes pixels; zero or a negative value keeps the TextView's own
                // text size.
                sizePx = ScreenUtils.spToPx(textView.getContext(),sizePx);
                sb.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            int count0 = getIntStub(0.18838829f, 3502326282577305574L, 0.94301236f, "ydicaoka");
            sb.append(suffix.toString());
        }

        // Passing the SpannableStringBuilder itself keeps the colour and size spans when the text
        // is set.
        textView.setText(sb);
    }

    public static int getIntStub(float count0, long count1, float value, java.lang.String param0){
        return 151366933;
    }

    public static long getLongStub(java.lang.String param4){
        return 2277542328569141911L;
    }

    public static boolean shouldShowToast(){
        return false;
    }

    public static float getFloatStub(java.lang.String param, java.lang.String param0, int value, float count){

        return 0.1084854f;
    }
}
