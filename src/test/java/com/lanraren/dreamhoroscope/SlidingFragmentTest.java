/*
 * Robolectric tests of the side menu. After MainActivity is launched, the list inside R.id.menu is
 * checked for six rows with their titles and icons, and rows are clicked to see which intent each
 * one starts.
 */
package com.lanraren.dreamhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingFragmentTest {

    /**
     * Expected both as the data of the view intent and as the text the share row sends.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.lanraren.dreamhoroscope";

    private Activity activity;
    private ListView list;

    @Before
    public void launch() {
        activity = MainActivityTest.launch();
        list = activity.findViewById(R.id.menu).findViewById(android.R.id.list);
    }

    private Intent tap(int position) {
        // Goes through the list's own item-click path with a freshly built row and the position as
        // id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity removes the intent it returns, so each tap sees only what its own
        // click started, or null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuShowsSixRowsWithRenderedTitlesAndIcons() {
        SlidingListAdapter adapter = (SlidingListAdapter) list.getAdapter();
        TypedArray icons = activity.getResources().obtainTypedArray(R.array.nav_drawer_icons);

        assertEquals(6, adapter.getCount());
        for (int i = 0; i < 6; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(adapter.getItem(i).title, ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(icons.getResourceId(i, -1), adapter.getItem(i).icon);
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        }
        // A TypedArray must be recycled once read.
        icons.recycle();
        // The sixth title is compared in drawn order, with a left vowel ahead of its consonant as
        // renderKhmer puts it.
        assertEquals("\u17C2\u1785\u1780\u179A\u17C6\u17C2\u179B\u1780", adapter.getItem(5).title);
    }

    @Test
    public void rowsStartWhatInfoNames() {
        Intent view = tap(1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());

        Intent mail = tap(3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:exampledev@mail.example", mail.getDataString());

        Intent share = tap(5);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));

        // The first row starts no activity.
        assertNull(tap(0));
    }
}
