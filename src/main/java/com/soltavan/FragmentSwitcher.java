/*
 * Puts a fixed list of fragments into one container and keeps exactly one visible. The constructor
 * adds every fragment hidden, each in its own transaction, then shows the first one.
 * selectFragment commits a separate show or hide for every fragment and records the chosen index,
 * which getCurrentIndex and getCurrentFragment return.
 */
package com.soltavan;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;

public class FragmentSwitcher {
    private int currentIndex;
    private FragmentManager fragmentManager;
    private int id;
    private ArrayList<Fragment> list;

    /**
     * An index outside the list hides every fragment but is still stored, so a later
     * getCurrentFragment throws IndexOutOfBoundsException.
     */
    public void selectFragment(int i) {
        FragmentTransaction beginTransaction;
        FragmentTransaction show;
        for (int i2 = 0; i2 < this.list.size(); i2++) {
            beginTransaction = this.fragmentManager.beginTransaction();
            Fragment fragment = this.list.get(i2);
            if (i2 == i) {
                show = beginTransaction.show(fragment);
            } else {
                show = beginTransaction.hide(fragment);
            }
            show.commit();
        }
        this.currentIndex = i;
    }

    public FragmentSwitcher(FragmentManager fragmentManager, int i, ArrayList<Fragment> arrayList) {
        this.fragmentManager = fragmentManager;
        this.id = i;
        this.list = arrayList;
        initFragments();
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    private void initFragments() {
        FragmentTransaction beginTransaction;
        FragmentTransaction add;
        FragmentTransaction hide;
        for (Fragment fragment : this.list) {
            beginTransaction = this.fragmentManager.beginTransaction();
            add = beginTransaction.add(this.id, fragment);
            hide = add.hide(fragment);
            hide.commit();
        }
        // With an empty list nothing is added, currentIndex stays 0, and getCurrentFragment
        // throws.
        selectFragment(0);
    }

    public Fragment getCurrentFragment() {
        return this.list.get(this.currentIndex);
    }
}
