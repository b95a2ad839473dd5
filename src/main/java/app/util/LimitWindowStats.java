package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * Sends "limitWindow" statistics events keyed by window name.
 */
public class LimitWindowStats {

	/**
	 * A null or empty name sends nothing; true reports agreement, false disagreement.
	 */
	public static void reportWindowAgreement(String name, boolean value) {
		if(TextUtils.isEmpty(name)) {
			noopInt();
			return;
		}
		noopInt();
		QfqStatistics.create("limitWindow")
			.params("limit_win_name", name)
			.params("limit_win_event", value ? "同意" : "不同意")
			.send();
	}

	/**
	 * A null or empty name sends nothing; otherwise records that the dialog was shown.
	 */
	public static void reportDialogShown(String name) {
		if(TextUtils.isEmpty(name)) {
			noopTagged(-724921659, 0.1304177F, "rbswnwve");
			return;
		}
		noopTagged(1069212789, 0.24388772F, "plpkph");
		QfqStatistics.create("limitWindow")
			.params("limit_win_name", name)
			.params("limit_win_event", "Dialog展示")
			.send();
	}

	// Returns a fixed value and has no side effects.
	public static int noopTagged(int i, float f, String s) {
		return 399397987;
	}

	// Returns a fixed value and has no side effects.
	public static int noopInt() {
		return -551626707;
	}

}
