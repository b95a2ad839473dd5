/*
 * Resolves resource ids by name and type within the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up the app's resources by name; 0 when there is none.
 */
public class QfqResourceUtil {

    private static int getIdentifier(Context context, String name, String type) {
        // Uses the context's package name; e.g. getDrawableId(ctx, "icon") looks up drawable/icon
        // and gives 0 if absent, which callers must check before use.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
