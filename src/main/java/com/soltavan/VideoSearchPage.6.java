package com.soltavan;

@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {

    @RuntimeFieldMarker
    public ListBridge 啾啾_影视tab列表1;

    @RuntimeFieldMarker
    public DeviceController 啾啾_搜影视列表2;

    @RuntimeFieldMarker
    public DeviceController 啾啾_搜影视列表3;

    @RuntimeFieldMarker
    public TaskCallback 壹壹_HTTP请求2;

    @RuntimeFieldMarker
    public TaskCallback 壹壹_HTTP请求3;

    @RuntimeFieldMarker
    public PacketCaptureChecker 壹壹_检测抓包1;

    @RuntimeFieldMarker
    public Panel 面板3;

    @RuntimeFieldMarker
    public int page1;
    @RuntimeFieldMarker
    public int page2;
    @RuntimeFieldMarker
    public int page3;
    @RuntimeFieldMarker
    public int page4;
    @RuntimeFieldMarker
    public int page5;
    @RuntimeFieldMarker
    public int page6;
    @RuntimeFieldMarker
    public int page7;
    @RuntimeFieldMarker
    public int page8;
    @RuntimeFieldMarker
    public int page9;
    @RuntimeFieldMarker
    public int page10;
    @RuntimeFieldMarker
    public ValueStore 搜索完成_哈希表;

    // Splits the response into result blocks and adds one row per block to the result list.
    public void search(String keyword) {
        if (!keyword.equals("")) {
            String[] arr = TextUtil.wrapSplit(keyword, AppState.decodeString(""), AppState.decodeString(""));
            for (int i = 0; i < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(arr)); i = IntValue.wrap(i).add(Codes.of((byte) 1)).toInt()) {
                String item = arr[i];
                String url = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                String name = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                String resource = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                String type = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                String category = TextUtil.extract(item, AppState.decodeString(""), AppState.decodeString(""));
                populateRow(url, name, resource, type, category);
            }
            String engine = AppState.decodeString("");
            String title2 = AppState.decodeString("");
            if (IntValue.wrap(啾啾_搜影视列表3.getSelectedRow()).compareTo(Codes.of((byte) 0)) != 0) {
                recordSearchEngine(面板3, title2, engine);
                recordResult(title2, engine, 1);
            } else {
                recordResult(title2, engine, 0);
            }
        }
    }

    public void 啾啾_搜影视列表2$表项被单击(int row, int col) {
        DeviceController list = 啾啾_搜影视列表2;
        String title = list.getCell(row, list.keyTitle(), AppState.decodeString(""));
        DeviceController list2 = 啾啾_搜影视列表2;
        String subtitle = list2.getCell(row, list2.keySubtitle(), AppState.decodeString(""));
        DeviceController list3 = 啾啾_搜影视列表2;
        String cover = list3.getCell(row, list3.keyUrl(), AppState.decodeString(""));
        DeviceController list4 = 啾啾_搜影视列表2;
        String rating = list4.getCell(row, list4.keyDesc(), AppState.decodeString(""));
        DeviceController list5 = 啾啾_搜影视列表2;
        String year = list5.getCell(row, list5.keyDate(), AppState.decodeString(""));
        String text = AppState.decodeString("");
        AppState.窗口_播放_子窗口.setTitle(title);
        AppState.窗口_播放_子窗口.setCover(cover);
        AppState.窗口_播放_子窗口.标签_副标.setText(subtitle);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(year);
        壹壹_HTTP请求2.request(1, text + rating, null, null, AppState.decodeString(""), 10000, false, "GET", null, null);
    }

    public void openDetail(String url) {
        String text = AppState.decodeString("");
        text = text + UrlCodec.encode(url, AppState.decodeString(""));
        壹壹_HTTP请求3.request(0, text, null, null, AppState.decodeString(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeString("") + text);
    }

    public void resetPages() {
        this.page1 = 1;
        this.page2 = 1;
        this.page3 = 1;
        this.page4 = 0;
        this.page5 = 0;
        this.page6 = 1;
        this.page7 = 1;
        this.page8 = 1;
        this.page8 = 1;
        this.page9 = 1;
        this.page10 = 1;
    }

    public void populateRow(String url, String name, String resource, String type, String category) {
        DeviceController list = 啾啾_搜影视列表3;
        int row = list.appendRow(list.newRowKey());
        DeviceController list2 = 啾啾_搜影视列表3;
        list2.setCell(row, list2.keyUrl(), resource);
        DeviceController list3 = 啾啾_搜影视列表3;
        list3.setText(row, list3.keyTitle(), name);
        DeviceController list4 = 啾啾_搜影视列表3;
        list4.setText(row, list4.keySubtitle(), type + AppState.decodeString("") + category);
        DeviceController list5 = 啾啾_搜影视列表3;
        list5.setText(row, list5.keyExtra(), AppState.decodeString(""));
        DeviceController list6 = 啾啾_搜影视列表3;
        list6.setText(row, list6.keyDesc(), url);
        DeviceController list7 = 啾啾_搜影视列表3;
        list7.setFontSize(row, list7.keyTitle(), 16);
        DeviceController list8 = 啾啾_搜影视列表3;
        list8.setFontSize(row, list8.keySubtitle(), 12);
        DeviceController list9 = 啾啾_搜影视列表3;
        list9.setFontSize(row, list9.keyExtra(), 12);
        DeviceController list10 = 啾啾_搜影视列表3;
        list10.setColor(row, list10.keySubtitle(), -7829368);
        DeviceController list11 = 啾啾_搜影视列表3;
        list11.setColor(row, list11.keyExtra(), -9937411);
        啾啾_搜影视列表3.refreshRow(row);
    }

    public void 壹壹_HTTP请求2$执行完毕2(int requestId, String responseBody, int statusCode, ValueStore headers, String url, String userAgentOrError) {
        if (requestId == 0) {
            loadSearchPage(responseBody);
        } else if (requestId == 1) {
            showPlayResult(responseBody, statusCode, headers);
        }
    }

    // Walks the finished-search table, counting empty and non-empty entries.
    public void collectEntries(String ignored) {
        搜索完成_哈希表.resetIterator();
        String text = "";
        int entryCount = 0;
        int emptyCount = 0;
        while (搜索完成_哈希表.hasNextEntry()) {
            String key = 搜索完成_哈希表.nextKey();
            String prefix;

            if (搜索完成_哈希表.getEntry(key).getValue().equals("")) {
                prefix = AppState.decodeString("");
                emptyCount = IntValue.wrap(emptyCount).add(Codes.of((byte) 1)).toInt();
            } else {
                prefix = AppState.decodeString("");
                entryCount = IntValue.wrap(entryCount).add(Codes.of((byte) 1)).toInt();
            }
            text = text + key + AppState.decodeString("") + prefix + AppState.decodeString("");
        }
    }

    public void fillTabRow(String label, String name) {
        ListBridge tabList = 啾啾_影视tab列表1;
        int row = tabList.appendRow(tabList.newRowKey());
        ListBridge tabList2 = 啾啾_影视tab列表1;
        tabList2.setCell(row, tabList2.keyName(), name);
        ListBridge tabList3 = 啾啾_影视tab列表1;
        tabList3.setText(row, tabList3.keyLabel(), label);
        ListBridge tabList4 = 啾啾_影视tab列表1;
        tabList4.setFlag(row, tabList4.keyFlag(), false);
        ListBridge tabList5 = 啾啾_影视tab列表1;
        tabList5.setTextColor(row, tabList5.keyLabel(), -16777216);
        ListBridge tabList6 = 啾啾_影视tab列表1;
        tabList6.setBackground(row, tabList6.keyBackground(), -723207);
        ListBridge tabList7 = 啾啾_影视tab列表1;
        tabList7.setBold(row, tabList7.keyBackground(), true);
        啾啾_影视tab列表1.refreshRow(row);
    }

    public void checkPacketCapture() {
        if (壹壹_检测抓包1.isCapturing()) {
        }
    }

    public void 啾啾_搜影视列表3$表项被单击(int row, int col) {
        DeviceController list = 啾啾_搜影视列表3;
        String title = list.getCell(row, list.keyTitle(), AppState.decodeString(""));
        DeviceController list2 = 啾啾_搜影视列表3;
        String subtitle = list2.getCell(row, list2.keySubtitle(), AppState.decodeString(""));
        DeviceController list3 = 啾啾_搜影视列表3;
        String cover = list3.getCell(row, list3.keyUrl(), AppState.decodeString(""));
        DeviceController list4 = 啾啾_搜影视列表3;
        String rating = list4.getCell(row, list4.keyDesc(), AppState.decodeString(""));
        DeviceController list5 = 啾啾_搜影视列表3;
        String year = list5.getCell(row, list5.keyDate(), AppState.decodeString(""));
        String text = AppState.decodeString("");
        String requestUrl = text + rating;
        AppState.窗口_播放_子窗口.setTitle(title);
        AppState.窗口_播放_子窗口.setCover(cover);
        AppState.窗口_播放_子窗口.标签_副标.setText(subtitle);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(year);
        壹壹_HTTP请求3.request(1, requestUrl, null, null, AppState.decodeString(""), 10000, false, "GET", null, null);
        Logger.log(AppState.decodeString("") + requestUrl);
    }
}
