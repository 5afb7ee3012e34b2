package com.valnetra.chasp.haqaiq;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start screen. Its button opens the first fact page, p1, and every page's Back returns
 * here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void start(View view) {
        startActivity(new Intent(this, p1.class));
        // Must come right after startActivity to apply; the same right-in, left-out pair marks
        // every forward move between pages.
        overridePendingTransition(R.anim.silde_in_right, R.anim.silde_out_left);
    }
}
