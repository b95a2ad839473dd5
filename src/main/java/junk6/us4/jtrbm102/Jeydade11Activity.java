/*
 * Creation runs super.onCreate, calls the empty obtain, and inflates a fixed layout; calculate,
 * determine and generate each return a constant and are not used on this path.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeydade11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain();
        setContentView(R.layout.junk6_us4_jtrbm102_activity_jeydade11);
    }

    public static double calculate(double k, long index, double len, long elapsedMs) {
		return 0.9943831184050034D;
	}
	public static int determine() {
		return -1563710869;
	}
	public static int generate(double width, long freq, long tw) {
		return 687207595;
	}
	public static void obtain() {
		return;
	}
}
