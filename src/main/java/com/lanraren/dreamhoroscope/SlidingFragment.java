/*
 * Builds a navigation list of six entries and shows it through a SlidingListAdapter. Each entry
 * pairs a Khmer label, passed through KhmerRender.renderKhmer, with an icon from the
 * nav_drawer_icons array resource. The items are assembled in onActivityCreated, when the activity
 * and its resources are available. Tapping an item passes its position to info, which opens a
 * store page, a social page, a mail composer or a share action through Util.
 */
package com.lanraren.dreamhoroscope;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

public class SlidingFragment extends ListFragment {

    private String[] navMenuTitles = {"", "", "", "", "", ""};
    private TypedArray navMenuIcons;

    /**
     * onActivityCreated appends to this field, so the list grows by six each time that callback
     * runs on the same instance.
     */
    private ArrayList<SlidingmenuItem> navDrawerItems = new ArrayList<SlidingmenuItem>();
    SlidingListAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        KhmerRender kr = new KhmerRender();
        navMenuTitles[0] = kr.renderKhmer("ជំនាន់កម្មវិធី:១.០");
        navMenuTitles[1] = kr.renderKhmer("វាយមៃ្ល");
        navMenuTitles[2] = kr.renderKhmer("ទំនាក់ទំនង:exampledev");
        navMenuTitles[3] = kr.renderKhmer("ផ្ដល់មតិកែប្រែ:exampledev@mail.example");
        navMenuTitles[4] = kr.renderKhmer("កម្មវិធីផ្សេងរបស់ ExampleDev");
        navMenuTitles[5] = kr.renderKhmer("ចែករំលែក");


        // nav drawer icons from resources
        navMenuIcons = getResources()
                .obtainTypedArray(R.array.nav_drawer_icons);

        // Title i is paired with icon index i, and getResourceId returns -1 when the array has no
        // resource at that index. All icons are read before recycle, because the TypedArray must
        // not be used after it is recycled.
        navDrawerItems.add(new SlidingmenuItem(navMenuTitles[0], navMenuIcons.getResourceId(0, -1)));
        navDrawerItems.add(new SlidingmenuItem(navMenuTitles[1], navMenuIcons.getResourceId(1, -1)));
        navDrawerItems.add(new SlidingmenuItem(navMenuTitles[2], navMenuIcons.getResourceId(2, -1)));
        navDrawerItems.add(new SlidingmenuItem(navMenuTitles[3], navMenuIcons.getResourceId(3, -1)));
        navDrawerItems.add(new SlidingmenuItem(navMenuTitles[4], navMenuIcons.getResourceId(4, -1)));
        navDrawerItems.add(new SlidingmenuItem(navMenuTitles[5], navMenuIcons.getResourceId(5, -1)));

        // Recycle the typed array
        navMenuIcons.recycle();

        mAdapter = new SlidingListAdapter(getActivity(),
                navDrawerItems);
        setListAdapter(mAdapter);

    }
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        info(position);

    }

    public void info(int key){
        // The keys match list positions 1 to 5. Position 0, the version label, and any other value
        // fall through with no action.
        switch(key) {

            case 1:
                Util.openUrl(getActivity(), "https://play.google.com/store/apps/details?id=com.lanraren.dreamhoroscope");
                break;
            case 2:
                Util.openUrl(getActivity(), "https://www.facebook.com/exampledev");
                break;
            case 3:
                Util.send_mail(getActivity(), "mailto:" + "exampledev@mail.example");
                break;
            case 4:
                Util.openUrl(getActivity(), "https://play.google.com/store/search?q=exampledev");
                break;
            case 5:
                Util.share(getActivity(), "https://play.google.com/store/apps/details?id=com.lanraren.dreamhoroscope");
                break;

        }
    }
}
