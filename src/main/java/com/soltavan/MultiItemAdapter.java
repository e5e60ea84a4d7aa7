/*
 * Binds the rows of a recycler list by looking up child views by resource name and applying text,
 * hint, image, checked state, progress, visibility and background settings. These settings come
 * from the item's data map and from a cache map that the owning RecyclerPageFragment provides.
 * Each bind method passes the view to applyTextAttributes and/or applyViewAttributes, which build
 * lookup keys by appending a decoded suffix to the view's resource name. The checkbox and seek bar
 * binds also write the widget's current state back into the list item when neither map holds a
 * value. They then attach listeners that receive this adapter, the holder and the resource name.
 * Only item type 0 is registered and bound.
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

public class MultiItemAdapter extends BaseMultiItemQuickAdapter<MultiItemData2, BaseViewHolder> {
  /**
   * Owning fragment. Every cache, context, item list, drawable and pixel-conversion lookup goes
   * through static RecyclerPageFragment helpers that take this reference.
   */
  public final RecyclerPageFragment appContext;
  public void bindTextView(String resName, BaseViewHolder holder, MultiItemData2 holderItem) {
    // The whole bind is skipped when the item's map holds the bare resource name as a key, so a
    // recycled view keeps every setting from its previous bind. The other bind methods start with
    // the same check.
    if (holderItem.getData().containsKey(resName)) {
      return;
    }
    Map<String, Object> props = holderItem.getData();
    // The id is resolved at runtime from the name, so the cast depends on the layout declaring a
    // TextView under that name; any other widget type throws ClassCastException.
    TextView text = (TextView) holder.getView(ResourceUtil.getId(resName));
    // text attributes
    applyTextAttributes(text, resName, holder, props); 
    // view attributes
    applyViewAttributes(text, resName, holder, props); 
  }

  public void bindEditText(String resName, BaseViewHolder holder, MultiItemData2 holderItem) {
    if (holderItem.getData().containsKey(resName)) {
      return;
    }
    Map<String, Object> props = holderItem.getData();
    EditText input = (EditText) holder.getView(ResourceUtil.getId(resName));
    // hint
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // The item's own hint wins, and the cache is used only when the item has none. If neither
      // has one, the recycled view keeps whatever hint it last showed.
      input.setHint(props.get(resName + RecyclerPageFragment.decodeString("")).toString()); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      input.setHint(RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString("")).toString()); 
    } 
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // The hint color must be stored as an Integer color value; it is unboxed for
      // setHintTextColor(int).
      input.setHintTextColor((Integer) props.get(resName + RecyclerPageFragment.decodeString(""))); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      input.setHintTextColor((Integer) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))); 
    } 

    // The tag marks that a watcher is already attached. addTextChangedListener accumulates
    // watchers, so without this guard every rebind of a recycled view would add one more.
    if (input.getTag() == null) {
      input.addTextChangedListener(new EditTextWatcher3(this, holder, resName, input));
      input.setTag(resName);
    }

    // text attributes
    applyTextAttributes(input, resName, holder, props); 
    // view attributes
    applyViewAttributes(input, resName, holder, props); 
  }

  public void bindImage(String resName, BaseViewHolder holder, MultiItemData2 holderItem) {
    if (holderItem.getData().containsKey(resName)) {
      return;
    }
    Map<String, Object> props = holderItem.getData();
    ImageView img = (ImageView) holder.getView(ResourceUtil.getId(resName));
    // The scale type is reset on every bind, whether or not an image key exists.
    img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    // With no image key the view keeps its previous image, and only the view attributes below are
    // applied.
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      String imgurl = props.get(resName + RecyclerPageFragment.decodeString("")).toString();
      // When the value contains neither decoded substring, it is passed to the fragment's
      // getDrawable and the result is shown at once. The Glide load below still runs in every
      // case.
      if (!imgurl.contains(RecyclerPageFragment.decodeString("")) && !imgurl.contains(RecyclerPageFragment.decodeString(""))) {
        img.setImageDrawable(RecyclerPageFragment.getDrawable(appContext, imgurl)); 
      } 
      // Glide loads the value as a bitmap and rounds its corners with a radius obtained by
      // converting the fragment's currentIndex to pixels. It delivers the result to
      // ImageLoadTarget, which also receives the props map, the name and the view.
      Glide.with(RecyclerPageFragment.getContext(appContext)).load(imgurl).asBitmap().transform(new RoundedCornerTransformation2(this, RecyclerPageFragment.getContext(appContext), RecyclerPageFragment.toPixels(appContext, appContext.currentIndex))).into(new ImageLoadTarget(this, props, resName, img)); 
    } 

    // set attributes
    applyViewAttributes(img, resName, holder, props); 
  }

  /**
   * Buttons get the same text and view handling as plain text views, since Button extends
   * TextView.
   */
  public void bindButton(String resName, BaseViewHolder holder, MultiItemData2 holderItem) {
    if (holderItem.getData().containsKey(resName)) {
      return;
    }
    Map<String, Object> props = holderItem.getData();
    Button button = (Button) holder.getView(ResourceUtil.getId(resName));
    // text attributes
    applyTextAttributes(button, resName, holder, props); 
    // view attributes
    applyViewAttributes(button, resName, holder, props); 
  }

  /**
   * Containers take only view-level properties; no text attributes apply.
   */
  public void bindViewGroup(String resName, BaseViewHolder holder, MultiItemData2 holderItem) {
    if (holderItem.getData().containsKey(resName)) {
      return;
    }
    Map<String, Object> props = holderItem.getData();
    ViewGroup group = (ViewGroup) holder.getView(ResourceUtil.getId(resName));
    applyViewAttributes(group, resName, holder, props);
  }

  public void bindCompoundButton(String resName, BaseViewHolder holder, MultiItemData2 holderItem) {
    if (holderItem.getData().containsKey(resName)) {
      return;
    }
    Map<String, Object> props = holderItem.getData();
    CompoundButton checkbox = (CompoundButton) holder.getView(ResourceUtil.getId(resName));
    // A stored state is restored when either map holds one. Otherwise the widget's current checked
    // state is recorded in the item fetched from the fragment's list at
    // holder.getAdapterPosition(), so later binds find it in the props map.
    if (props.containsKey(resName + RecyclerPageFragment.decodeString("")) || RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // 从缓存中恢复
      if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
        // Unlike the text and view attributes, the cache takes precedence over the item's own
        // checked value here.
        checkbox.setChecked((Boolean) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString("")));
      }
      else {
        // The stored value must be a Boolean for the cast and unboxing.
        checkbox.setChecked((Boolean) props.get(resName + RecyclerPageFragment.decodeString("")));
      } 
    }
    else {
      // 保存到数据holder中
      ((MultiItemData2) RecyclerPageFragment.getItems(appContext).get(holder.getAdapterPosition())).getData().put(resName + RecyclerPageFragment.decodeString(""), checkbox.isChecked());
    } 
    // setOnCheckedChangeListener holds a single listener, so each bind replaces the previous one.
    // It is set after setChecked, so restoring the stored state does not reach the new listener.
    checkbox.setOnCheckedChangeListener(new CheckChangeListener4(this, holder, resName));
    // text attributes
    applyTextAttributes(checkbox, resName, holder, props); 
    // view attributes
    applyViewAttributes(checkbox, resName, holder, props); 
  }

  public void bindSeekBar(String resName, BaseViewHolder holder, MultiItemData2 holderItem) {
    if (holderItem.getData().containsKey(resName)) {
      return;
    }
    Map<String, Object> props = holderItem.getData();
    SeekBar seekbar = (SeekBar) holder.getView(ResourceUtil.getId(resName));
    // This uses the same restore-or-record scheme as the checkbox: cache first, then the item's
    // map, and otherwise the current progress is written into the list item at the adapter
    // position.
    if (props.containsKey(resName + RecyclerPageFragment.decodeString("")) || RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // 从缓存中恢复
      if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
        seekbar.setProgress((Integer) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString("")));
      }
      else {
        seekbar.setProgress((Integer) props.get(resName + RecyclerPageFragment.decodeString("")));
      } 
    }
    else {
      // 保存到数据holder中
      ((MultiItemData2) RecyclerPageFragment.getItems(appContext).get(holder.getAdapterPosition())).getData().put(resName + RecyclerPageFragment.decodeString(""), seekbar.getProgress());
    } 
    // It is set after setProgress, so the restore does not reach this listener. The seek bar keeps
    // only one listener, so each rebind replaces it.
    seekbar.setOnSeekBarChangeListener(new ItemSeekBarListener(this, holder, resName));
    // view attributes
    applyViewAttributes(seekbar, resName, holder, props); 
  }

  /**
   * The raw list goes to the base adapter. Item type 0 is then registered with a layout id
   * resolved from a decoded name, and no other type is registered here.
   */
  public MultiItemAdapter(RecyclerPageFragment appContext, List data) {
    super(data);
     this.appContext = appContext;
    addItemType(0, ResourceUtil.getLayoutId(RecyclerPageFragment.decodeString("")));
  }

  @Override
  public void convert(BaseViewHolder holder, MultiItemData2 holderItem) {
    // itemType is read straight from the item. Only case 0 binds anything, so holders of any other
    // type are left untouched.
    int type = holderItem.itemType;
    switch (type) {
      case 0:
        {
        // The container is bound before its children, then the image, then seven text views, each
        // named by a decoded resource name.
        this.bindViewGroup(RecyclerPageFragment.decodeString(""), holder, holderItem);
        this.bindImage(RecyclerPageFragment.decodeString(""), holder, holderItem);
        this.bindTextView(RecyclerPageFragment.decodeString(""), holder, holderItem);
        this.bindTextView(RecyclerPageFragment.decodeString(""), holder, holderItem);
        this.bindTextView(RecyclerPageFragment.decodeString(""), holder, holderItem);
        this.bindTextView(RecyclerPageFragment.decodeString(""), holder, holderItem);
        this.bindTextView(RecyclerPageFragment.decodeString(""), holder, holderItem);
        this.bindTextView(RecyclerPageFragment.decodeString(""), holder, holderItem);
        this.bindTextView(RecyclerPageFragment.decodeString(""), holder, holderItem);
        }
        break;
    }
  }
  /**
   * Applies text, color, size and three paint flags, and for each the item's map wins over the
   * cache. The size goes to setTextSize(float), which reads it as scaled pixels, so a stored 14
   * gives 14sp.
   */
  public void applyTextAttributes(TextView text, String resName, BaseViewHolder holder, Map<String, Object> props) {
    // text attributes
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      text.setText(props.get(resName + RecyclerPageFragment.decodeString("")).toString());
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      text.setText(RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString("")).toString()); 
    } 
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      text.setTextColor((Integer) props.get(resName + RecyclerPageFragment.decodeString(""))); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      text.setTextColor((Integer) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))); 
    } 
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // The size must be stored as an Integer; it is unboxed and widened to float.
      text.setTextSize((Integer) props.get(resName + RecyclerPageFragment.decodeString(""))); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      text.setTextSize((Integer) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))); 
    } 
    // Paint flags are combined bitwise so each style changes without touching the others. OR adds
    // the flag, and AND with its complement clears it.
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      if ((Boolean) props.get(resName + RecyclerPageFragment.decodeString(""))) {
        text.setPaintFlags(text.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); 
      }
      else {
        text.setPaintFlags(text.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG); 
      } 
    } 
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString("")) && (Boolean) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))) {
      // The cache can only turn the flag on. A false cached value or a missing key leaves whatever
      // flag the recycled view already had.
      text.setPaintFlags(text.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); 
    } 
    // Fake bold follows the same set-or-clear pattern, and the cache can only set it.
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      if ((Boolean) props.get(resName + RecyclerPageFragment.decodeString(""))) {
        text.setPaintFlags(text.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG); 
      }
      else {
        text.setPaintFlags(text.getPaintFlags() & ~Paint.FAKE_BOLD_TEXT_FLAG); 
      } 
    } 
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString("")) && (Boolean) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))) {
      text.setPaintFlags(text.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG); 
    } 
    // Underline follows the same pattern, with the cache again only able to set it.
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      if ((Boolean) props.get(resName + RecyclerPageFragment.decodeString(""))) {
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); 
      }
      else {
        text.setPaintFlags(text.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG); 
      } 
    } 
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString("")) && (Boolean) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))) {
      text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); 
    } 
  }

  // Each attribute is read from the item's own data first, then from the shared cache.
  public void applyViewAttributes(View view, String resName, BaseViewHolder holder, Map<String, Object> props) {
    // 视图高度
    if (Build.VERSION.SDK_INT >= 21) {
      // setElevation exists only from API 21, so older devices skip elevation. The Integer is
      // widened to the float pixel value.
      if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
        view.setElevation((Integer) props.get(resName + RecyclerPageFragment.decodeString(""))); 
      }
      else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
        view.setElevation((Integer) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))); 
      } 
    } 

    // 背景图片
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // This value is a drawable resource id, resolved through the fragment's context resources.
      view.setBackground(RecyclerPageFragment.getContext(appContext).getResources().getDrawable((Integer) props.get(resName + RecyclerPageFragment.decodeString("")))); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      view.setBackground(RecyclerPageFragment.getContext(appContext).getResources().getDrawable((Integer) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString("")))); 
    } 

    // 背景色
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // The background steps run in order, so when several are present the later call wins. A
      // background color replaces a resource background, and a Drawable value below replaces both.
      view.setBackgroundColor((Integer) props.get(resName + RecyclerPageFragment.decodeString(""))); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      view.setBackgroundColor((Integer) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))); 
    } 

    // 透明化
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // Two visibility settings follow, and this one uses INVISIBLE, which keeps the view's space.
      // When both keys are present, the second block, which uses GONE, runs last and decides the
      // result.
      view.setVisibility((Boolean) props.get(resName + RecyclerPageFragment.decodeString("")) ? View.VISIBLE : View.INVISIBLE); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      view.setVisibility((Boolean) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString("")) ? View.VISIBLE : View.INVISIBLE); 
    } 

    // 显示隐藏
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      view.setVisibility((Boolean) props.get(resName + RecyclerPageFragment.decodeString("")) ? View.VISIBLE : View.GONE); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      view.setVisibility((Boolean) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString("")) ? View.VISIBLE : View.GONE); 
    } 

    // 透明度
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // Alpha must be stored as a Float; a Double or Integer value fails the cast.
      view.setAlpha((Float) props.get(resName + RecyclerPageFragment.decodeString(""))); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      view.setAlpha((Float) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))); 
    } 

    // 视图背景
    if (props.containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      // Here the stored value is a Drawable object itself rather than a resource id.
      view.setBackground((Drawable) props.get(resName + RecyclerPageFragment.decodeString(""))); 
    }
    else if (RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString(""))) {
      view.setBackground((Drawable) RecyclerPageFragment.getCache(appContext).get(resName + RecyclerPageFragment.decodeString(""))); 
    } 

    // 监听事件
    if ((RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString("")) || props.containsKey(resName + RecyclerPageFragment.decodeString("")))) {
      // When either map has the key, the view's id is registered with the holder so the base
      // adapter dispatches child clicks for it. The long-click block below works the same way with
      // its own key, and both registrations repeat on every bind.
      holder.addOnClickListener(view.getId()); 
    } 
    if ((RecyclerPageFragment.getCache(appContext).containsKey(resName + RecyclerPageFragment.decodeString("")) || props.containsKey(resName + RecyclerPageFragment.decodeString("")))) {
      holder.addOnLongClickListener(view.getId()); 
    } 
  }


}
