package app.attr;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Resolves theme attributes for app.theme.ThemeColors.
 */
public class ThemeAttrResolver {

    /**
     * The attribute's value in the context's theme, or null when the theme does not set it.
     */
    public static TypedValue getAttr(Context context, int attrRes) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attrRes, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static int getColor(View view, int attrRes) {
        return resolveColor(view.getContext(), attrRes, view.getClass().getCanonicalName());
    }

    /**
     * Throws when the theme does not set the attribute; name tells who asked for it.
     */
    public static int resolveColor(Context context, int attrRes, String name) {
        TypedValue typedValue = getAttr(context, attrRes);
        if (typedValue == null) {
            throw new IllegalArgumentException(name + " requires a value for the attribute "
                    + context.getResources().getResourceName(attrRes) + " in its theme");
        }
        return typedValue.data;
    }
}
