/*
 * Relays ActionBar tab selections to an ActionBarController, skipping duplicates and one flagged
 * callback.
 */
package com.soltavan;

import android.app.ActionBar;
import android.app.FragmentTransaction;

/**
 * Tab选择监听器
 */
public class TabSelectionListener implements ActionBar.TabListener {
    public final ActionBarController m_parent;

    public TabSelectionListener(ActionBarController parent) {
        this.m_parent = parent;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // A set ignore flag swallows exactly one selection: it is cleared and nothing is
        // forwarded, so the following selection is handled normally.
        if (ActionBarController.isIgnoringTabCallbacks(m_parent)) {
            ActionBarController.setIgnoringTabCallbacks(m_parent, false);
        } else if (ActionBarController.getSelectedTabIndex(m_parent) != tab.getPosition()) {
            ActionBarController.setSelectedTabIndex(m_parent, tab.getPosition());
            m_parent.onTabSelected(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
}
