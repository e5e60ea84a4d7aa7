/*
 * Builds and binds the rows of a list that holds one string map per row, styled by the
 * ImageListView kept as config. getView builds a row's view tree only when no view is passed in,
 * and keeps the child views in an ItemViews holder set as the view's tag. On every call it reads
 * the row's map values and sets text, visibility, sizes, colours, the image and the row
 * background. Text is set either plainly or as HTML through setHtmlText, whose images come from
 * HtmlImageGetter. Drawables come from loadDrawable, or from the config's image loader when one is
 * set, and clicks on the check box and button go to listeners built with this adapter and the row
 * index.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ImageListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Every style and mode in getView is read from this object on each call, so changed settings
     * appear the next time rows are bound.
     */
    public final ImageListView config;
    /**
     * Stored by reference exactly as passed to the constructor; getCount reports its size, and
     * getView looks up each row's values in the map at that index.
     */
    private List<Map<String, String>> items;

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public ImageListAdapter(ImageListView imageListView, Context context, List list) {
        this.config = imageListView;
        this.context = context;
        this.items = list;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (this.items.size() == 0) {
            return null;
        }
        ItemViews viewHolder;
        View view2;
        // With no view to recycle, the whole tree is built and its children are kept in the
        // holder. A recycled view keeps whatever its last bind set, which is why each branch below
        // sets both states of every property.
        if (view == null) {
            viewHolder = new ItemViews(this);
            LinearLayout linearLayout = new LinearLayout(this.context);
            view2 = linearLayout;
            // MATCH_PARENT width and WRAP_CONTENT height, shared by the title band and the inner
            // row.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            // Orientation 1 is vertical, so the title band sits above the horizontal row built
            // next.
            linearLayout.setOrientation(1);
            viewHolder.titleView = new TextView(this.context);
            viewHolder.titleView.setPadding(ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 2), 0, ImageListView.dpToPxOf(this.config, 2));
            viewHolder.titleView.setBackgroundColor(ImageListView.headColorOf(this.config));
            linearLayout.addView(viewHolder.titleView, layoutParams);
            LinearLayout linearLayout2 = new LinearLayout(this.context);
            // Orientation 0 is horizontal; vertical gravity 16 centres the check box, image box
            // and columns vertically.
            linearLayout2.setOrientation(0);
            linearLayout2.setVerticalGravity(16);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -2);
            viewHolder.checkBox = new CheckBox(this.context);
            // Focusable children inside list rows take focus and keep the list's own row click
            // from firing, so the check box and button are made non-focusable.
            viewHolder.checkBox.setFocusable(false);
            viewHolder.checkBox.setLayoutParams(layoutParams2);
            linearLayout2.addView(viewHolder.checkBox, layoutParams2);
            RelativeLayout relativeLayout = new RelativeLayout(this.context);
            RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(-1, -1);
            // Rule 13 centres the image in its box, with a 5 dp inset on every side.
            layoutParams3.addRule(13);
            layoutParams3.setMargins(ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 5));
            viewHolder.imageView = new ImageView(this.context);
            viewHolder.imageView.setLayoutParams(layoutParams3);
            relativeLayout.addView(viewHolder.imageView, layoutParams3);
            layoutParams3 = new RelativeLayout.LayoutParams(ImageListView.dpToPxOf(this.config, 20), ImageListView.dpToPxOf(this.config, 20));
            // A 20 by 20 dp badge pinned to the box's right edge by rule 11; it is added after the
            // image, so it draws on top of it.
            layoutParams3.addRule(11);
            viewHolder.badgeView = new TextView(this.context);
            viewHolder.badgeView.setLayoutParams(layoutParams3);
            relativeLayout.addView(viewHolder.badgeView, layoutParams3);
            // The image box takes its width from itemHeightOf and its height from headerHeightOf,
            // both converted from dp to pixels.
            linearLayout2.addView(relativeLayout, new LinearLayout.LayoutParams(ImageListView.dpToPxOf(this.config, ImageListView.itemHeightOf(this.config)), ImageListView.dpToPxOf(this.config, ImageListView.headerHeightOf(this.config))));
            LinearLayout linearLayout3 = new LinearLayout(this.context);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-2, -2);
            // Weight 1 gives this middle column the row width left over after the check box, the
            // image box and the right column.
            layoutParams4.weight = 1.0f;
            linearLayout3.setOrientation(1);
            LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-1, -1);
            layoutParams5.weight = 1.0f;
            viewHolder.contentView = new TextView(this.context);
            // When isRoundOf is set, content is held to one line and ellipsized;
            // TruncateAt.valueOf throws IllegalArgumentException if the name is not one of its
            // constants.
            if (ImageListView.isRoundOf(this.config)) {
                viewHolder.contentView.setSingleLine(true);
                viewHolder.contentView.setEllipsize(TextUtils.TruncateAt.valueOf(RuntimeFacade.unscrambleText("")));
            }
            // Gravity 19 is vertical centre plus left.
            viewHolder.contentView.setGravity(19);
            viewHolder.contentView.setPadding(0, ImageListView.dpToPxOf(this.config, 5), 0, ImageListView.dpToPxOf(this.config, 2));
            viewHolder.contentView.setLayoutParams(layoutParams5);
            linearLayout3.addView(viewHolder.contentView, layoutParams5);
            layoutParams5 = new LinearLayout.LayoutParams(-1, -1);
            layoutParams5.weight = 1.0f;
            FrameLayout frameLayout = new FrameLayout(this.context);
            // Both bars share these params: 200 dp wide, 8 dp tall, vertically centred at the
            // left. The bottom bar is added second, so it draws over the top one, and getView
            // later changes its width.
            FrameLayout.LayoutParams layoutParams6 = new FrameLayout.LayoutParams(ImageListView.dpToPxOf(this.config, 200), ImageListView.dpToPxOf(this.config, 8), 19);
            viewHolder.overlayTopView = new TextView(this.context);
            frameLayout.addView(viewHolder.overlayTopView, layoutParams6);
            viewHolder.overlayBottomView = new TextView(this.context);
            frameLayout.addView(viewHolder.overlayBottomView, layoutParams6);
            viewHolder.subtitleView = new TextView(this.context);
            if (ImageListView.isRoundOf(this.config)) {
                viewHolder.subtitleView.setSingleLine(true);
                viewHolder.subtitleView.setEllipsize(TextUtils.TruncateAt.valueOf(RuntimeFacade.unscrambleText("")));
            }
            viewHolder.subtitleView.setGravity(19);
            viewHolder.subtitleView.setPadding(0, ImageListView.dpToPxOf(this.config, 2), 0, ImageListView.dpToPxOf(this.config, 5));
            // The subtitle fills the frame and is added last, so its text is drawn above both
            // bars.
            FrameLayout.LayoutParams layoutParams7 = new FrameLayout.LayoutParams(-1, -1, 19);
            frameLayout.addView(viewHolder.subtitleView, layoutParams7);
            linearLayout3.addView(frameLayout, layoutParams5);
            linearLayout2.addView(linearLayout3, layoutParams4);
            LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(-1, -1);
            layoutParams8.weight = 1.0f;
            viewHolder.detailView = new TextView(this.context);
            viewHolder.detailView.setEllipsize(TextUtils.TruncateAt.valueOf(RuntimeFacade.unscrambleText("")));
            viewHolder.detailView.setGravity(19);
            viewHolder.detailView.setPadding(0, 0, 0, ImageListView.dpToPxOf(this.config, 5));
            viewHolder.detailView.setLayoutParams(layoutParams8);
            linearLayout3.addView(viewHolder.detailView, layoutParams8);
            LinearLayout linearLayout4 = new LinearLayout(this.context);
            linearLayout4.setOrientation(1);
            layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
            layoutParams4.weight = 1.0f;
            viewHolder.priceView = new TextView(this.context);
            viewHolder.priceView.setEllipsize(TextUtils.TruncateAt.valueOf(RuntimeFacade.unscrambleText("")));
            // Gravity 21 is vertical centre plus right, for the right-hand column's texts.
            viewHolder.priceView.setGravity(21);
            viewHolder.priceView.setPadding(ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 2));
            viewHolder.priceView.setLayoutParams(layoutParams4);
            linearLayout4.addView(viewHolder.priceView, layoutParams4);
            // The button's width comes from topOf and its height from bottomOf, in dp, with 5 dp
            // side margins.
            layoutParams4 = new LinearLayout.LayoutParams(ImageListView.dpToPxOf(this.config, ImageListView.topOf(this.config)), ImageListView.dpToPxOf(this.config, ImageListView.bottomOf(this.config)));
            layoutParams4.weight = 1.0f;
            layoutParams4.setMargins(ImageListView.dpToPxOf(this.config, 5), 0, ImageListView.dpToPxOf(this.config, 5), 0);
            viewHolder.actionButton = new Button(this.context);
            viewHolder.actionButton.setFocusable(false);
            linearLayout4.addView(viewHolder.actionButton, layoutParams4);
            layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
            layoutParams4.weight = 1.0f;
            viewHolder.extraView = new TextView(this.context);
            viewHolder.extraView.setEllipsize(TextUtils.TruncateAt.valueOf(RuntimeFacade.unscrambleText("")));
            viewHolder.extraView.setGravity(21);
            viewHolder.extraView.setPadding(ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 2), ImageListView.dpToPxOf(this.config, 5), ImageListView.dpToPxOf(this.config, 5));
            viewHolder.extraView.setLayoutParams(layoutParams4);
            linearLayout4.addView(viewHolder.extraView, layoutParams4);
            linearLayout2.addView(linearLayout4, new LinearLayout.LayoutParams(-2, -2));
            linearLayout.addView(linearLayout2, layoutParams);
            // The holder is stored on the root, so recycled views skip the build and reuse these
            // child references.
            view2.setTag(viewHolder);
        } else {
            // The cast expects the recycled view to be one built by this method.
            viewHolder = (ItemViews) view.getTag();
            view2 = view;
        }
        // In debug mode the size is scaled by RuntimeFacade.scaleValue and set in pixels (unit 0);
        // otherwise setTextSize(float) takes scaled sp. The same switch is repeated for every text
        // view below.
        if (RuntimeFacade.isDebugMode()) {
            viewHolder.titleView.setTextSize(0, RuntimeFacade.scaleValue(ImageListView.titleSizeOf(this.config)));
        } else {
            viewHolder.titleView.setTextSize(ImageListView.titleSizeOf(this.config));
        }
        viewHolder.titleView.setTextColor(ImageListView.titleColorOf(this.config));
        // selectableOf decides whether each text is parsed as HTML or set plainly; the same choice
        // is made for every text view and the button.
        if (ImageListView.selectableOf(this.config)) {
            setHtmlText(viewHolder.titleView, this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        } else {
            viewHolder.titleView.setText(this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        }
        // The title is shown only when its value equals the compared string; GONE also frees its
        // space.
        if (this.items.get(i).get(RuntimeFacade.unscrambleText("")).equals(RuntimeFacade.unscrambleText(""))) {
            viewHolder.titleView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.titleView.setVisibility(View.GONE);
        }
        CheckBox checkBox = viewHolder.checkBox;
        // Without the else branch, a recycled check box would keep the checked state of the row it
        // showed before.
        if (this.items.get(i).get(RuntimeFacade.unscrambleText("")).equals(RuntimeFacade.unscrambleText(""))) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        // A new listener is made on each bind and carries the current index, so a recycled check
        // box reports the row it now shows.
        checkBox.setOnClickListener(new CheckBoxClickListener(this, i, checkBox));
        if (this.config.isCheckBoxVisible()) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // choiseModeOf 1 stretches the image to the box, 2 centres it unscaled unless too large,
        // and any other value fits it centred.
        if (ImageListView.choiseModeOf(this.config) == 1) {
            viewHolder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (ImageListView.choiseModeOf(this.config) == 2) {
            viewHolder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else {
            viewHolder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        String str = this.items.get(i).get(RuntimeFacade.unscrambleText(""));
        // Without both options and an image loader, the path is loaded at once by loadDrawable and
        // set as the background, not as the image content; a null result clears the background.
        if (ImageListView.optionsOf(this.config) == null || ImageListView.imageLoaderOf(this.config) == null) {
            viewHolder.imageView.setBackgroundDrawable(loadDrawable(str));
        } else if (ImageListView.loadOf(this.config)) {
            Integer num = new Integer(i);
            if (ImageListView.checkedOf(this.config).contains(num)) {
                ImageListView.imageLoaderOf(this.config).displayImage(str, viewHolder.imageView, ImageListView.optionsOf(this.config));
            } else {
                ImageListView.checkedOf(this.config).add(num);
                ImageListView.imageLoaderOf(this.config).displayImage(str, viewHolder.imageView, ImageListView.optionsOf(this.config), this.config.loadingListener);
            }
        } else {
            ImageListView.imageLoaderOf(this.config).displayImage(str, viewHolder.imageView, ImageListView.optionsOf(this.config));
        }
        str = this.items.get(i).get(RuntimeFacade.unscrambleText(""));
        // A value above zero shows the badge with that number in 9-size white text centred by
        // gravity 17. Zero or a negative number hides it with INVISIBLE, which keeps its space. A
        // null or non-integer value throws NumberFormatException.
        if (Integer.parseInt(str) > 0) {
            viewHolder.badgeView.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RuntimeFacade.unscrambleText(""), RuntimeFacade.unscrambleText("")));
            viewHolder.badgeView.setVisibility(View.VISIBLE);
            viewHolder.badgeView.setTextSize(9.0f);
            viewHolder.badgeView.setTextColor(-1);
            viewHolder.badgeView.setGravity(17);
            viewHolder.badgeView.setText(str);
        } else {
            viewHolder.badgeView.setVisibility(View.INVISIBLE);
        }
        if (RuntimeFacade.isDebugMode()) {
            viewHolder.contentView.setTextSize(0, RuntimeFacade.scaleValue(ImageListView.textSizeOf(this.config)));
        } else {
            viewHolder.contentView.setTextSize(ImageListView.textSizeOf(this.config));
        }
        viewHolder.contentView.setTextColor(ImageListView.textColorOf(this.config));
        if (ImageListView.selectableOf(this.config)) {
            setHtmlText(viewHolder.contentView, this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        } else {
            viewHolder.contentView.setText(this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        }
        if (RuntimeFacade.isDebugMode()) {
            viewHolder.subtitleView.setTextSize(0, RuntimeFacade.scaleValue(ImageListView.subtitleSizeOf(this.config)));
        } else {
            viewHolder.subtitleView.setTextSize(ImageListView.subtitleSizeOf(this.config));
        }
        viewHolder.subtitleView.setTextColor(ImageListView.subtitleColorOf(this.config));
        // An empty value hides the subtitle here, but the check at the end of getView sets its
        // visibility again, and that later result is the one kept.
        if (this.items.get(i).get(RuntimeFacade.unscrambleText("")).equals("")) {
            viewHolder.subtitleView.setVisibility(View.GONE);
        } else {
            viewHolder.subtitleView.setVisibility(View.VISIBLE);
        }
        if (ImageListView.selectableOf(this.config)) {
            setHtmlText(viewHolder.subtitleView, this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        } else {
            viewHolder.subtitleView.setText(this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        }
        // Colours for the full-width bar and the overlaid bar, used as a proportional meter.
        viewHolder.overlayTopView.setBackgroundColor(ImageListView.highColorOf(this.config));
        viewHolder.overlayBottomView.setBackgroundColor(ImageListView.hintColorOf(this.config));
        // The bottom bar's width is twice the parsed value in dp. A value of 50 gives 100 dp, half
        // of the 200 dp top bar, and 100 fills it; the height stays 8 dp, and a non-integer value
        // throws NumberFormatException.
        FrameLayout.LayoutParams layoutParams9 = new FrameLayout.LayoutParams(ImageListView.dpToPxOf(this.config, Integer.parseInt(this.items.get(i).get(RuntimeFacade.unscrambleText(""))) * 2), ImageListView.dpToPxOf(this.config, 8), 19);
        viewHolder.overlayBottomView.setLayoutParams(layoutParams9);
        // numModeOf 1 hides both bars, 2 shows only the overlaid bar, and any other value shows
        // both.
        if (ImageListView.numModeOf(this.config) == 1) {
            viewHolder.overlayTopView.setVisibility(View.INVISIBLE);
            viewHolder.overlayBottomView.setVisibility(View.INVISIBLE);
        } else if (ImageListView.numModeOf(this.config) == 2) {
            viewHolder.overlayTopView.setVisibility(View.INVISIBLE);
            viewHolder.overlayBottomView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.overlayTopView.setVisibility(View.VISIBLE);
            viewHolder.overlayBottomView.setVisibility(View.VISIBLE);
        }
        if (RuntimeFacade.isDebugMode()) {
            viewHolder.detailView.setTextSize(0, RuntimeFacade.scaleValue(ImageListView.noteSizeOf(this.config)));
        } else {
            viewHolder.detailView.setTextSize(ImageListView.noteSizeOf(this.config));
        }
        viewHolder.detailView.setTextColor(ImageListView.noteColorOf(this.config));
        // An empty value removes the view with GONE, so the column closes the gap; the same rule
        // applies to the two right-hand texts below.
        if (this.items.get(i).get(RuntimeFacade.unscrambleText("")).equals("")) {
            viewHolder.detailView.setVisibility(View.GONE);
        } else {
            viewHolder.detailView.setVisibility(View.VISIBLE);
        }
        if (ImageListView.selectableOf(this.config)) {
            setHtmlText(viewHolder.detailView, this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        } else {
            viewHolder.detailView.setText(this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        }
        if (RuntimeFacade.isDebugMode()) {
            viewHolder.priceView.setTextSize(0, RuntimeFacade.scaleValue(ImageListView.footerSizeOf(this.config)));
        } else {
            viewHolder.priceView.setTextSize(ImageListView.footerSizeOf(this.config));
        }
        viewHolder.priceView.setTextColor(ImageListView.footerColorOf(this.config));
        if (this.items.get(i).get(RuntimeFacade.unscrambleText("")).equals("")) {
            viewHolder.priceView.setVisibility(View.GONE);
        } else {
            viewHolder.priceView.setVisibility(View.VISIBLE);
        }
        if (ImageListView.selectableOf(this.config)) {
            setHtmlText(viewHolder.priceView, this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        } else {
            viewHolder.priceView.setText(this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        }
        if (RuntimeFacade.isDebugMode()) {
            viewHolder.extraView.setTextSize(0, RuntimeFacade.scaleValue(ImageListView.bottomSizeOf(this.config)));
        } else {
            viewHolder.extraView.setTextSize(ImageListView.bottomSizeOf(this.config));
        }
        viewHolder.extraView.setTextColor(ImageListView.bottomColorOf(this.config));
        if (this.items.get(i).get(RuntimeFacade.unscrambleText("")).equals("")) {
            viewHolder.extraView.setVisibility(View.GONE);
        } else {
            viewHolder.extraView.setVisibility(View.VISIBLE);
        }
        if (ImageListView.selectableOf(this.config)) {
            setHtmlText(viewHolder.extraView, this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        } else {
            viewHolder.extraView.setText(this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        }
        // loadDrawable returns null for an empty, unreadable or missing path, which leaves the
        // button with no background.
        viewHolder.actionButton.setBackgroundDrawable(loadDrawable(this.items.get(i).get(RuntimeFacade.unscrambleText(""))));
        viewHolder.actionButton.setFocusable(false);
        if (RuntimeFacade.isDebugMode()) {
            viewHolder.actionButton.setTextSize(0, RuntimeFacade.scaleValue(ImageListView.groupSizeOf(this.config)));
        } else {
            viewHolder.actionButton.setTextSize(ImageListView.groupSizeOf(this.config));
        }
        viewHolder.actionButton.setTextColor(ImageListView.groupColorOf(this.config));
        viewHolder.actionButton.setGravity(17);
        if (ImageListView.selectableOf(this.config)) {
            setHtmlText(viewHolder.actionButton, this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        } else {
            viewHolder.actionButton.setText(this.items.get(i).get(RuntimeFacade.unscrambleText("")));
        }
        // As with the check box, a new listener carries the current row index into each recycled
        // button.
        viewHolder.actionButton.setOnClickListener(new IndexedClickListener(this, i));
        // Only the image view is hidden; its box keeps its fixed size and the badge, so the row
        // layout does not shift.
        if (this.config.isImageVisible()) {
            viewHolder.imageView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageView.setVisibility(View.GONE);
        }
        // The subtitle is hidden when content display is off or its value is empty. The content's
        // bottom padding then drops to 0, so the text has no gap above the missing subtitle.
        if (!this.config.isContentVisible() || this.items.get(i).get(RuntimeFacade.unscrambleText("")).equals("")) {
            viewHolder.subtitleView.setVisibility(View.GONE);
            viewHolder.contentView.setPadding(0, ImageListView.dpToPxOf(this.config, 5), 0, 0);
        } else {
            viewHolder.subtitleView.setVisibility(View.VISIBLE);
            viewHolder.contentView.setPadding(0, ImageListView.dpToPxOf(this.config, 5), 0, ImageListView.dpToPxOf(this.config, 2));
        }
        // isTitleVisible controls the action button, not the title view.
        if (this.config.isTitleVisible()) {
            viewHolder.actionButton.setVisibility(View.VISIBLE);
        } else {
            viewHolder.actionButton.setVisibility(View.GONE);
        }
        // When the value equals the compared string the background is transparent (0). Otherwise
        // it is parsed as an ARGB colour int, so -1 gives opaque white, and a non-integer value
        // throws NumberFormatException.
        String str2 = this.items.get(i).get(RuntimeFacade.unscrambleText(""));
        if (str2.equals(RuntimeFacade.unscrambleText(""))) {
            view2.setBackgroundColor(0);
        } else {
            view2.setBackgroundColor(Integer.parseInt(str2));
        }
        // Set after the colour, so a resource id here replaces any colour just applied; when the
        // value equals the compared string, the colour stays.
        String str3 = this.items.get(i).get(RuntimeFacade.unscrambleText(""));
        if (!str3.equals(RuntimeFacade.unscrambleText(""))) {
            view2.setBackgroundResource(Integer.parseInt(str3));
        }
        return view2;
    }

    // Paths without the prefix are read from the assets, others from the file system.
    private Drawable loadDrawable(String str) {
        // An empty path returns null without touching the assets or the file system.
        if (str.length() > 0) {
            if (!str.startsWith(RuntimeFacade.unscrambleText(""))) {
                try {
                    // The name is opened as an asset path, and a missing or unreadable asset gives
                    // null.
                    return Drawable.createFromStream(this.context.getResources().getAssets().open(str), str);
                } catch (IOException e) {
                    return null;
                }
            } else if (new File(str).exists()) {
                return Drawable.createFromPath(str);
            }
        }
        return null;
    }

    private void setHtmlText(TextView textView, String str) {
        // Html.fromHtml turns the string into styled text, and HtmlImageGetter supplies drawables
        // for image tags; with a null tag handler, tags Html does not support are ignored.
        textView.setText(Html.fromHtml(str, new HtmlImageGetter(this), null));
        // invalidate asks the view to redraw with the new spanned text.
        textView.invalidate();
    }
}
