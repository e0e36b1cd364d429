// Stand-in for Firebase Analytics (not served): logs each screen report.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class FirebaseAnalytics {
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        Log.i("FirebaseAnalytics", screenName);
    }
}
