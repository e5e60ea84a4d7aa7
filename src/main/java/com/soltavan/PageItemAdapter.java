/*
 * Binds rows of a multi-type list to their child views, taking each view's look and state from two
 * maps: the row item's own extras and the page-wide extras held by RecyclerPageView. convert
 * dispatches on the item type and calls one bind method per child id. Each bind method finds its
 * view by resource id, applies values specific to that widget, then passes the view to
 * applyTextProps and applyCommonProps. Property keys are the child id joined to a string from
 * decryptString. Compound buttons and seek bars with no given value write their current state back
 * into the page's item list.
 */
package com.soltavan;

import static com.soltavan.RecyclerPageView.decryptString;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.List;
import java.util.Map;

/**
 * Maps item type 0 to one layout and fills that layout's children from extras lookups.
 */
public class PageItemAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * Page that supplies the page-wide extras map, the host context, the item list and the
     * drawable and dp helpers used during binding.
     */
    public final RecyclerPageView recyclerPageView;

    /**
     * Binds an EditText: hint text and hint color come from the item's extras, or from the page
     * extras when the item has none. A text watcher is attached once, and then the shared text and
     * common properties are applied. When the item's extras hold the bare id as a key, nothing is
     * bound and the view keeps whatever a recycled holder last set.
     */
    public void bindEditText(String id, BaseViewHolder baseViewHolder, ListItem pageItem) {
        if (pageItem.getExtras().containsKey(id)) { return; }
        Map<String, Object> extras = pageItem.getExtras();
        EditText editText = baseViewHolder.getView(ResourceUtil.getId(id));
        if (extras.containsKey(id + decryptString(""))) {
            editText.setHint(extras.get(id + decryptString("")).toString());
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(id + decryptString(""))) {
            editText.setHint(RecyclerPageView.getExtras(recyclerPageView).get(id + decryptString("")).toString());
        }
        if (extras.containsKey(id + decryptString(""))) {
            editText.setHintTextColor((Integer) (extras.get(id + decryptString(""))));
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(id + decryptString(""))) {
            editText.setHintTextColor((Integer) (RecyclerPageView.getExtras(recyclerPageView).get(id + decryptString(""))));
        }
        // A recycled holder keeps its EditText, so the tag marks that a watcher is already
        // attached. Without this check, every rebind would stack another watcher on the same view.
        if (editText.getTag() == null) {
            editText.addTextChangedListener(new InputTextWatcher(this, baseViewHolder, id, editText));
            editText.setTag(id);
        }
        // The watcher is attached before applyTextProps may call setText, so it also sees that
        // programmatic text change.
        applyTextProps(editText, id, baseViewHolder, extras);
        applyCommonProps(editText, id, baseViewHolder, extras);
    }

    // Values set on the item take precedence over the page-wide defaults.
    public void applyCommonProps(
            View view,
            String key,
            BaseViewHolder holder,
            Map<String, Object> data
    ) {
        // View.setElevation exists only from API 21, so elevation is skipped on older devices. The
        // Integer unboxes and widens to the float parameter.
        if (Build.VERSION.SDK_INT >= 21) {
            if (data.containsKey(key + decryptString(""))) {
                view.setElevation((Integer) data.get(key + decryptString("")));
            } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
                view.setElevation((Integer) RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString("")));
            }
        }
        // Three lookups can set the background: a drawable resource id, a color, then a Drawable
        // object. They run in that order, so when several keys are present, the last one applied
        // wins.
        if (data.containsKey(key + decryptString(""))) {
            view.setBackground(RecyclerPageView.getHostContext(recyclerPageView).getResources().getDrawable((Integer) (data.get(key + decryptString("")))));
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setBackground(RecyclerPageView.getHostContext(recyclerPageView).getResources().getDrawable((Integer) (RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString("")))));
        }
        if (data.containsKey(key + decryptString(""))) {
            view.setBackgroundColor((Integer) data.get(key + decryptString("")));
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setBackgroundColor((Integer) RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString("")));
        }
        // There are two visibility lookups: the first maps false to INVISIBLE and the second maps
        // false to GONE. Because the second runs later, it overrides the first when both keys are
        // present.
        if (data.containsKey(key + decryptString(""))) {
            view.setVisibility((Boolean) (data.get(key + decryptString(""))) ? View.VISIBLE : View.INVISIBLE);
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setVisibility((Boolean) (RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString(""))) ? View.VISIBLE : View.INVISIBLE);
        }
        if (data.containsKey(key + decryptString(""))) {
            view.setVisibility((Boolean) (data.get(key + decryptString(""))) ? View.VISIBLE : View.GONE);
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setVisibility((Boolean) (RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString(""))) ? View.VISIBLE : View.GONE);
        }
        // The value must be stored as a Float; an Integer or Double in the map would fail this
        // cast with a ClassCastException.
        if (data.containsKey(key + decryptString(""))) {
            view.setAlpha((Float) (data.get(key + decryptString(""))));
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setAlpha((Float) (RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString(""))));
        }
        if (data.containsKey(key + decryptString(""))) {
            view.setBackground((Drawable) (data.get(key + decryptString(""))));
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setBackground((Drawable) (RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString(""))));
        }
        // Registering the view id with the holder lets the adapter's child click callbacks fire
        // for this view. The key may come from either map, because this check does not fall back
        // from item to page.
        if (
                RecyclerPageView.getExtras(recyclerPageView)
                        .containsKey(key + decryptString("")) ||
                        data.containsKey(key + decryptString(""))
        ) {
            holder.addOnClickListener(view.getId());
        }
        if (
                RecyclerPageView.getExtras(recyclerPageView)
                        .containsKey(key + decryptString("")) ||
                        data.containsKey(key + decryptString(""))
        ) {
            holder.addOnLongClickListener(view.getId());
        }
    }

    /**
     * Applies text, text color, text size and three paint flags to any TextView subclass, with
     * item values used before page values. For each flag, an item value of false clears the flag,
     * while a page value can only set it and never clears one.
     */
    public void applyTextProps(
            TextView view,
            String key,
            BaseViewHolder holder,
            Map<String, Object> data
    ) {
        if (data.containsKey(key + decryptString(""))) {
            view.setText(data.get(key + decryptString("")).toString());
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setText(RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString("")).toString());
        }
        if (data.containsKey(key + decryptString(""))) {
            view.setTextColor((Integer) (data.get(key + decryptString(""))));
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setTextColor((Integer) (RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString(""))));
        }
        // The value must be an Integer; TextView.setTextSize(float) reads it as scaled pixels, so
        // 14 gives 14sp.
        if (data.containsKey(key + decryptString(""))) {
            view.setTextSize((Integer) (data.get(key + decryptString("")))
            );
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            view.setTextSize((Integer) (RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString("")))
            );
        }
        // The flag is toggled with bit operations so other paint flags survive. For example, flags
        // 0x01 with strike-through (0x10) set become 0x11, and 0x11 & ~0x10 returns to 0x01.
        if (data.containsKey(key + decryptString(""))) {
            if (((Boolean) data.get(key + decryptString("")))) {
                view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            if (((Boolean) RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString("")))) {
                view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        if (data.containsKey(key + decryptString(""))) {
            if (((Boolean) data.get(key + decryptString("")))) {
                view.setPaintFlags(view.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else {
                view.setPaintFlags(view.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
            }
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            if (((Boolean) RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString("")))) {
                view.setPaintFlags(view.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }
        if (data.containsKey(key + decryptString(""))) {
            if (((Boolean) data.get(key + decryptString("")))) {
                view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                view.setPaintFlags(view.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(key + decryptString(""))) {
            if (((Boolean) RecyclerPageView.getExtras(recyclerPageView).get(key + decryptString("")))) {
                view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }

    /**
     * The list is handed to the base adapter as its data, and the page reference is kept for every
     * later extras lookup.
     */
    public PageItemAdapter(RecyclerPageView recyclerPageView, List data) {
        super(data);
        this.recyclerPageView = recyclerPageView;

        // Only type 0 is registered, so rows of any other type have no layout mapped here.
        addItemType(0, ResourceUtil.getLayoutId(decryptString("")));
    }

    /**
     * Binds a plain TextView with only the shared text and common properties. It is skipped when
     * the item's extras contain the bare id.
     */
    public void bindTextView(String id, BaseViewHolder baseViewHolder, ListItem pageItem) {
        if (pageItem.getExtras().containsKey(id)) { return; }
        Map<String, Object> extras = pageItem.getExtras();
        TextView textView = baseViewHolder.getView(ResourceUtil.getId(id));
        applyTextProps(textView, id, baseViewHolder, extras);
        applyCommonProps(textView, id, baseViewHolder, extras);
    }

    /**
     * Binds an ImageView with CENTER_INSIDE scaling. The image path is read from the item's extras
     * only, never from page extras, and with no path only the common properties are applied.
     */
    public void bindImageView(String id, BaseViewHolder baseViewHolder, ListItem pageItem) {
        if (pageItem.getExtras().containsKey(id)) { return; }
        Map<String, Object> extras = pageItem.getExtras();
        ImageView imageView = baseViewHolder.getView(ResourceUtil.getId(id));
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (extras.containsKey(id + decryptString(""))) {
            String realPath = extras.get(id + decryptString("")).toString();
            // When the path contains neither marker string, a drawable is set at once through
            // loadDrawable. Glide still loads the same path below in every case, and its target
            // can replace this image.
            if (!(realPath.contains(decryptString("")) || realPath.contains(decryptString("")))) {
                imageView.setImageDrawable(
                        RecyclerPageView.loadDrawable(recyclerPageView, realPath)
                );
            }
            // The bitmap is loaded from the host context with a corner transformation whose radius
            // is pageNumber converted from dp to pixels. ImageLoadTarget receives the item extras,
            // the id and the view.
            Glide.with(RecyclerPageView.getHostContext(recyclerPageView))
                    .load(realPath)
                    .asBitmap()
                    .transform(
                            new RoundCornerTransformation(
                                    this,
                                    RecyclerPageView.getHostContext(recyclerPageView),
                                    RecyclerPageView.dpToPx(recyclerPageView, recyclerPageView.pageNumber)
                            )
                    )
                    .into(new ImageLoadTarget(this, extras, id, imageView));
        }
        applyCommonProps(imageView, id, baseViewHolder, extras);
    }

    /**
     * Each bind call for a type-0 row runs in a fixed order: an image, seven text views, then a
     * second image. Other item types fall through the switch and leave the holder untouched.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, ListItem pageItem) {
        switch (pageItem.itemType) {
            case 0:

                bindImageView(decryptString(""), baseViewHolder, pageItem);

                bindTextView(decryptString(""), baseViewHolder, pageItem);

                bindTextView(decryptString(""), baseViewHolder, pageItem);

                bindTextView(decryptString(""), baseViewHolder, pageItem);

                bindTextView(decryptString(""), baseViewHolder, pageItem);

                bindTextView(decryptString(""), baseViewHolder, pageItem);

                bindTextView(decryptString(""), baseViewHolder, pageItem);

                bindTextView(decryptString(""), baseViewHolder, pageItem);

                bindImageView(decryptString(""), baseViewHolder, pageItem);

                break;
        }
    }

    /**
     * Binds a Button through the TextView path, since Button extends TextView, with no
     * button-specific values.
     */
    public void bindButton(String id, BaseViewHolder baseViewHolder, ListItem pageItem) {
        if (pageItem.getExtras().containsKey(id)) { return; }
        Map<String, Object> extras = pageItem.getExtras();
        Button button = baseViewHolder.getView(ResourceUtil.getId(id));
        applyTextProps(button, id, baseViewHolder, extras);
        applyCommonProps(button, id, baseViewHolder, extras);
    }

    /**
     * Sets the checked state, attaches a change listener, then applies the text and common
     * properties. Unlike the property helpers, a page value here takes precedence over an item
     * value.
     */
    public void bindCompoundButton(String id, BaseViewHolder baseViewHolder, ListItem pageItem) {
        if (pageItem.getExtras().containsKey(id)) { return; }
        Map<String, Object> extras = pageItem.getExtras();
        CompoundButton compoundButton = baseViewHolder.getView(ResourceUtil.getId(id));
        // With neither map holding a value, the view's current checked state is stored on the item
        // found at the holder's adapter position in the page's item list. That item is looked up
        // rather than taken from pageItem.
        if (
                !extras.containsKey(id + decryptString("")) &&
                        !RecyclerPageView.getExtras(recyclerPageView).containsKey(id + decryptString(""))
        ) {
            // No value given yet: remember the current state on the item.
            ((ListItem) RecyclerPageView.getItems(recyclerPageView).get(baseViewHolder.getAdapterPosition())).getExtras().put(
                    id + decryptString(""),
                    compoundButton.isChecked()
            );
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(id + decryptString(""))) {
            compoundButton.setChecked((Boolean) (RecyclerPageView.getExtras(recyclerPageView).get(id + decryptString(""))));
        } else {
            compoundButton.setChecked((Boolean) (extras.get(id + decryptString(""))));
        }
        // setChecked runs before the new listener is attached, so the value restored here does not
        // reach this listener. A fresh listener replaces any set on a previous bind.
        compoundButton.setOnCheckedChangeListener(new CheckChangeListener2(this, baseViewHolder, id));
        applyTextProps(compoundButton, id, baseViewHolder, extras);
        applyCommonProps(compoundButton, id, baseViewHolder, extras);
    }

    /**
     * Restores or records progress the same way bindCompoundButton handles checked state, with
     * page values before item values. The value must be stored as an Integer.
     */
    public void bindSeekBar(String id, BaseViewHolder baseViewHolder, ListItem pageItem) {
        if (pageItem.getExtras().containsKey(id)) { return; }
        Map<String, Object> extras = pageItem.getExtras();
        SeekBar seekBar = baseViewHolder.getView(ResourceUtil.getId(id));
        if (
                !extras.containsKey(id + decryptString("")) &&
                        !RecyclerPageView.getExtras(recyclerPageView).containsKey(id + decryptString(""))
        ) {
            // No value given yet: remember the current progress on the item.
            ((ListItem) RecyclerPageView.getItems(recyclerPageView).get(baseViewHolder.getAdapterPosition())).getExtras().put(
                    id + decryptString(""),
                    seekBar.getProgress()
            );
        } else if (RecyclerPageView.getExtras(recyclerPageView).containsKey(id + decryptString(""))) {
            seekBar.setProgress((Integer) (RecyclerPageView.getExtras(recyclerPageView).get(id + decryptString(""))));
        } else {
            seekBar.setProgress((Integer) (extras.get(id + decryptString(""))));
        }
        seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(this, baseViewHolder, id));
        // SeekBar is not a TextView, so only the common properties apply.
        applyCommonProps(seekBar, id, baseViewHolder, extras);
    }

    /**
     * Containers get only the common properties, such as background, visibility, alpha, elevation
     * and click registration.
     */
    public void bindViewGroup(String id, BaseViewHolder baseViewHolder, ListItem pageItem) {
        if (pageItem.getExtras().containsKey(id)) { return; }
        Map<String, Object> extras = pageItem.getExtras();
        ViewGroup viewGroup = baseViewHolder.getView(ResourceUtil.getId(id));
        applyCommonProps(viewGroup, id, baseViewHolder, extras);
    }
}
