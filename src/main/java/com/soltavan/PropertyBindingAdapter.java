/*
 * Binds per-row attribute maps onto the views of one multi-item list layout. For type 0 rows,
 * convert walks a fixed list of view ids and passes each to a bind method chosen by widget kind.
 * Each bind method finds the view by id and reads keys built from that id plus a decoded suffix,
 * trying the item's own map first and the global values held by the shared ConfigHost second.
 * applyTextAttributes and applyCommonAttributes hold the styling shared across widget kinds. Seek
 * bars and compound buttons also write their state back into the host's item list when nothing is
 * configured, and attach listeners that receive this adapter, the holder and the id.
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

public class PropertyBindingAdapter extends BaseMultiItemQuickAdapter<MultiItemData, BaseViewHolder> {
    /**
     * Shared host that supplies the global fallback values, the context for resources and Glide,
     * the item list written back by seek bars and compound buttons, and the state value used as
     * the image corner radius.
     */
    public final ConfigHost config;

    /**
     * Only item type 0 gets a layout here, and convert binds nothing for rows of any other type.
     */
    public PropertyBindingAdapter(ConfigHost mainConfig, List dataArrayList) {
        super(dataArrayList);
        config = mainConfig;
        addItemType(0, ResourceUtil.getLayoutId(ConfigHost.decodeString("")));
    }

    @Override
    public void convert(final BaseViewHolder holder, final MultiItemData item) {
        // The two view groups are styled first, then the image, then seven text views; each call
        // reads only the item's map and the global values, so their order only decides which view
        // is touched first.
        if (item.itemType == 0) {
            //解析布局属性
            bindViewGroup(ConfigHost.decodeString(""), holder, item);
            bindViewGroup(ConfigHost.decodeString(""), holder, item);
            bindImageView(ConfigHost.decodeString(""), holder, item);
            bindTextView(ConfigHost.decodeString(""), holder, item);
            bindTextView(ConfigHost.decodeString(""), holder, item);
            bindTextView(ConfigHost.decodeString(""), holder, item);
            bindTextView(ConfigHost.decodeString(""), holder, item);
            bindTextView(ConfigHost.decodeString(""), holder, item);
            bindTextView(ConfigHost.decodeString(""), holder, item);
            bindTextView(ConfigHost.decodeString(""), holder, item);

        }
    }

    /**
     * 解析textview属性
     * 在对应的属性名称里有值就直接解析，没值就看是否有通用属性，有通用属性进行
     *
     * @param id         id名称
     * @param viewHolder 视图holder
     */

    public void bindTextView(String id,
                             BaseViewHolder viewHolder, MultiItemData dt) {
        // An entry under the bare id in the item's map makes this view skip binding entirely, so
        // it keeps whatever state it had from a previous bind.
        if (dt.getAttributes().containsKey(id)) {
            return;
        }

        Map<String, Object> attributes = dt.getAttributes();
        // getId turns the name into a resource id; the cast throws ClassCastException if the view
        // under that id is not a TextView.
        TextView textView = (TextView) viewHolder.getView(ResourceUtil.getId(id));

        // Text styling runs first, so the common visibility, background and click settings are
        // applied last.
        applyTextAttributes(textView, id, viewHolder, attributes);
        applyCommonAttributes(textView, id, viewHolder, attributes);
    }

    /**
     * 解析edittext属性
     * 在对应的属性名称里有值就直接解析，没值就看是否有通用属性，有通用属性进行
     */
    public void bindEditText(String id, BaseViewHolder viewHolder, MultiItemData dt) {
        if (dt.getAttributes().containsKey(id)) {
            return;
        }
        final Map<String, Object> attributes = dt.getAttributes();
        EditText editText = (EditText) viewHolder.getView(ResourceUtil.getId(id));

        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // The item's hint wins over the global one; if neither map has the key, the hint
            // already on the view is kept.
            editText.setHint(attributes.get(id + ConfigHost.decodeString("")).toString());
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            editText.setHint(ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")).toString());
        }
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // The (int) cast unboxes an Integer; a value stored as any other boxed type throws
            // ClassCastException.
            editText.setHintTextColor((int) attributes.get(id + ConfigHost.decodeString("")));
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            editText.setHintTextColor((int) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
        }

        // The tag marks that a watcher is attached; without it every rebind of the same EditText
        // would add another watcher and each edit would be handled once per bind. The tag is set
        // only here, so the id bound first keeps the watcher.
        if (editText.getTag() == null) {
            editText.addTextChangedListener(new EditTextWatcher4(this, viewHolder, id, editText));
            editText.setTag(id);
        }

        applyTextAttributes(editText, id, viewHolder, attributes);
        applyCommonAttributes(editText, id, viewHolder, attributes);
    }

    /**
     * Every property follows one rule: the item's map is checked first and the global map from
     * config only when the item lacks the key; with neither, the view keeps its current value.
     */
    public void applyTextAttributes(TextView textView, String id, BaseViewHolder viewHolder, Map<String, Object> attributes) {
        // 设置文本
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // toString shows any stored object by its string form; a key present with a null value
            // throws NullPointerException.
            textView.setText(attributes.get(id + ConfigHost.decodeString("")).toString());
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            textView.setText(ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")).toString());
        }

        // 设置文本颜色
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            textView.setTextColor((int) attributes.get(id + ConfigHost.decodeString("")));
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            textView.setTextColor((int) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
        }

        // 设置文字大小
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // setTextSize takes the int as a float in scaled pixels, so a stored 14 gives 14sp.
            textView.setTextSize((int) attributes.get(id + ConfigHost.decodeString("")));
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            textView.setTextSize((int) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
        }

        // 设置删除线
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            if ((boolean) attributes.get(id + ConfigHost.decodeString(""))) {
                // OR sets only the strike-through bit and AND with its complement clears only that
                // bit, so bold and underline set on the same paint are left as they are.
                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            // A global value can only add the flag; a false global leaves the flags untouched,
            // while a false item value clears them. Bold and underline below behave the same way.
            if ((boolean) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString(""))) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

        // 设置粗体
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            if ((boolean) attributes.get(id + ConfigHost.decodeString(""))) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
            }
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            if ((boolean) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString(""))) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }

        // 设置下划线
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            if ((boolean) attributes.get(id + ConfigHost.decodeString(""))) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            if ((boolean) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString(""))) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }

    }


    /**
     * The background resource, background color and background Drawable steps all write the
     * background, so a later step that finds a value replaces an earlier one; the two visibility
     * steps overlap likewise, and the GONE step wins when both have values.
     */
    public void applyCommonAttributes(View view, String id, BaseViewHolder viewHolder, Map<String, Object> attributes) {

        // 设置ELEVATION
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setElevation exists only from API 21, so older devices skip this step; the stored
            // int is widened to a float in pixels.
            if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
                view.setElevation((int) attributes.get(id + ConfigHost.decodeString("")));
            } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
                view.setElevation((int) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
            }

        }

        // 设置背景资源
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // The stored int is a drawable resource id loaded through the host context's
            // Resources.
            view.setBackground(ConfigHost.getHostContext(config).getResources().getDrawable((int) attributes.get(id + ConfigHost.decodeString(""))));
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            view.setBackground(ConfigHost.getHostContext(config).getResources().getDrawable((int) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString(""))));
        }

        // 设置背景颜色
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            view.setBackgroundColor((int) attributes.get(id + ConfigHost.decodeString("")));
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            view.setBackgroundColor((int) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
        }

        // 设置可见性，不可见时为 INVISIBLE
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // true shows the view; false hides it but keeps its layout space.
            view.setVisibility((boolean) attributes.get(id + ConfigHost.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            view.setVisibility((boolean) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
        }

        // 设置可见性，不可见时为 GONE
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // Here false removes the view from layout, so neighbours move into its space.
            view.setVisibility((boolean) attributes.get(id + ConfigHost.decodeString("")) ? View.VISIBLE : View.GONE);
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            view.setVisibility((boolean) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")) ? View.VISIBLE : View.GONE);
        }

        // 设置透明度
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // The cast needs a boxed Float; 0 is fully transparent and 1 is opaque.
            view.setAlpha((float) attributes.get(id + ConfigHost.decodeString("")));
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            view.setAlpha((float) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
        }

        // 设置背景 Drawable
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // Unlike the resource step above, the stored value here is itself a Drawable object.
            view.setBackground((Drawable) attributes.get(id + ConfigHost.decodeString("")));
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            view.setBackground((Drawable) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
        }

        // 设置点击事件
        if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString("")) || attributes.containsKey(id + ConfigHost.decodeString(""))) {
            // Only the key's presence in either map counts and its value is never read; the view's
            // id is registered with the holder for click callbacks.
            viewHolder.addOnClickListener(view.getId());
        }
        // 设置长按事件
        if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString("")) || attributes.containsKey(id + ConfigHost.decodeString(""))) {
            viewHolder.addOnLongClickListener(view.getId());
        }
    }

    public void bindViewGroup(String id, BaseViewHolder viewHolder, MultiItemData dt) {
        if (dt.getAttributes().containsKey(id)) {
            return;
        }
        final Map<String, Object> attributes = dt.getAttributes();
        // Containers get only the common attributes; the cast requires a ViewGroup under this id.
        ViewGroup viewGroup = (ViewGroup) viewHolder.getView(ResourceUtil.getId(id));
        applyCommonAttributes(viewGroup, id, viewHolder, attributes);

    }

    public void bindImageView(final String id, BaseViewHolder viewHolder, MultiItemData dt) {
        if (dt.getAttributes().containsKey(id)) {
            return;
        }

        final Map<String, Object> attributes = dt.getAttributes();
        ImageView imageView = (ImageView) viewHolder.getView(ResourceUtil.getId(id));

        //默认给icon都居中了

        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        // The image source is read from the item's map only; global values are never used for it.
        if (attributes.containsKey(id + ConfigHost.decodeString(""))) {
            String imgUrl = attributes.get(id + ConfigHost.decodeString("")).toString();

            // A string containing neither decoded marker is resolved through
            // ConfigHost.getDrawable and shown at once; Glide is still started below in both
            // cases, so its result can later replace that drawable.
            if (!imgUrl.contains(ConfigHost.decodeString("")) && !imgUrl.contains(ConfigHost.decodeString(""))) {
                Drawable drawable = ConfigHost.getDrawable(config, imgUrl);
                imageView.setImageDrawable(drawable);
            }

            // Glide loads the source as a bitmap with the host context, rounds its corners by
            // config.state converted from dp to pixels, and hands the result to ImageLoadTarget
            // together with the map, id and view.
            Glide.with(ConfigHost.getHostContext(config))
                    .load(imgUrl)
                    .asBitmap()
                    .transform(new RoundedCornersTransformation(this, ConfigHost.getHostContext(config), ConfigHost.convertDpToPx(config, config.state)))
                    .into(new ImageLoadTarget(this, attributes, id, imageView));

        }
        // Common attributes run even when no image key exists, so visibility and background still
        // apply.
        applyCommonAttributes(imageView, id, viewHolder, attributes);

    }


    /**
     * 设置button属性
     *
     * @param id
     * @param viewHolder
     */
    public void bindButton(String id, BaseViewHolder viewHolder, MultiItemData dt) {
        if (dt.getAttributes().containsKey(id)) {
            return;
        }
        final Map<String, Object> attributes = dt.getAttributes();
        Button button = (Button) viewHolder.getView(ResourceUtil.getId(id));
        // Button extends TextView, so it takes the text attributes before the common ones.
        applyTextAttributes(button, id, viewHolder, attributes);
        applyCommonAttributes(button, id, viewHolder, attributes);

    }


    public void bindSeekBar(String id, BaseViewHolder viewHolder, MultiItemData dt) {
        if (dt.getAttributes().containsKey(id)) {
            return;
        }

        final Map<String, Object> attributes = dt.getAttributes();
        SeekBar seekBar = (SeekBar) viewHolder.getView(ResourceUtil.getId(id));
        // Neither map has a progress value, so the bar's current progress is stored into the item
        // at this holder's adapter position and later binds read it back; otherwise a global value
        // wins over the item's, the reverse of the text properties.
        if (!attributes.containsKey(id + ConfigHost.decodeString(""))
                && !ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            //都没有时把当前进度写回数据
            ((MultiItemData) ConfigHost.getItems(config).get(viewHolder.getAdapterPosition())).getAttributes().put(id + ConfigHost.decodeString(""), seekBar.getProgress());
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            //按通用属性赋值
            seekBar.setProgress((int) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
        } else {
            //按配置表来配置
            seekBar.setProgress((int) attributes.get(id + ConfigHost.decodeString("")));
        }

        // The seek bar keeps a single listener, so each bind replaces the previous one instead of
        // stacking them as addTextChangedListener would.
        seekBar.setOnSeekBarChangeListener(new ItemSeekBarListener(this, viewHolder, id));


        applyCommonAttributes(seekBar, id, viewHolder, attributes);
    }


    public void bindCompoundButton(String id, BaseViewHolder viewHolder, MultiItemData dt) {
        if (dt.getAttributes().containsKey(id)) {
            return;
        }

        final Map<String, Object> attributes = dt.getAttributes();
        CompoundButton compoundButton = (CompoundButton) viewHolder.getView(ResourceUtil.getId(id));


        // Same three cases as the seek bar: store the current checked state when neither map has a
        // value, else prefer the global value, else use the item's.
        if (!attributes.containsKey(id + ConfigHost.decodeString(""))
                && !ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            //都没有时把当前选中状态写回数据
            ((MultiItemData) ConfigHost.getItems(config).get(viewHolder.getAdapterPosition())).getAttributes().put(id + ConfigHost.decodeString(""), compoundButton.isChecked());
        } else if (ConfigHost.getGlobalValues(config).containsKey(id + ConfigHost.decodeString(""))) {
            //按通用属性赋值
            compoundButton.setChecked((boolean) ConfigHost.getGlobalValues(config).get(id + ConfigHost.decodeString("")));
        } else {
            //获取配置表里的值
            compoundButton.setChecked((boolean) attributes.get(id + ConfigHost.decodeString("")));
        }
        // As with the seek bar, the view holds one checked-change listener, so setting a new one
        // each bind replaces the old.
        compoundButton.setOnCheckedChangeListener(new CheckChangeListener(this, viewHolder, id));

        // CompoundButton extends TextView, so its label takes the text attributes too.
        applyTextAttributes(compoundButton, id, viewHolder, attributes);
        applyCommonAttributes(compoundButton, id, viewHolder, attributes);

    }


}
