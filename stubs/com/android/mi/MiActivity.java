// Stand-in for the ad wrapper SDK's base activity (the SDK is a host this machine lacks).
package com.android.mi;

import android.app.Activity;

public class MiActivity extends Activity {
}
