// Stands in for the SlideAndDragListView library (not rebuilt from it): the menu buttons every row carries.
package com.yydcdut.sdlv;

import java.util.ArrayList;
import java.util.List;

public class Menu {
    final List<MenuItem> items = new ArrayList<>();

    // nothing in the caller tells what the flag changes; it is not used
    public Menu(boolean flag) {
    }

    public void addItem(MenuItem item) {
        items.add(item);
    }
}
