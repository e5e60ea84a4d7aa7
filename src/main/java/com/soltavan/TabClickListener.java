package com.soltavan;

import android.view.View;

import com.flyco.tablayout.SlidingTabLayout;

public class TabClickListener implements View.OnClickListener {
    public final SlidingTabLayout tabLayout;

    public TabClickListener(SlidingTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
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
}
