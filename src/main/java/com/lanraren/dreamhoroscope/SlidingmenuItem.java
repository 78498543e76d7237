/*
 * Immutable title and icon resource id, read directly by SlidingListAdapter's getView.
 */
package com.lanraren.dreamhoroscope;

/**
 * One side-menu row: its title and the resource id of its icon.
 */
public class SlidingmenuItem {

    final String title;
    final int icon;

    public SlidingmenuItem(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
