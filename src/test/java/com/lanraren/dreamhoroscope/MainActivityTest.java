/*
 * Robolectric tests that start MainActivity from the manifest's launcher intent and check the
 * spinner's CustomArrayAdapter: its count and order against Title.data, its closed and drop-down
 * rows, reloading with setData, and row recycling. SlidingFragmentTest starts its activity through
 * launch too.
 */
package com.lanraren.dreamhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does: through the manifest's launcher intent. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry names another activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume and makes it visible, so the
        // views and adapter set in onCreate already exist.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static CustomArrayAdapter adapter(Activity activity) {
        // Relies on onCreate having set a CustomArrayAdapter on R.id.spinner; any other adapter
        // fails the cast.
        return (CustomArrayAdapter) ((Spinner) activity.findViewById(R.id.spinner)).getAdapter();
    }

    private static String label(View row) {
        return ((TextView) row.findViewById(R.id.tv_label)).getText().toString();
    }

    @Test
    public void startOpensMainActivityUnderSampleApplication() {
        Activity activity = launch();
        assertTrue(activity.getApplication() instanceof SampleApplication);
        assertTrue(((Spinner) activity.findViewById(R.id.spinner)).getAdapter() instanceof CustomArrayAdapter);
    }

    @Test
    public void spinnerListsEveryTitleInOrderInBothViews() {
        Activity activity = launch();
        CustomArrayAdapter adapter = adapter(activity);
        // A fresh Title gives the expected list, compared by position with the adapter's items.
        ArrayList<String> titles = new Title().data;
        FrameLayout parent = new FrameLayout(activity);

        assertEquals(30, titles.size());
        assertEquals(titles.size(), adapter.getCount());
        for (int i = 0; i < titles.size(); i++) {
            TextView closed = adapter.getView(i, null, parent).findViewById(R.id.tv_label);
            assertEquals(titles.get(i), closed.getText().toString());
            // Only the closed view is checked for blue text; the drop-down row is checked for its
            // label alone.
            assertEquals(Color.BLUE, closed.getCurrentTextColor());
            assertEquals(titles.get(i), label(adapter.getDropDownView(i, null, parent)));
        }
    }

    @Test
    public void setDataAgainReloadsWithoutDuplicates() {
        CustomArrayAdapter adapter = adapter(launch());
        int count = adapter.getCount();
        // A second setData must replace the items, not append them, so the count stays the same
        // and the last item still matches Title.data.
        adapter.setData();
        assertEquals(count, adapter.getCount());
        assertEquals(new Title().data.get(count - 1), adapter.getItem(count - 1));
    }

    @Test
    public void recycledRowShowsItsNewItem() {
        Activity activity = launch();
        CustomArrayAdapter adapter = adapter(activity);
        FrameLayout parent = new FrameLayout(activity);

        View row = adapter.getView(0, null, parent);
        // getView must hand back the convertView it was given and rebind it, so the row now shows
        // item 1 instead of item 0.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals(adapter.getItem(1), label(row));

        View dropDown = adapter.getDropDownView(0, null, parent);
        assertSame(dropDown, adapter.getDropDownView(2, dropDown, parent));
        assertEquals(adapter.getItem(2), label(dropDown));
    }
}
