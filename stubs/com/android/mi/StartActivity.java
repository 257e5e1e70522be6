// Stand-in for the ad wrapper SDK's launcher (the SDK is a host this machine lacks): a plain
// privacy agreement; agreeing runs the app's callback and starts the game activity named by
// the meta-data com.android.mi.GAME_ACTIVITY.
package com.android.mi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

public class StartActivity extends Activity {
    public static Runnable sUserAgreedPrivacyCallback;
    /** The app's date gate: ads run only while it answers true. */
    public static BooleanSupplier onlineStartTimeCallback;

    public static boolean isOnlineStart() {
        return onlineStartTimeCallback != null && onlineStartTimeCallback.getAsBoolean();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Privacy agreement");
        title.setTextSize(20);
        TextView text = new TextView(this);
        text.setText("Please read and agree to the user agreement and privacy policy before playing.");
        Button agree = new Button(this);
        agree.setText("Agree");
        agree.setOnClickListener(v -> onAgree());
        layout.addView(title);
        layout.addView(text);
        layout.addView(agree);
        setContentView(layout);
    }

    private void onAgree() {
        if (sUserAgreedPrivacyCallback != null) {
            sUserAgreedPrivacyCallback.run();
        }
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(
                    new ComponentName(this, getClass()), PackageManager.GET_META_DATA);
            String game = info.metaData.getString("com.android.mi.GAME_ACTIVITY");
            startActivity(new Intent().setClassName(this, game));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
