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

public class ViewBindingAdapter extends BaseMultiItemQuickAdapter<ListItemEntity, BaseViewHolder> {
    public final ListHost helper;

    // Values stored on the item take precedence over the host's shared defaults.
    public void bindTextProperties(TextView textView, String resName, BaseViewHolder holder, Map<String, Object> map) {
        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            textView.setText(map.get(resName + ListHost.xorDecode("")).toString());
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            textView.setText(ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")).toString());
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            textView.setTextColor((int) map.get(resName + ListHost.xorDecode("")));
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            textView.setTextColor((int) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            textView.setTextSize((int) map.get(resName + ListHost.xorDecode("")));
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            textView.setTextSize((int) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            if ((boolean) map.get(resName + ListHost.xorDecode(""))) {
                textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode("")) && (boolean) ListHost.getExtras(helper).get(resName + ListHost.xorDecode(""))) {
                textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            if ((boolean) map.get(resName + ListHost.xorDecode(""))) {
                textView.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
            } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode("")) && (boolean) ListHost.getExtras(helper).get(resName + ListHost.xorDecode(""))) {
                textView.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            if ((boolean) map.get(resName + ListHost.xorDecode(""))) {
                textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode("")) && (boolean) ListHost.getExtras(helper).get(resName + ListHost.xorDecode(""))) {
                textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }

    public void bindViewProperties(View view, String resName, BaseViewHolder holder, Map<String, Object> map) {
        int currentApiVersion = Build.VERSION.SDK_INT;
        if(currentApiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            if(map.containsKey(resName + ListHost.xorDecode(""))) {
                view.setElevation((int) map.get(resName + ListHost.xorDecode("")));
            } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
                view.setElevation((int) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
            }
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            view.setBackground(ListHost.getContext(helper).getResources().getDrawable((int) map.get(resName + ListHost.xorDecode(""))));
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            view.setBackground(ListHost.getContext(helper).getResources().getDrawable((int) ListHost.getExtras(helper).get(resName + ListHost.xorDecode(""))));
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            view.setBackgroundColor((int) map.get(resName + ListHost.xorDecode("")));
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            view.setBackgroundColor((int) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            view.setVisibility((boolean) map.get(resName + ListHost.xorDecode(""))?View.VISIBLE:View.INVISIBLE);
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            view.setVisibility((boolean) ListHost.getExtras(helper).get(resName + ListHost.xorDecode(""))?View.VISIBLE:View.INVISIBLE);
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            view.setVisibility((boolean) map.get(resName + ListHost.xorDecode(""))?View.VISIBLE:View.GONE);
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            view.setVisibility((boolean) ListHost.getExtras(helper).get(resName + ListHost.xorDecode(""))?View.VISIBLE:View.GONE);
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            view.setAlpha((float) map.get(resName + ListHost.xorDecode("")));
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            view.setAlpha((float) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            view.setBackground((Drawable) map.get(resName + ListHost.xorDecode("")));
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            view.setBackground((Drawable) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
        }

        if(ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode("")) || map.containsKey(resName + ListHost.xorDecode(""))) {
            holder.addOnClickListener(view.getId());
        }

        if(ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode("")) || map.containsKey(resName + ListHost.xorDecode(""))) {
            holder.addOnLongClickListener(view.getId());
        }
    }

    public void bindTextView(String resName, BaseViewHolder holder, ListItemEntity item) {
        // An item entry under the bare view name skips binding for that view.
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        TextView textView = (TextView) holder.getView(ResourceUtil.getId(resName));
        bindTextProperties(textView, resName, holder, map);
        bindViewProperties(textView, resName, holder, map);
    }

    public void bindButton(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        Button buttonView = (Button) holder.getView(ResourceUtil.getId(resName));
        bindTextProperties(buttonView, resName, holder, map);
        bindViewProperties(buttonView, resName, holder, map);
    }

    public void bindImageView(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map map = item.getExtras();

        ImageView imageView = (ImageView) holder.getView(ResourceUtil.getId(resName));
        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            String bitmap = map.get(resName + ListHost.xorDecode("")).toString();
            if(!bitmap.contains(ListHost.xorDecode("")) && !bitmap.contains(ListHost.xorDecode(""))) {
                imageView.setImageDrawable(ListHost.loadDrawable(helper, bitmap));
            }
            Glide.with(ListHost.getContext(helper))
                    .load(bitmap)
                    .asBitmap()
                    .transform(new RoundedBitmapTransformation(this, ListHost.getContext(helper), ListHost.toPixels(helper, helper.mode)))
                    .into(new ImageLoadTarget(this, map, resName, imageView));
        }
        bindViewProperties(imageView, resName, holder, map);
    }

    public void bindEditText(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map map = item.getExtras();

        EditText editText = (EditText) holder.getView(ResourceUtil.getId(resName));
        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            editText.setHint(map.get(resName + ListHost.xorDecode("")).toString());
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            editText.setHint(ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")).toString());
        }

        if(map.containsKey(resName + ListHost.xorDecode(""))) {
            editText.setHintTextColor((int) map.get(resName + ListHost.xorDecode("")));
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            editText.setHintTextColor((int) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
        }
        editText.addTextChangedListener(new ItemTextWatcher(this, holder, resName, editText));
        bindTextProperties(editText, resName, holder, map);
        bindViewProperties(editText, resName, holder, map);
    }

    public void bindSeekBar(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        SeekBar seekBar = (SeekBar) holder.getView(ResourceUtil.getId(resName));
        // With no stored value anywhere, the view's current progress is saved on the item.
        if(!map.containsKey(resName + ListHost.xorDecode("")) && !ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            ((ListItemEntity) ListHost.getItems(helper).get(holder.getAdapterPosition())).getExtras().put(resName + ListHost.xorDecode(""), seekBar.getProgress());
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            seekBar.setProgress((int) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
        } else {
            seekBar.setProgress((int) map.get(resName + ListHost.xorDecode("")));
        }
        seekBar.setOnSeekBarChangeListener(new ItemSeekBarTrackingListener(this, holder, resName));
        bindViewProperties(seekBar, resName, holder, map);
    }

    public void bindCompoundButton(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        CompoundButton compoundButton = (CompoundButton) holder.getView(ResourceUtil.getId(resName));
        if(!map.containsKey(resName + ListHost.xorDecode("")) && !ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            ((ListItemEntity) ListHost.getItems(helper).get(holder.getAdapterPosition())).getExtras().put(resName + ListHost.xorDecode(""), compoundButton.isChecked());
        } else if (ListHost.getExtras(helper).containsKey(resName + ListHost.xorDecode(""))) {
            compoundButton.setChecked((boolean) ListHost.getExtras(helper).get(resName + ListHost.xorDecode("")));
        } else {
            compoundButton.setChecked((boolean) map.get(resName + ListHost.xorDecode("")));
        }
        compoundButton.setOnCheckedChangeListener(new ItemCheckListener(this, holder, resName));
        bindTextProperties(compoundButton, resName, holder, map);
        bindViewProperties(compoundButton, resName, holder, map);
    }

    public void bindViewGroup(String resName, BaseViewHolder holder, ListItemEntity item) {
        if(item.getExtras().containsKey(resName)) { return; }
        Map<String, Object> map = item.getExtras();

        ViewGroup viewGroup = (ViewGroup) holder.getView(ResourceUtil.getId(resName));
        bindViewProperties(viewGroup, resName, holder, map);
    }

    public ViewBindingAdapter(ListHost host, List<ListItemEntity> data) {
        super(data);
        helper = host;
        addItemType(0, ResourceUtil.getLayoutId(ListHost.xorDecode("")));
    }

    @Override
    public void convert(BaseViewHolder helper, ListItemEntity item) {
        switch (item.itemType) {
            case 0:
                bindViewGroup(ListHost.xorDecode(""), helper, item);

                bindImageView(ListHost.xorDecode(""), helper, item);

                bindTextView(ListHost.xorDecode(""), helper, item);
                bindTextView(ListHost.xorDecode(""), helper, item);
                bindTextView(ListHost.xorDecode(""), helper, item);
                bindTextView(ListHost.xorDecode(""), helper, item);
                bindTextView(ListHost.xorDecode(""), helper, item);
                bindTextView(ListHost.xorDecode(""), helper, item);
                bindTextView(ListHost.xorDecode(""), helper, item);

                break;
        }
    }
}
