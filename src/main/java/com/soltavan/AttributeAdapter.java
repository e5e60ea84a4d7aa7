/*
 * Binds each list row's child views from two key-value sources: the row item's own map and a
 * shared attribute map held by the owning RecyclerListView. convert dispatches a type-0 row to
 * per-child bind methods. Each bind method finds its view through a resource id looked up by name,
 * skips the view when the item map holds that bare name as a key, and otherwise reads keys formed
 * from the name plus a decoded suffix. For most attributes the item map wins and the shared map is
 * only a fallback; checked state and progress reverse this. The binders for checkable views and
 * SeekBars write the view's current state back into the item when neither map has a value, and
 * attach listeners to track later changes.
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
 * 属性默认适配器
 */
public class AttributeAdapter extends BaseMultiItemQuickAdapter<MultiItemData3, BaseViewHolder> {

    /**
     * Owning list. Every lookup of shared attributes, context, items, drawables and pixel sizes
     * goes through a static RecyclerListView accessor that takes this instance.
     */
    public final RecyclerListView helper;

    public AttributeAdapter(RecyclerListView recyclerListView, List<MultiItemData3> data) {
        super(data);
        this.helper = recyclerListView;
        // Registers type 0, the only row type this adapter inflates, with a layout id resolved by
        // name at runtime.
        addItemType(0, ResourceUtil.getLayoutId(RecyclerListView.decodeString("")));  // 添加item布局

    }


    @Override
    public void convert(BaseViewHolder holder, MultiItemData3 item) {
        // Only type-0 rows are bound; rows of any other type pass through with no binding. Each
        // call below handles one child view.
        if (item.itemType == 0) {
            bindGroup(RecyclerListView.decodeString(""), holder, item);

            bindImage(RecyclerListView.decodeString(""), holder, item);
            bindImage(RecyclerListView.decodeString(""), holder, item);

            bindText(RecyclerListView.decodeString(""), holder, item);
            bindText(RecyclerListView.decodeString(""), holder, item);
            bindText(RecyclerListView.decodeString(""), holder, item);
            bindText(RecyclerListView.decodeString(""), holder, item);
            bindText(RecyclerListView.decodeString(""), holder, item);
            bindText(RecyclerListView.decodeString(""), holder, item);
        }
    }


    /**
     * 应用一些基本的属性
     *
     * @param view            要设置属性的view
     * @param name            组件对应的名称
     * @param baseViewHolder  View与Holder的绑定管理器
     * @param settingSubAttrs 要设置的属性值列表
     */
    public void applyCommonAttributes(View view, String name, BaseViewHolder baseViewHolder, Map<String, Object> settingSubAttrs) {

        // elevation
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Elevation exists only from API 21, hence the version guard. The value must be stored
            // as an Integer; it is unboxed and widened to the float setElevation takes, so a Float
            // value throws ClassCastException.
            String S1 = name + RecyclerListView.decodeString("");
            // This pattern repeats for every attribute below: the item's own map is checked first
            // and the shared map only when the item lacks the key, so per-row values override
            // list-wide defaults.
            if (settingSubAttrs.containsKey(S1)) {
                view.setElevation(((Integer) settingSubAttrs.get(S1)));
            } else {
                if (RecyclerListView.getAttributes(helper).containsKey(S1)) {
                    view.setElevation(((Integer) RecyclerListView.getAttributes(helper).get(S1)));
                }
            }
        }

        // set background 设置背景，资源id
        String S2 = name + RecyclerListView.decodeString("");
        if (settingSubAttrs.containsKey(S2)) {
            // The value is a drawable resource id, not a Drawable; an id that doesn't exist makes
            // getDrawable throw Resources.NotFoundException.
            view.setBackground(RecyclerListView.getContext(helper).getResources().getDrawable(((Integer) settingSubAttrs.get(S2))));
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S2)) {
                view.setBackground(RecyclerListView.getContext(helper).getResources().getDrawable(((Integer) RecyclerListView.getAttributes(helper).get(S2))));
            }
        }


        // set background color 设置背景颜色
        String S3 = name + RecyclerListView.decodeString("");
        // Runs after the resource background, so when both keys are set the solid color replaces
        // it.
        if (settingSubAttrs.containsKey(S3)) {
            view.setBackgroundColor((Integer) settingSubAttrs.get(S3));
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S3)) {
                view.setBackgroundColor((Integer) RecyclerListView.getAttributes(helper).get(S3));
            }
        }


        // set visibility visible 显示
        String S4 = name + RecyclerListView.decodeString("");
        // true shows the view and false makes it INVISIBLE, which keeps its layout space. The next
        // key is applied afterwards, so when both keys are present its result wins.
        if (settingSubAttrs.containsKey(S4)) {
            view.setVisibility((Boolean) settingSubAttrs.get(S4) == true ? View.VISIBLE : View.INVISIBLE);
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S4)) {
                view.setVisibility((Boolean) RecyclerListView.getAttributes(helper).get(S4) == true ? View.VISIBLE : View.INVISIBLE);
            }
        }


        // set visibility gone 隐藏和消失
        String S5 = name + RecyclerListView.decodeString("");
        // Same as above, but false maps to GONE, which removes the view from layout. Example:
        // first key true and this key false leaves the view GONE.
        if (settingSubAttrs.containsKey(S5)) {
            view.setVisibility((Boolean) settingSubAttrs.get(S5) == true ? View.VISIBLE : View.GONE);
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S5)) {
                view.setVisibility(((Boolean) RecyclerListView.getAttributes(helper).get(S5)) == true ? View.VISIBLE : View.GONE);
            }
        }


        // alpha 透明度
        String S6 = name + RecyclerListView.decodeString("");
        if (settingSubAttrs.containsKey(S6)) {
            // The value must be a Float; an Integer or Double throws ClassCastException because
            // the cast comes before unboxing.
            view.setAlpha(((Float) settingSubAttrs.get(S6)));
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S6)) {
                view.setAlpha(((Float) RecyclerListView.getAttributes(helper).get(S6)));
            }
        }

        // set background drawable 设置背景图
        String S15 = name + RecyclerListView.decodeString("");
        // Takes a Drawable object rather than a resource id, and runs last among the background
        // settings, so it overrides both earlier ones.
        if (settingSubAttrs.containsKey(S15)) {
            view.setBackground((Drawable) settingSubAttrs.get(S15));
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S15)) {
                view.setBackground((Drawable) RecyclerListView.getAttributes(helper).get(S15));
            }
        }

        // if have click add click listener 如果有点击，则添加上点击的函数
        String S10 = name + RecyclerListView.decodeString("");
        String S12 = name + RecyclerListView.decodeString("");
        // Only the presence of these keys counts; their values are never read. The holder
        // registers the view's id, so clicks reach the adapter's child-click and child-long-click
        // callbacks, and the view needs an id.
        if (RecyclerListView.getAttributes(helper).containsKey(S10) || settingSubAttrs.containsKey(S10)) {
            baseViewHolder.addOnClickListener(view.getId());
        }
        if (RecyclerListView.getAttributes(helper).containsKey(S12) || settingSubAttrs.containsKey(S12)) {
            baseViewHolder.addOnLongClickListener(view.getId());
        }
    }



    /**
     * 应用一些文字View的属性
     *
     * @param textView        要设置属性的view
     * @param name            组件对应的名称
     * @param settingSubAttrs 设置的属性值
     */
    public void applyTextAttributes(TextView textView, String name, BaseViewHolder holder, Map<String, Object> settingSubAttrs) {
        // set text 设置文字
        String S7 = name + RecyclerListView.decodeString("");
        // toString lets any value type serve as text, e.g. an Integer 5 shows as "5". A key
        // present with a null value throws NullPointerException.
        if (settingSubAttrs.containsKey(S7)) {
            textView.setText(settingSubAttrs.get(S7).toString());
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S7)) {
                textView.setText(RecyclerListView.getAttributes(helper).get(S7).toString());
            }
        }


        // set textColor 设置文字颜色
        String S8 = name + RecyclerListView.decodeString("");
        if (settingSubAttrs.containsKey(S8)) {
            textView.setTextColor(((Integer) settingSubAttrs.get(S8)));
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S8)) {
                textView.setTextColor(((Integer) RecyclerListView.getAttributes(helper).get(S8)));
            }
        }


        // set textSize 设置字体标准大小
        String S9 = name + RecyclerListView.decodeString("");
        if (settingSubAttrs.containsKey(S9)) {
            // setTextSize(float) reads the number in scaled pixels, so 14 means 14sp, not 14
            // pixels.
            textView.setTextSize(((Integer) settingSubAttrs.get(S9)));
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S9)) {
                textView.setTextSize(((Integer) RecyclerListView.getAttributes(helper).get(S9)));
            }
        }

        // set paint flag strike 字体添加删除线
        String S17 = name + RecyclerListView.decodeString("");
        // An item-level value can set or clear the strike-through bit. The shared fallback can
        // only set it; a false there leaves the flag as it was.
        if (settingSubAttrs.containsKey(S17)) {
            if ((Boolean) settingSubAttrs.get(S17)) {
                // OR sets only this bit and AND with its complement clears only it, keeping the
                // other paint flags. Example: underline alone is 8, and 8 | 16 gives 24; clearing
                // again gives 24 & ~16 = 8.
                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S17)) {
                if (((Boolean) RecyclerListView.getAttributes(helper).get(S17))) {
                    textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
        }

        // set typeface bold 字体加粗
        String S19 = name + RecyclerListView.decodeString("");
        if (settingSubAttrs.containsKey(S19)) {
            if ((Boolean) settingSubAttrs.get(S19)) {
                // Bold comes from the paint flag rather than a bold typeface, and follows the same
                // set and clear rules as strike-through.
                textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG);
            }
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S19)) {
                if (((Boolean) RecyclerListView.getAttributes(helper).get(S19))) {
                    textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                }
            }
        }


        // set paint flag underline 字体添加下划线
        String S16 = name + RecyclerListView.decodeString("");
        if (settingSubAttrs.containsKey(S16)) {
            if ((Boolean) settingSubAttrs.get(S16)) {
                textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }
        } else {
            // As with strike-through, this fallback only ever adds the underline.
            if (RecyclerListView.getAttributes(helper).containsKey(S16)) {
                if (((Boolean) RecyclerListView.getAttributes(helper).get(S16))) {
                    textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                }
            }
        }
    }


    public void bindText(String name, BaseViewHolder baseViewHolder, MultiItemData3 item) {
        // A key equal to the bare view name leaves the view as it was. No attribute is applied,
        // not even from the shared map; every bind method below starts with this check.
        if (item.getData().containsKey(name)) {
            return;
        }

        Map<String, Object> settingSubAttrs = item.getData();
        // The view is found by the same name that prefixes every attribute key, so one string ties
        // together the layout view, its keys and its click registration.
        TextView textView = baseViewHolder.getView(ResourceUtil.getId(name));

        // 应用一些基本文本属性
        applyTextAttributes(textView, name, baseViewHolder, settingSubAttrs);

        // 应用一些基本属性
        applyCommonAttributes(textView, name, baseViewHolder, settingSubAttrs);
    }

    public void bindImage(String name, BaseViewHolder baseViewHolder, MultiItemData3 item) {
        if (item.getData().containsKey(name)) {
            return;
        }

        Map<String, Object> settingSubAttrs = item.getData();
        ImageView image = baseViewHolder.getView(ResourceUtil.getId(name));

        // 默认居中
        image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        String S0 = name + RecyclerListView.decodeString("");
        // Only the item map supplies the image source; the shared map is never consulted for this
        // key.
        if (settingSubAttrs.containsKey(S0)) {

            String src = settingSubAttrs.get(S0).toString();
            // A source containing neither decoded marker is passed to RecyclerListView.getDrawable
            // and shown at once. Glide is still asked to load the same string afterwards.
            if (!src.contains(RecyclerListView.decodeString("")) && !src.contains(RecyclerListView.decodeString(""))) {
                image.setImageDrawable(RecyclerListView.getDrawable(helper, src));
            }

            // Loads asynchronously as a bitmap. The transformation receives a pixel value from
            // getDpPx for the list's position field, and ImageLoadTarget receives the item map,
            // name and view to handle the loaded bitmap.
            Glide.with(RecyclerListView.getContext(helper)).load(src).asBitmap().transform(new RoundedCornerTransformation(this, RecyclerListView.getContext(helper), RecyclerListView.getDpPx(helper, helper.position))).into(new ImageLoadTarget(this, settingSubAttrs, name, image));
        }

        // 应用一些基本属性
        applyCommonAttributes(image, name, baseViewHolder, settingSubAttrs);
    }


    public void bindButton(String name, BaseViewHolder baseViewHolder, MultiItemData3 item) {
        if (item.getData().containsKey(name)) {
            return;
        }

        Map<String, Object> settingSubAttrs = item.getData();
        // Button is a TextView, so the text attributes apply unchanged; nothing button-specific is
        // set.
        Button bt_button = baseViewHolder.getView(ResourceUtil.getId(name));

        // 应用一些基本文本属性
        applyTextAttributes(bt_button, name, baseViewHolder, settingSubAttrs);

        // 应用一些基本属性
        applyCommonAttributes(bt_button, name, baseViewHolder, settingSubAttrs);
    }


    // 绑定空间序列 group
    public void bindGroup(String name, BaseViewHolder baseViewHolder, MultiItemData3 item) {
        if (item.getData().containsKey(name)) {
            return;
        }

        Map<String, Object> settingSubAttrs = item.getData();
        // Only common attributes apply here; the group's children are bound by their own calls in
        // convert.
        ViewGroup viewGroup = baseViewHolder.getView(ResourceUtil.getId(name));

        // 应用默认属性
        applyCommonAttributes(viewGroup, name, baseViewHolder, settingSubAttrs);
    }

    public void bindCompoundButton(String name, BaseViewHolder baseViewHolder, MultiItemData3 item) {
        if (item.getData().containsKey(name)) {
            return;
        }
        Map<String, Object> settingSubAttrs = item.getData();
        CompoundButton compoundButton = baseViewHolder.getView(ResourceUtil.getId(name));


        // With no stored value in either map, the view's current checked state is copied into the
        // item at this holder's adapter position, so the model matches what is shown. The holder
        // needs a valid position, since get(-1) would throw.
        if (!settingSubAttrs.containsKey(name + RecyclerListView.decodeString("")) && !RecyclerListView.getAttributes(helper).containsKey(name + RecyclerListView.decodeString(""))) {
            // 状态
            ((MultiItemData3) RecyclerListView.getItems(helper).get(baseViewHolder.getAdapterPosition())).getData().put(name + RecyclerListView.decodeString(""), compoundButton.isChecked());
        } else {
            // Unlike the other attributes, the shared map takes precedence over the item map here.
            // Example: shared false and item true leaves the box unchecked.
            if (RecyclerListView.getAttributes(helper).containsKey(name + RecyclerListView.decodeString(""))) {
                compoundButton.setChecked(((Boolean) RecyclerListView.getAttributes(helper).get(name + RecyclerListView.decodeString(""))));
            } else {
                compoundButton.setChecked((Boolean) settingSubAttrs.get(name + RecyclerListView.decodeString("")));
            }
        }
        // A new listener is built on every bind and replaces the previous one, since the view
        // holds only one. It is attached after the state above is set, so that setChecked call
        // doesn't reach it.
        compoundButton.setOnCheckedChangeListener(new SettingCheckListener(this, baseViewHolder, name));

        // 应用默认文本属性
        applyTextAttributes(compoundButton, name, baseViewHolder, settingSubAttrs);

        // 应用一些基本属性
        applyCommonAttributes(compoundButton, name, baseViewHolder, settingSubAttrs);
    }


    public void bindSeekBar(String name, BaseViewHolder baseViewHolder, MultiItemData3 item) {
        if (item.getData().containsKey(name)) {
            return;
        }
        Map<String, Object> settingSubAttrs = item.getData();
        SeekBar seekBar = baseViewHolder.getView(ResourceUtil.getId(name));


        // Same write-back as for checked state: with no stored value, the SeekBar's current
        // progress is saved into the item.
        if (!settingSubAttrs.containsKey(name + RecyclerListView.decodeString("")) && !RecyclerListView.getAttributes(helper).containsKey(name + RecyclerListView.decodeString(""))) {
            // 状态
            ((MultiItemData3) RecyclerListView.getItems(helper).get(baseViewHolder.getAdapterPosition())).getData().put(name + RecyclerListView.decodeString(""), seekBar.getProgress());
        } else {
            // The shared value again wins over the item's. The value must be an Integer, and
            // SeekBar clamps it to its range, e.g. 150 with max 100 shows 100.
            if (RecyclerListView.getAttributes(helper).containsKey(name + RecyclerListView.decodeString(""))) {
                seekBar.setProgress(((Integer) RecyclerListView.getAttributes(helper).get(name + RecyclerListView.decodeString(""))));
            } else {
                seekBar.setProgress(((Integer) settingSubAttrs.get(name + RecyclerListView.decodeString(""))));
            }
        }
        // Replaces any listener set by an earlier bind of this SeekBar.
        seekBar.setOnSeekBarChangeListener(new ProgressSeekListener(this, baseViewHolder, name));

        // 应用默认属性
        applyCommonAttributes(seekBar, name, baseViewHolder, settingSubAttrs);
    }

    public void bindEditText(String name, BaseViewHolder baseViewHolder, MultiItemData3 item) {
        if (item.getData().containsKey(name)) {
            return;
        }

        Map<String, Object> settingSubAttrs = item.getData();
        EditText editText = baseViewHolder.getView(ResourceUtil.getId(name));


        // set hint 设置提示文字
        String S7 = name + RecyclerListView.decodeString("");
        // Hints follow the usual item-first precedence and are set before the text attributes
        // below.
        if (settingSubAttrs.containsKey(S7)) {
            editText.setHint(settingSubAttrs.get(S7).toString());
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S7)) {
                editText.setHint(RecyclerListView.getAttributes(helper).get(S7).toString());
            }
        }

        // set hintTextColor 设置提示文字颜色
        String S8 = name + RecyclerListView.decodeString("");
        if (settingSubAttrs.containsKey(S8)) {
            editText.setHintTextColor(((Integer) settingSubAttrs.get(S8)));
        } else {
            if (RecyclerListView.getAttributes(helper).containsKey(S8)) {
                editText.setHintTextColor(((Integer) RecyclerListView.getAttributes(helper).get(S8)));
            }
        }

        // The tag marks an EditText that already has a watcher. addTextChangedListener adds rather
        // than replaces, so without this check each rebind of a recycled row would stack another
        // watcher. The single watcher keeps the holder and name from the bind that created it.
        if (editText.getTag() == null) {
            editText.addTextChangedListener(new EditTextWatcher(this, baseViewHolder, name, editText));
            editText.setTag(name);
        }

        // 应用默认文本属性
        applyTextAttributes(editText, name, baseViewHolder, settingSubAttrs);

        // 应用默认属性
        applyCommonAttributes(editText, name, baseViewHolder, settingSubAttrs);
    }
}
