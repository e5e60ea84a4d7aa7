/*
 * Binds list rows to their child views for a multi-type list, using settings read from each item's
 * attribute map and, failing that, from the shared value map of the owning RecyclerListView2.
 * convert dispatches item type 0 to a fixed sequence of bind calls, one per child view. Each bind
 * method resolves the view from its name through ResourceUtil.getId, applies settings specific to
 * its widget type, then calls bindCommonAttrs for elevation, backgrounds, visibility, alpha and
 * click registration. The EditText, CompoundButton and SeekBar binders also attach change
 * listeners, and the last two write the widget's current state back into the list's item when no
 * stored value exists.
 */
package com.soltavan;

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
 * Registers one layout for item type 0; convert looks up views by name inside that layout, so
 * every name passed to a bind method must exist as an id there or getView returns nothing to bind.
 */
public class ComponentAdapter extends BaseMultiItemQuickAdapter<ItemData, BaseViewHolder> {

    /**
     * Java requires super(data) first, so listView is assigned just after; the layout id for type
     * 0 is resolved at runtime from a name through ResourceUtil rather than from a generated R
     * constant.
     */
    public ComponentAdapter(RecyclerListView2 listView, List<ItemData> data) {

        super(data);
        this.listView = listView;

        addItemType(0 ,ResourceUtil.getLayoutId(RecyclerListView2.decodeString("")));


    }



    /**
     * Only item type 0 is handled; items of any other type pass through without any view being
     * bound.
     */
    @Override
    public void convert(final BaseViewHolder helper, ItemData item) {

        if (item.itemType == 0) {
            bindViewGroup(RecyclerListView2.decodeString(""), helper, item);
            bindImageView(RecyclerListView2.decodeString(""), helper, item);
            bindTextView(RecyclerListView2.decodeString(""), helper, item);
            bindTextView(RecyclerListView2.decodeString(""), helper, item);
            bindTextView(RecyclerListView2.decodeString(""), helper, item);
            bindTextView(RecyclerListView2.decodeString(""), helper, item);
            bindTextView(RecyclerListView2.decodeString(""), helper, item);
            bindTextView(RecyclerListView2.decodeString(""), helper, item);
            bindTextView(RecyclerListView2.decodeString(""), helper, item);
            bindTextView(RecyclerListView2.decodeString(""), helper, item);

        }

    }

    // Attributes are looked up by view name plus a suffix, first in the item's map, then in the list's shared map.
    public void bindTextAttrs(TextView tv, String name, BaseViewHolder helper, Map<String, Object> attrMap) {


        // The item's own value always wins; the shared map is read only when the item has no entry
        // for this key.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setText(attrMap.get(name + RecyclerListView2.decodeString("")).toString());
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setText(RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")).toString());
            }
            ;
        }

        // Colour values must be stored boxed as Integer, because the cast to int unboxes; a Long
        // or String under this key throws ClassCastException.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setTextColor((int) attrMap.get(name + RecyclerListView2.decodeString("")));
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setTextColor((int) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
            }
            ;
        }

        // The int is widened to float and passed to TextView.setTextSize(float), which treats it
        // as scaled pixels.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setTextSize((int) attrMap.get(name + RecyclerListView2.decodeString("")));
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setTextSize((int) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
            }
            ;
        }

        // An explicit false in the item's map clears strike-through, while the shared map can only
        // add it; on a recycled view the flag set for an earlier row stays until some item stores
        // false.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            if ((boolean) attrMap.get(name + RecyclerListView2.decodeString(""))) {
                tv.setPaintFlags(tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                tv.setPaintFlags(tv.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString("")) && (boolean) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString(""))) {
                tv.setPaintFlags(tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

        // Same rule as strike-through, applied to the fake-bold paint flag.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            if ((boolean) attrMap.get(name + RecyclerListView2.decodeString(""))) {
                tv.setPaintFlags(tv.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else {
                tv.setPaintFlags(tv.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
            }
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString("")) && (boolean) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString(""))) {
                tv.setPaintFlags(tv.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }

        // Same rule again for underline; each flag is toggled with bitwise OR or AND-NOT so the
        // other paint flags are preserved.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            if ((boolean) attrMap.get(name + RecyclerListView2.decodeString(""))) {
                tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                tv.setPaintFlags(tv.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString("")) && (boolean) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString(""))) {
                tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }

    }

    /**
     * The bare view name in the item's map acts as a skip marker: when present, the view is left
     * exactly as the previous bind of this recycled holder left it.
     */
    public void bindTextView(String name, final BaseViewHolder helper, ItemData item) {
        if (item.getAttrMap().containsKey(name)) {
            return;
        }
        Map<String, Object> attrMap = item.getAttrMap();
        final TextView tv = helper.getView(ResourceUtil.getId(name));
        bindTextAttrs(tv, name, helper, attrMap);

        bindCommonAttrs(tv, name, helper, attrMap);

    }

    /**
     * Settings are applied in a fixed order, and later ones override earlier ones that touch the
     * same property, so changing the order changes which setting wins.
     */
    public void bindCommonAttrs(View tv, String name, BaseViewHolder helper, Map<String, Object> attrMap) {

        if (
                Build.VERSION
                        .SDK_INT
                >=
                Build
                        .VERSION_CODES
                        .LOLLIPOP) {


            // Elevation is applied only on API 21 (Lollipop) and later; on older devices the key
            // is ignored. The stored int is widened to a float pixel value.
            if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setElevation((int) attrMap.get(name + RecyclerListView2.decodeString("")));
            } else {
                if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                    tv.setElevation((int) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
                }
                ;
            }

        }

        // This value is a drawable resource id, resolved through the list view's context, unlike
        // the later Drawable-object key.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setBackground(RecyclerListView2.getContext((listView)).getResources().getDrawable((int) attrMap.get(name + RecyclerListView2.decodeString(""))));
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setBackground(RecyclerListView2.getContext((listView)).getResources().getDrawable((int) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString(""))));
            }
            ;
        }

        // setBackgroundColor runs after the resource background, so when both keys are present the
        // colour replaces the drawable.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setBackgroundColor((int) attrMap.get(name + RecyclerListView2.decodeString("")));
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setBackgroundColor((int) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
            }
            ;
        }

        // False maps to INVISIBLE, which hides the view but keeps its space in the layout.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setVisibility((boolean) attrMap.get(name + RecyclerListView2.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setVisibility((boolean) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
            }
            ;
        }

        // This second visibility key maps false to GONE, removing the view from layout; because it
        // runs after the INVISIBLE key, it wins when both are set.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setVisibility((boolean) attrMap.get(name + RecyclerListView2.decodeString("")) ? View.VISIBLE : View.GONE);
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setVisibility((boolean) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")) ? View.VISIBLE : View.GONE);
            }
            ;
        }

        // Alpha must be stored as a Float; an Integer or Double under this key throws
        // ClassCastException on the cast.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setAlpha((float) attrMap.get(name + RecyclerListView2.decodeString("")));
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setAlpha((float) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
            }
            ;
        }

        // A Drawable object is applied last among the backgrounds, so it overrides both the
        // resource id and the colour when present.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setBackground((Drawable) attrMap.get(name + RecyclerListView2.decodeString("")));
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setBackground((Drawable) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
            }
            ;
        }

        // Only the key's presence in either map matters; its value is ignored, and the click is
        // registered by view id on the holder so the adapter's item-child listener receives it.
        if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString("")) || attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            helper.addOnClickListener(tv.getId());
        }

        // Long clicks follow the same presence-only rule as the click registration above.
        if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString("")) || attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            helper.addOnLongClickListener(tv.getId());
        }

    }

    /**
     * The scale type is forced to CENTER_INSIDE on every bind, overriding whatever the layout
     * declares.
     */
    public void bindImageView(String name, final BaseViewHolder helper, ItemData item) {
        if (item.getAttrMap().containsKey(name)) {
            return;
        }
        Map<String, Object> attrMap = item.getAttrMap();
        ImageView iv = helper.getView(ResourceUtil.getId(name));
        iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            String imageString = attrMap.get(name + RecyclerListView2.decodeString("")).toString();
            // When the string contains neither of the two markers, a drawable from loadDrawable is
            // shown immediately; Glide still loads the same string in every case.
            if (imageString.contains(RecyclerListView2.decodeString("")) || imageString.contains(RecyclerListView2.decodeString(""))) {
            } else {
                iv.setImageDrawable(RecyclerListView2.loadDrawable(listView, imageString));
                ;
            }
            // The bitmap is rounded with a radius of listView.anchor converted through convertDp,
            // and the result is delivered to ImageLoadTarget, which is handed the attribute map,
            // the name and the view.
            Glide.with(RecyclerListView2.getContext(listView)).load(imageString).asBitmap().transform(new RoundedCornerTransformation3(this, RecyclerListView2.getContext(listView), RecyclerListView2.convertDp(listView, listView.anchor))).into(new ImageLoadTarget(this, attrMap, name, iv));
        }

        bindCommonAttrs(iv, name, helper, attrMap);


    }

    public void bindEditText(String name, final BaseViewHolder helper, ItemData item) {
        if (item.getAttrMap().containsKey(name)) {
            return;
        }
        Map<String, Object> attrMap = item.getAttrMap();
        final EditText tv = helper.getView(ResourceUtil.getId(name));

        // Hint text and hint colour follow the usual order: item map first, then the shared map.
        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setHint(attrMap.get(name + RecyclerListView2.decodeString("")).toString());
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setHint(RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")).toString());
            }
            ;
        }

        if (attrMap.containsKey(name + RecyclerListView2.decodeString(""))) {
            tv.setHintTextColor((int) attrMap.get(name + RecyclerListView2.decodeString("")));
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setHintTextColor((int) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
            }
            ;
        }

        // The tag marks an EditText that already has a watcher, so rebinding a recycled view does
        // not stack a second watcher on it. Because the watcher is attached before bindTextAttrs
        // runs, text set from the maps also fires it.
        if (tv.getTag() == null) {
            tv.addTextChangedListener(new EditTextWatcher2(this, helper, name, tv));
            tv.setTag(name);
        }




        bindTextAttrs(tv, name, helper, attrMap);
        bindCommonAttrs(tv, name, helper, attrMap);


    }

    public void bindCompoundButton(String name, final BaseViewHolder helper, ItemData item) {
        if (item.getAttrMap().containsKey(name)) {
            return;
        }
        Map<String, Object> attrMap = item.getAttrMap();
        final CompoundButton tv = helper.getView(ResourceUtil.getId(name));

        // With no stored checked state in either map, the widget's current state is recorded in
        // the item at this holder's adapter position, so later binds can restore it.
        if (!attrMap.containsKey(name + RecyclerListView2.decodeString("")) && !RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
            RecyclerListView2.getItems(listView).get((helper).getAdapterPosition()).getAttrMap().put((name + RecyclerListView2.decodeString("")), tv.isChecked());
        } else {
            // Unlike the text and common settings, the shared map takes precedence here over the
            // item's own value.
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setChecked((boolean) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
            } else {
                tv.setChecked((boolean) attrMap.get(name + RecyclerListView2.decodeString("")));
            }
            ;
        }
        // The new listener is attached only after the checked state is set, so the bind's own
        // setChecked does not reach it.
        tv.setOnCheckedChangeListener(new CheckChangeListener3(this, helper, name));


        bindTextAttrs(tv, name, helper, attrMap);
        bindCommonAttrs(tv, name, helper, attrMap);


    }

    /**
     * Buttons get only the text and common settings; no listener is attached here beyond the click
     * registration in bindCommonAttrs.
     */
    public void bindButton(String name, final BaseViewHolder helper, ItemData item) {
        if (item.getAttrMap().containsKey(name)) {
            return;
        }
        Map<String, Object> attrMap = item.getAttrMap();
        final Button tv = helper.getView(ResourceUtil.getId(name));




        bindTextAttrs(tv, name, helper, attrMap);
        bindCommonAttrs(tv, name, helper, attrMap);


    }

    public void bindSeekBar(String name, final BaseViewHolder helper, ItemData item) {
        if (item.getAttrMap().containsKey(name)) {
            return;
        }
        Map<String, Object> attrMap = item.getAttrMap();
        final SeekBar tv = helper.getView(ResourceUtil.getId(name));

        // The same write-back rule as the compound button applies: missing progress is recorded
        // from the bar's current value, and the stored value must be an Integer.
        if (!attrMap.containsKey(name + RecyclerListView2.decodeString("")) && !RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
            RecyclerListView2.getItems(listView).get((helper).getAdapterPosition()).getAttrMap().put((name + RecyclerListView2.decodeString("")), tv.getProgress());
        } else {
            if (RecyclerListView2.getValueMap(listView).containsKey(name + RecyclerListView2.decodeString(""))) {
                tv.setProgress((int) RecyclerListView2.getValueMap(listView).get(name + RecyclerListView2.decodeString("")));
            } else {
                tv.setProgress((int) attrMap.get(name + RecyclerListView2.decodeString("")));
            }
            ;
        }
        // The listener is replaced after progress is set, so the programmatic setProgress above is
        // not reported to the new listener.
        tv.setOnSeekBarChangeListener(new SeekBarChangeListener(this, helper, name));


        bindCommonAttrs(tv, name, helper, attrMap);


    }

    /**
     * Containers receive only the common settings, such as background, visibility, alpha and click
     * registration.
     */
    public void bindViewGroup(String name, final BaseViewHolder helper, ItemData item) {
        if (item.getAttrMap().containsKey(name)) {
            return;
        }
        Map<String, Object> attrMap = item.getAttrMap();
        final ViewGroup tv = helper.getView(ResourceUtil.getId(name));




        bindCommonAttrs(tv, name, helper, attrMap);


    }

    /**
     * Set once in the constructor; every fallback lookup, context access, dp conversion and item
     * write-back in this adapter goes through it.
     */
    public final RecyclerListView2 listView;
}
