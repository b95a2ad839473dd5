/*
 * Runs as a Robolectric test method that boots the first screen and then follows up to five screen
 * starts in a row. Each screen is set up, given three seconds of simulated main-looper time, and
 * has its visible texts printed. The activity left at the end is drawn into a bitmap of its decor
 * view's size and saved as PNG. The screen property chooses only the first intent; later screens
 * come from the intents the app starts itself.
 */
package vch.qqf.wifi.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program under Robolectric: the manifest's launcher, or the screen named by
 * -Dscreen=, with the manifest's Application. Lets the main looper run, follows the screens that
 * each one starts, prints the texts on screen and writes a screenshot of the last one to
 * target/screenshot.png. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An unset or empty property means starting from the launcher intent; otherwise the value
        // must be a full activity class name inside the app.
        String screen = System.getProperty("screen", "");
        Intent intent;
        if (screen.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, screen);
        }
        Activity activity = null;
        // The loop stops after five screens, when no further screen was started, or when an intent
        // has no explicit component, so a screen that keeps starting another cannot loop forever.
        for (int i = 0; i < 5 && intent != null && intent.getComponent() != null; i++) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("== " + type.getName());
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // This advances the simulated clock by three seconds and runs the delayed messages
            // that fall due in that time, such as a splash timer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            printTexts(activity.getWindow().getDecorView());
            intent = shadowOf(app).getNextStartedActivity();
        }
        if (activity != null) {
            View decor = activity.getWindow().getDecorView();
            // Before layout the decor can report 0 by 0; clamping to 1 keeps createBitmap from
            // rejecting a zero size.
            int width = Math.max(1, decor.getWidth()), height = Math.max(1, decor.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File file = new File("target/screenshot.png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getAbsolutePath());
        }
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped along with its whole subtree, so only texts that are on
        // screen get printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
