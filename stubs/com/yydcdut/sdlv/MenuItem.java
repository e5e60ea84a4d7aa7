// Stands in for the SlideAndDragListView library (not rebuilt from it): one row menu button and its builder.
// Direction 1 puts the button at the row's left end, -1 at its right end.
package com.yydcdut.sdlv;

import android.graphics.drawable.Drawable;

public class MenuItem {
    int width, direction, textColor, textSize;
    Drawable background;
    String text;

    public static class Builder {
        private final MenuItem item = new MenuItem();

        public Builder setWidth(int width) {
            item.width = width;
            return this;
        }

        public Builder setBackground(Drawable background) {
            item.background = background;
            return this;
        }

        public Builder setText(String text) {
            item.text = text;
            return this;
        }

        public Builder setDirection(int direction) {
            item.direction = direction;
            return this;
        }

        public Builder setTextColor(int color) {
            item.textColor = color;
            return this;
        }

        public Builder setTextSize(int sp) {
            item.textSize = sp;
            return this;
        }

        public MenuItem build() {
            return item;
        }
    }
}
