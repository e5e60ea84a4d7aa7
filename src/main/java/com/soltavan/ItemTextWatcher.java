/*
 * Keeps a list row's data in step with an EditText as the user types. On each text change it finds
 * the row's ListItemEntity by the holder's adapter position, stores the full text in the entity's
 * extras, and passes the position, prefix and text to the adapter's helper; the other two
 * callbacks do nothing.
 */
package com.soltavan;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemTextWatcher implements TextWatcher {

        // 当前适配器实例
        public final ViewBindingAdapter bindingAdapter;

        // 当前 ViewHolder，用于定位 item 位置
        public final BaseViewHolder holder;

        // 字段键名前缀，用于构造键名
        public final String keyPrefix;

        // 对应的 EditText 实例，用于获取输入内容
        public final EditText editText;

        // 构造方法，初始化关联控件和上下文
        public ItemTextWatcher(ViewBindingAdapter bindingAdapter, BaseViewHolder holder, String keyPrefix, EditText editText) {
            this.bindingAdapter = bindingAdapter;
            this.holder = holder;
            this.keyPrefix = keyPrefix;
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // 空实现，不处理
        }

        /**
         * The position is read from the holder on every change rather than stored, so the text
         * goes to whichever row the holder shows now. The extras key is keyPrefix followed by the
         * xorDecode result, but the helper receives keyPrefix alone.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 获取当前条目对应的数据模型
            ListItemEntity item = (ListItemEntity) RecyclerListImpl.getItems(bindingAdapter.helper).get(holder.getAdapterPosition());

            // 将新输入的值存入扩展字段中
            item.getExtras().put(new StringBuilder().insert(0, keyPrefix)
                    .append(RecyclerListImpl.xorDecode("")).toString(),
                    editText.getText().toString());

            // 通知辅助对象更新当前条目数据
            bindingAdapter.helper.childTextChanged(
                    holder.getAdapterPosition(),
                    keyPrefix,
                    editText.getText().toString()
            );
        }

        @Override
        public void afterTextChanged(Editable s) {
            // 空实现，不处理
        }
    }
