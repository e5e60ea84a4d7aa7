package com.soltavan;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;

public class TabClickListener implements View.OnClickListener {
    public final SegmentTabLayout tabLayout;

    public TabClickListener(SegmentTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
        int position = (Integer)v.getTag();
        if (SegmentTabLayout.O0o0000000o000O0oooo0OOOOoO0o0O0OoOoOOOoOOooo0oooo0OoO0oOOo0OO0Ooo(tabLayout) != position) {
            tabLayout.setCurrentTab(position);
            if (SegmentTabLayout._0OoOOoo0O00o000o0ooOo00oO0O0O0ooo00oo0O0Oo0O0Ooo0oOOo0oOOO0o0oo0O0(tabLayout) != null) {
                SegmentTabLayout._0OoOOoo0O00o000o0ooOo00oO0O0O0ooo00oo0O0Oo0O0Ooo0oOOo0oOOO0o0oo0O0(tabLayout)
                        .onTabSelect(position);
            }
        } else if (SegmentTabLayout._0OoOOoo0O00o000o0ooOo00oO0O0O0ooo00oo0O0Oo0O0Ooo0oOOo0oOOO0o0oo0O0(tabLayout) != null) {
            SegmentTabLayout._0OoOOoo0O00o000o0ooOo00oO0O0O0ooo00oo0O0Oo0O0Ooo0oOOo0oOOO0o0oo0O0(tabLayout)
                    .onTabReselect(position);
        }
    }
}
