package com.soltavan;

@ManagedClass
public class VideoSearchPage extends ImagePage {
    @Inject
    public PlayerControls 滑动页面框1;
    @Inject
    public DeviceController 啾啾_搜影视列表2;
    @Inject
    public ListBridge 啾啾_影视tab列表1;
    @Inject
    public ValueStore 搜索完成_哈希表;
    @Inject
    public Toolkit 壹壹_综合工具1;
    @Inject
    public String[] 当前有效搜索引擎;
    @Inject
    public ObjectAccessor JSON操作1;

    public void fillSearchRow(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        int row = this.啾啾_搜影视列表2.addItem(this.啾啾_搜影视列表2.getItemLayout());
        this.啾啾_搜影视列表2.setItemImage(row, this.啾啾_搜影视列表2.getCoverView(), str3);
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getTitleView(), str2);
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getInfoView(), AppState.decodeText("") + str7 + AppState.decodeText("") + AppState.decodeText("") + str4 + AppState.decodeText("") + AppState.decodeText("") + str5);
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getSourceView(), AppState.decodeText(""));
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getKeyView(), str);
        this.啾啾_搜影视列表2.setItemText(row, this.啾啾_搜影视列表2.getNoteView(), AppState.decodeText("") + str6);
        this.啾啾_搜影视列表2.setItemTextSize(row, this.啾啾_搜影视列表2.getTitleView(), 16);
        this.啾啾_搜影视列表2.setItemTextSize(row, this.啾啾_搜影视列表2.getInfoView(), 12);
        this.啾啾_搜影视列表2.setItemTextSize(row, this.啾啾_搜影视列表2.getSourceView(), 12);
        this.啾啾_搜影视列表2.setItemTextColor(row, this.啾啾_搜影视列表2.getInfoView(), -7829368);
        this.啾啾_搜影视列表2.setItemTextColor(row, this.啾啾_搜影视列表2.getSourceView(), -9937411);
        this.啾啾_搜影视列表2.refreshItem(row);
    }

    public void recordSearchEngine(ResultCallback resultCallback, String str, String str2) {
        // A single empty placeholder entry is replaced instead of appended to
        if (IntValue.of(ArrayHelper.getArrayLength(ObjectArrayValue.wrap(this.当前有效搜索引擎))).compareTo(ByteValue.of((byte) 1)) == 0 && this.当前有效搜索引擎[0].equals(AppState.decodeText(""))) {
            this.当前有效搜索引擎[0] = str;
        } else {
            this.当前有效搜索引擎 = (String[]) this.壹壹_综合工具1.appendStrings(this.当前有效搜索引擎, str);
        }
        Logger.log(AppState.decodeText("") + str + PrimitiveConvert.stringForFlag(this.搜索完成_哈希表.containsKey(str)));
        if (!this.搜索完成_哈希表.containsKey(str)) {
            this.滑动页面框1.setTag((Object) resultCallback);
            this.滑动页面框1.refresh();
            resultCallback.setVisible(true);
            fillTabRow(str, str2);
        }
        resultCallback.stopRefreshing();
        resultCallback.refresh();
    }

    public void selectTab(int i) {
        if (this.啾啾_影视tab列表1.getItemCount() > i) {
            ListBridge listBridge = this.啾啾_影视tab列表1;
            listBridge.setItemVisible(i, listBridge.getIndicatorView(), true);
            ListBridge listBridge2 = this.啾啾_影视tab列表1;
            listBridge2.setItemTextColor(i, listBridge2.getLabelView(), -10265347);
            this.啾啾_影视tab列表1.setItemBackgroundColor(i, this.啾啾_影视tab列表1.getBackgroundView(), -1);
            // Reset the style of every other tab
            String num = Integer.toString(PrimitiveConvert.byteToInt((byte) 0));
            while (true) {
                String str = num;
                if (StringValue.of(str).compareTo(IntValue.of(this.啾啾_影视tab列表1.getItemCount())) >= 0) {
                    break;
                }
                if (StringValue.of(str).compareTo(IntValue.of(i)) != 0) {
                    this.啾啾_影视tab列表1.setItemVisible(PrimitiveConvert.parseInt(str), this.啾啾_影视tab列表1.getIndicatorView(), false);
                    this.啾啾_影视tab列表1.setItemTextColor(PrimitiveConvert.parseInt(str), this.啾啾_影视tab列表1.getLabelView(), -16777216);
                    this.啾啾_影视tab列表1.setItemBackgroundColor(PrimitiveConvert.parseInt(str), this.啾啾_影视tab列表1.getBackgroundView(), -723207);
                }
                num = StringValue.of(str).add(ByteValue.of((byte) 1)).asString();
            }
            this.啾啾_影视tab列表1.refresh();
        }
        if (this.滑动页面框1.getPageCount() > i) {
            this.滑动页面框1.setCurrentPage(i);
        }
    }

    public void loadResultList(String str) {
        Object root = this.JSON操作1.loadByName(str);
        Object items = this.JSON操作1.getMember(root, AppState.decodeText(""));
        for (int i = 0; i < this.JSON操作1.countItems(items); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            Object item = this.JSON操作1.getItem(items, i);
            String firstValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String secondValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            this.JSON操作1.invokeString(item, AppState.decodeText(""));
            this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String fifthValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String sixthValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String seventhValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            String eighthValue = this.JSON操作1.invokeString(item, AppState.decodeText(""));
            bindItemRow(firstValue, secondValue, fifthValue, AppState.decodeText("") + sixthValue, AppState.decodeText("") + seventhValue, AppState.decodeText("") + eighthValue);
        }
    }
}
