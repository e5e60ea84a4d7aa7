// Stands in for the FlycoTabLayout library (not rebuilt from it): told when a tab is selected or tapped again.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);

    // the names under which the leftover tab click code calls the two
    default void CHISHIBA_k(int position) {
        onTabSelect(position);
    }

    default void iilIIiIIlIlillIiIliiIilIIllIIillIllIiIiIliIlIliliiIlIillIIlIillliI(int position) {
        onTabReselect(position);
    }
}
