package com.soltavan;

public final class ProxyDispatch {

    private ProxyDispatch() {}

    public static int sizeOf(Value proxyValue) {
        if (proxyValue instanceof ObjectArrayValue) {
            return ArrayHelper.getDimensionLength(proxyValue, 1);
        }

        // 1. 从 ItemWrapper 中获取内部的 ItemList
        ItemList itemList = (ItemList) ((ItemWrapper) proxyValue).asObject();
        
        // 2. 调用 ItemList 的 size() 方法
        return itemList.size(); 
    }

    public static Value invokeIndexed(Value proxyValue, int index) {
        if (proxyValue instanceof ObjectArrayValue) {
            ObjectArrayValue array = (ObjectArrayValue) proxyValue;
            return array.invoke(new Value[]{IntValue.of(index)});
        }

        // 1. 从 ItemWrapper 中获取内部的 ItemList
        ItemList itemList = (ItemList) ((ItemWrapper) proxyValue).asObject();
        
        // 2. 调用 ItemList 的 getItem(int index) 方法
        return itemList.getItem(index); 
    }
}
