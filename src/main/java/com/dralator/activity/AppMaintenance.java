/*
 * Shows a maintenance screen with a toolbar titled "Under Maintenance" and reports that screen to
 * Firebase Analytics each time it comes to the foreground.
 */
package com.dralator.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dralator.R;

public class AppMaintenance extends AppCompatActivity {
    Button button;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);
        // The analytics instance is created here because onResume, which always runs after
        // onCreate, reads this field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen from another app logs it again.
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);
    }

    @Override
    public void onBackPressed() {
        // Leaving the maintenance screen closes the whole app
        finishAffinity();
    }


}
