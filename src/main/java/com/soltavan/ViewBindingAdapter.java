/*
 * Fills each row of item type 0 by walking a fixed list of child views and, for each one, reading
 * display settings and state from two maps: the row item's own extras and the host
 * RecyclerListImpl's shared extras. The item's entry is usually preferred. convert picks the view
 * names, and each bindX method fetches its view by name and handles widget-specific values. All of
 * them then pass through bindTextProperties and bindViewProperties for the common settings. Seek
 * bars and compound buttons write their current state back into the host's item list when neither
 * map holds a value. Edit texts, seek bars and compound buttons get listener objects built from
 * this adapter, the holder and the view name.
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
 * Rows are ListItemEntity objects whose itemType selects a layout registered in the constructor;
 * only type 0 is registered and handled in convert.
 */
public class ViewBindingAdapter extends BaseMultiItemQuickAdapter<ListItemEntity, BaseViewHolder> {
    /**
     * Host that supplies the shared default extras, the context, the item list, drawable loading
     * and pixel conversion; every fallback lookup below goes through
     * RecyclerListImpl.getExtras(helper).
     */
    public final RecyclerListImpl helper;

    // Values stored on the item take precedence over the host's shared defaults.
    public void bindTextProperties(TextView textView, String resName, BaseViewHolder holder, Map<String, Object> map) {
        // Each key is resName concatenated with a value from xorDecode, so one view name addresses
        // several settings; the text is taken with toString, so any stored object type works here.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setText(map.get(resName + RecyclerListImpl.xorDecode("")).toString());
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setText(RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")).toString());
        }

        // The color is unboxed with an int cast, so the stored value must be an Integer in
        // whichever map supplies it, or a ClassCastException is thrown.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setTextColor((int) map.get(resName + RecyclerListImpl.xorDecode("")));
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setTextColor((int) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
        }

        // The int is widened to float and passed to setTextSize(float), which uses scaled-pixel
        // units; a stored 14 gives 14sp.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setTextSize((int) map.get(resName + RecyclerListImpl.xorDecode("")));
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setTextSize((int) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
        }

        // An item value of true ORs the flag in and false masks it out, leaving the other paint
        // bits unchanged; a host default can only add the flag, so only an explicit false on the
        // item clears it from a recycled view.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            if ((boolean) map.get(resName + RecyclerListImpl.xorDecode(""))) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode("")) && (boolean) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            if ((boolean) map.get(resName + RecyclerListImpl.xorDecode(""))) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
            }
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode("")) && (boolean) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
        }

        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            if ((boolean) map.get(resName + RecyclerListImpl.xorDecode(""))) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode("")) && (boolean) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode(""))) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /**
     * Applies the settings shared by every bound widget; when several steps touch the same
     * property, the later step in this method overwrites the earlier one.
     */
    public void bindViewProperties(View view, String resName, BaseViewHolder holder, Map<String, Object> map) {
        int currentApiVersion = Build.VERSION.SDK_INT;
        // View.setElevation exists only from API 21, so on older devices an elevation value in
        // either map is ignored.
        if(currentApiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
                view.setElevation((int) map.get(resName + RecyclerListImpl.xorDecode("")));
            } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
                view.setElevation((int) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
            }
        }

        // The value here is a drawable resource id resolved through the host's context, while a
        // later step takes a Drawable object directly.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setBackground(RecyclerListImpl.getContext(helper).getResources().getDrawable((int) map.get(resName + RecyclerListImpl.xorDecode(""))));
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setBackground(RecyclerListImpl.getContext(helper).getResources().getDrawable((int) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode(""))));
        }

        // setBackgroundColor replaces the resource-id background above when both keys are present.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setBackgroundColor((int) map.get(resName + RecyclerListImpl.xorDecode("")));
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setBackgroundColor((int) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
        }

        // False here hides the view but keeps its space; the next check uses GONE, which also
        // removes it from layout, and because it runs second it wins if both keys are set.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setVisibility((boolean) map.get(resName + RecyclerListImpl.xorDecode(""))?View.VISIBLE:View.INVISIBLE);
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setVisibility((boolean) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode(""))?View.VISIBLE:View.INVISIBLE);
        }

        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setVisibility((boolean) map.get(resName + RecyclerListImpl.xorDecode(""))?View.VISIBLE:View.GONE);
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setVisibility((boolean) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode(""))?View.VISIBLE:View.GONE);
        }

        // Alpha is cast to float, so the stored value must be a Float such as 0.5f; an Integer or
        // Double would throw ClassCastException.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setAlpha((float) map.get(resName + RecyclerListImpl.xorDecode("")));
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setAlpha((float) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
        }

        // Last of the background steps, so a Drawable stored here overrides both the resource-id
        // background and the color.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setBackground((Drawable) map.get(resName + RecyclerListImpl.xorDecode("")));
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            view.setBackground((Drawable) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
        }

        // Only the key's presence in either map matters, not its value; the view is registered
        // with the holder by its id.
        if(RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode("")) || map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            holder.addOnClickListener(view.getId());
        }

        if(RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode("")) || map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            holder.addOnLongClickListener(view.getId());
        }
    }

    public void bindTextView(String resName, BaseViewHolder holder, ListItemEntity item) {
        // An item entry under the bare view name skips binding for that view.
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        // ResourceUtil.getId turns resName into an id; the cast assumes the layout declares that
        // id as a TextView.
        TextView textView = (TextView) holder.getView(ResourceUtil.getId(resName));
        bindTextProperties(textView, resName, holder, map);
        bindViewProperties(textView, resName, holder, map);
    }

    /**
     * Button is a TextView, so it gets exactly the same text and view settings as bindTextView.
     */
    public void bindButton(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        Button buttonView = (Button) holder.getView(ResourceUtil.getId(resName));
        bindTextProperties(buttonView, resName, holder, map);
        bindViewProperties(buttonView, resName, holder, map);
    }

    /**
     * The image source is read from the item's extras only, never from host defaults.
     */
    public void bindImageView(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map map = item.getExtras();

        ImageView imageView = (ImageView) holder.getView(ResourceUtil.getId(resName));
        // With no source stored, nothing is loaded, so a recycled view keeps the image it last
        // showed.
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            String bitmap = map.get(resName + RecyclerListImpl.xorDecode("")).toString();
            // Unless the string contains either of two decoded markers, it is also passed to
            // RecyclerListImpl.loadDrawable and shown at once; the Glide request below is made in
            // both cases.
            if(!bitmap.contains(RecyclerListImpl.xorDecode("")) && !bitmap.contains(RecyclerListImpl.xorDecode(""))) {
                imageView.setImageDrawable(RecyclerListImpl.loadDrawable(helper, bitmap));
            }
            // Glide loads the same string as a bitmap, transforms it with a value converted by
            // toPixels from helper.mode, and delivers the result asynchronously to
            // ImageLoadTarget.
            Glide.with(RecyclerListImpl.getContext(helper))
                    .load(bitmap)
                    .asBitmap()
                    .transform(new RoundedBitmapTransformation(this, RecyclerListImpl.getContext(helper), RecyclerListImpl.toPixels(helper, helper.mode)))
                    .into(new ImageLoadTarget(this, map, resName, imageView));
        }
        bindViewProperties(imageView, resName, holder, map);
    }

    public void bindEditText(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map map = item.getExtras();

        EditText editText = (EditText) holder.getView(ResourceUtil.getId(resName));
        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            editText.setHint(map.get(resName + RecyclerListImpl.xorDecode("")).toString());
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            editText.setHint(RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")).toString());
        }

        if(map.containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            editText.setHintTextColor((int) map.get(resName + RecyclerListImpl.xorDecode("")));
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            editText.setHintTextColor((int) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
        }
        // A recycled EditText keeps the watcher added on its first bind; the null tag marks a view
        // with none yet, and tagging it stops a second watcher being stacked on each rebind, so
        // the watcher keeps the holder from that first bind.
        if (editText.getTag() == null) {
            editText.addTextChangedListener(new ItemTextWatcher(this, holder, resName, editText));
            editText.setTag(resName);
        }
        // Text is set after the watcher exists, so setText here fires the watcher's callbacks for
        // the bound value.
        bindTextProperties(editText, resName, holder, map);
        bindViewProperties(editText, resName, holder, map);
    }

    public void bindSeekBar(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        // When nothing is stored, the write-back goes to the entry at holder.getAdapterPosition()
        // in the host's item list, not through the item argument, and stores the progress as an
        // Integer.
        SeekBar seekBar = (SeekBar) holder.getView(ResourceUtil.getId(resName));
        // With no stored value anywhere, the view's current progress is saved on the item.
        if(!map.containsKey(resName + RecyclerListImpl.xorDecode("")) && !RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            ((ListItemEntity) RecyclerListImpl.getItems(helper).get(holder.getAdapterPosition())).getExtras().put(resName + RecyclerListImpl.xorDecode(""), seekBar.getProgress());
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            // The host's value is checked before the item's, the reverse of the other bindings, so
            // a host default overrides progress stored on the item.
            seekBar.setProgress((int) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
        } else {
            seekBar.setProgress((int) map.get(resName + RecyclerListImpl.xorDecode("")));
        }
        // This replaces the previous listener, but it is installed after setProgress, so a
        // progress change above is reported to the listener from the earlier bind, if any.
        seekBar.setOnSeekBarChangeListener(new ItemSeekBarTrackingListener(this, holder, resName));
        bindViewProperties(seekBar, resName, holder, map);
    }

    /**
     * Same scheme as bindSeekBar for the checked state: host value before item value, and the
     * current isChecked() saved as a Boolean when neither map has one.
     */
    public void bindCompoundButton(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        CompoundButton compoundButton = (CompoundButton) holder.getView(ResourceUtil.getId(resName));
        if(!map.containsKey(resName + RecyclerListImpl.xorDecode("")) && !RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            ((ListItemEntity) RecyclerListImpl.getItems(helper).get(holder.getAdapterPosition())).getExtras().put(resName + RecyclerListImpl.xorDecode(""), compoundButton.isChecked());
        } else if (RecyclerListImpl.getExtras(helper).containsKey(resName + RecyclerListImpl.xorDecode(""))) {
            compoundButton.setChecked((boolean) RecyclerListImpl.getExtras(helper).get(resName + RecyclerListImpl.xorDecode("")));
        } else {
            compoundButton.setChecked((boolean) map.get(resName + RecyclerListImpl.xorDecode("")));
        }
        // Attached after setChecked, so the restored state is seen only by the listener left from
        // the previous bind; text settings follow because a CompoundButton is a TextView.
        compoundButton.setOnCheckedChangeListener(new ItemCheckListener(this, holder, resName));
        bindTextProperties(compoundButton, resName, holder, map);
        bindViewProperties(compoundButton, resName, holder, map);
    }

    /**
     * Containers get only the shared view settings such as background, visibility and click
     * registration.
     */
    public void bindViewGroup(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        ViewGroup viewGroup = (ViewGroup) holder.getView(ResourceUtil.getId(resName));
        bindViewProperties(viewGroup, resName, holder, map);
    }

    /**
     * helper must be assigned before any binding, because every fallback lookup reads host extras
     * through it.
     */
    public ViewBindingAdapter(RecyclerListImpl host, List<ListItemEntity> data) {
        super(data);
        helper = host;
        // Registers item type 0 with a layout id resolved by name through ResourceUtil.
        addItemType(0, ResourceUtil.getLayoutId(RecyclerListImpl.xorDecode("")));
    }

    @Override
    public void convert(BaseViewHolder helper, ListItemEntity item) {
        // The parameter named helper is the view holder and hides the field here; the bindX
        // methods use the field themselves. Items of any other type match no case and stay
        // unbound.
        switch (item.itemType) {
            case 0:
                // Each name must match an id in the type 0 layout, since the bindX methods resolve
                // it and cast to a fixed widget class.
                bindViewGroup(RecyclerListImpl.xorDecode(""), helper, item);

                bindImageView(RecyclerListImpl.xorDecode(""), helper, item);

                // Each of the seven text views can be skipped on its own by putting its bare name
                // in the item's extras.
                bindTextView(RecyclerListImpl.xorDecode(""), helper, item);
                bindTextView(RecyclerListImpl.xorDecode(""), helper, item);
                bindTextView(RecyclerListImpl.xorDecode(""), helper, item);
                bindTextView(RecyclerListImpl.xorDecode(""), helper, item);
                bindTextView(RecyclerListImpl.xorDecode(""), helper, item);
                bindTextView(RecyclerListImpl.xorDecode(""), helper, item);
                bindTextView(RecyclerListImpl.xorDecode(""), helper, item);

                break;
        }
    }
}
