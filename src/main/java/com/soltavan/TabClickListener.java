package com.soltavan;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.SlidingTabLayout;

public class TabClickListener implements View.OnClickListener {
    public final SlidingTabLayout tabLayout;
    public final SegmentTabLayout segmentLayout;

    public TabClickListener(SlidingTabLayout tabLayout) {
        this.tabLayout = tabLayout;
        this.segmentLayout = null;
    }

    public TabClickListener(SegmentTabLayout tabLayout) {
        this.segmentLayout = tabLayout;
        this.tabLayout = null;
    }

    @Override
    public void onClick(View v) {
        if (segmentLayout != null) {
            onSegmentClick(v);
            return;
        }
        int index = SlidingTabLayout.liiilIIIlIiliIlliiIlIIlIIlllIiIIlIIiIIilllIIlilliIIIllIliilIIliIII(tabLayout).indexOfChild(v);
        if (index != -1) {
            if (SlidingTabLayout.IIilliilIllliIIllIiiIiiiIlIiIiIlIlllIiiIiilIIlIliiiiiiIllIliiiliii(tabLayout).getCurrentItem() != index) {
                SlidingTabLayout.IIilliilIllliIIllIiiIiiiIlIiIiIlIlllIiiIiilIIlIliiiiiiIllIliiiliii(tabLayout).setCurrentItem(index);
                if (SlidingTabLayout._0o0OOOoO0OoOOooOoOo00OOo0oo0Oo0oo0OOoo0OO0o00Oo0OoO0oooooOOoO0o0oo(tabLayout) != null) {
                    SlidingTabLayout._0o0OOOoO0OoOOooOoOo00OOo0oo0Oo0oo0OOoo0OO0o00Oo0OoO0oooooOOoO0o0oo(tabLayout).CHISHIBA_k(index);
                }
            } else {
                if (SlidingTabLayout._0o0OOOoO0OoOOooOoOo00OOo0oo0Oo0oo0OOoo0OO0o00Oo0OoO0oooooOOoO0o0oo(tabLayout) != null) {
                    SlidingTabLayout._0o0OOOoO0OoOOooOoOo00OOo0oo0Oo0oo0OOoo0OO0o00Oo0OoO0oooooOOoO0o0oo(tabLayout).iilIIiIIlIlillIiIliiIilIIllIIillIllIiIiIliIlIliliiIlIillIIlIillliI(index);
                }
            }
        }
    }

    // 分段标签栏的单击
    private void onSegmentClick(View v) {
        SegmentTabLayout tabLayout = segmentLayout;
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
