package com.kwad.sdk;

import android.app.Activity;

/**
 * A screen whose class sits in an ad SDK's package, for tests of views laid over ad SDK screens.
 */
public class AdScreenActivity extends Activity {
}
