/*
 * Launcher screen: lays out activity_main, fills its spinner from CustomArrayAdapter and, on a
 * first start only, puts a SlidingFragment into the menu container.
 */
package com.lanraren.dreamhoroscope;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Spinner;

/**
 * Launcher activity: the dream-title spinner beside the side menu.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which finds nothing until the layout is set.
        setContentView(R.layout.activity_main);

        Spinner spinner = findViewById(R.id.spinner);
        spinner.setAdapter(new CustomArrayAdapter(this));

        // A recreated activity gets its menu fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.menu, new SlidingFragment())
                    .commit();
        }
    }
}
