package com.soltavan;

import android.graphics.Color;

@ViewClass
public class VideoSearchPage extends ImagePage {

    @ViewField
    public DeviceController 啾啾_搜影视列表10;
    @ViewField
    public DeviceController 啾啾_搜影视列表6;
    @ViewField
    public DeviceController 啾啾_搜影视列表7;
    @ViewField
    public DeviceController 啾啾_搜影视列表8;
    @ViewField
    public Panel 面板7;

    // fills the play sub-window with the entries and header texts parsed from the page
    public void showVideoDetail(String html, int what, Callback2 callback) {
        if (html.equals("")) {
            return;
        }
        String[] entries = TextSplitter.wrapSplit(html, CoreUtil.decodeText(""),
                CoreUtil.decodeText(""));
        String headerText = TextSplitter.extractBetween(html, CoreUtil.decodeText(""),
                CoreUtil.decodeText(""));
        String subtitleFirst = TextSplitter.extractBetween(html, CoreUtil.decodeText(""),
                CoreUtil.decodeText(""));
        String subtitleSecond = TextSplitter.extractBetween(html, CoreUtil.decodeText(""),
                CoreUtil.decodeText(""));
        String subtitleThird = TextSplitter.extractBetween(html, CoreUtil.decodeText(""),
                CoreUtil.decodeText(""));
        String releaseDate = TextSplitter.extractBetween(html, CoreUtil.decodeText(""),
                CoreUtil.decodeText(""));
        String firstEntry = "";
        for (int index = 0; index < ArrayHelper.getArrayLength(ObjectWrapper.wrap(entries));
                index = IntValue.of(index).add(ByteCodes.of((byte) 1)).intValue()) {
            String entry = entries[index];
            String entryName = TextSplitter.extractBetween(entry, CoreUtil.decodeText(""),
                    CoreUtil.decodeText(""));
            String entryValue = TextSplitter.extractBetween(entry, CoreUtil.decodeText(""),
                    CoreUtil.decodeText(""));
            CoreUtil.窗口_播放_子窗口.addEntry(entryName, entryValue);
            // the first entry is the one selected afterwards
            if (firstEntry.equals("")) {
                firstEntry = entryValue;
            }
        }
        Label subtitleLabel = CoreUtil.窗口_播放_子窗口.标签_副标;
        String subtitleStart = new StringBuilder()
                .insert(0, CoreUtil.decodeText(""))
                .append(subtitleFirst).toString()
                + CoreUtil.decodeText("");
        String subtitleMiddle = subtitleStart + subtitleSecond;
        String subtitleEnd = subtitleMiddle + CoreUtil.decodeText("");
        subtitleLabel.setText(subtitleEnd + subtitleThird);
        CoreUtil.窗口_播放_子窗口.标签_上映时间.setText(new StringBuilder()
                .insert(0, CoreUtil.decodeText(""))
                .append(releaseDate).toString());

        CoreUtil.窗口_播放_子窗口.selectEntry(firstEntry);
        CoreUtil.窗口_播放_子窗口.setHeader(headerText);

        CoreUtil.窗口_播放_子窗口.refresh();

        CoreUtil.openWindow(CoreUtil.decodeText(""));
    }

    // appends one row to 啾啾_搜影视列表8
    public void appendToSearchList8(String poster, String title, String url, String desc, String tvName) {
        int i = 啾啾_搜影视列表8.addItem(啾啾_搜影视列表8.getTemplate());
        啾啾_搜影视列表8.setItemSource(i, 啾啾_搜影视列表8.sourceView(), url);
        啾啾_搜影视列表8.setItemText(i, 啾啾_搜影视列表8.titleView(), title);
        啾啾_搜影视列表8.setItemText(i, 啾啾_搜影视列表8.subtitleView(), desc);
        啾啾_搜影视列表8.setItemText(i, 啾啾_搜影视列表8.tagView(), CoreUtil.decodeText(""));
        啾啾_搜影视列表8.setItemText(i, 啾啾_搜影视列表8.dataView(), poster);

        啾啾_搜影视列表8.setItemTextSize(i, 啾啾_搜影视列表8.titleView(), 16);
        啾啾_搜影视列表8.setItemTextSize(i, 啾啾_搜影视列表8.subtitleView(), 12);
        啾啾_搜影视列表8.setItemTextSize(i, 啾啾_搜影视列表8.tagView(), 12);

        啾啾_搜影视列表8.setItemTextColor(i, 啾啾_搜影视列表8.subtitleView(), Color.GRAY);
        啾啾_搜影视列表8.setItemTextColor(i, 啾啾_搜影视列表8.tagView(), -9937411);
        啾啾_搜影视列表8.refreshItem(i);
    }

    // reads every regex match of the page into a result row, then records the outcome
    public void parseSearchResults(String html) {
        if (html.equals("")) {
            return;
        }
        RegexMatcher.compile(
                CipherUtils.decrypt(
                        CoreUtil.decodeText(""),
                        CoreUtil.decodeText("")
                ), true, true);

        RegexMatcher.setInput(html);
        while (RegexMatcher.find()) {
            String title = StringCleaner.cleanText(RegexMatcher.getGroupAt(5));
            String subtitleStart = new StringBuilder()
                    .insert(0, CoreUtil.decodeText(""))
                    .append(RegexMatcher.getGroupAt(7))
                    .toString() + CoreUtil.decodeText("");
            String subtitleJoined = subtitleStart + CoreUtil.decodeText("");
            String subtitle = StringCleaner.cleanText(subtitleJoined
                    + RegexMatcher.getGroupAt(13));
            appendSearchResult(
                    new StringBuilder()
                            .insert(0, CoreUtil.decodeText(""))
                            .append(RegexMatcher.getGroupAt(3))
                            .toString(),
                    CoreUtil.formatTitle(title),
                    "",
                    subtitle,
                    ""
            );
        }
        String url = CoreUtil.decodeText("");
        String cover = CoreUtil.decodeText("");
        if (IntValue.of(啾啾_搜影视列表7.getItemCount())
                .compareWith(ByteCodes.of((byte) 0)) != 0) {
            recordSearchEngine(面板7, cover, url);
            recordResult(cover, url, 1);
            return;
        }
        recordResult(cover, url, 0);
    }

    // appends one row to 啾啾_搜影视列表10
    public void appendToSearchList10(String poster, String title, String url, String desc, String tvName) {
        int i = 啾啾_搜影视列表10.addItem(啾啾_搜影视列表10.getTemplate());
        啾啾_搜影视列表10.setItemSource(i, 啾啾_搜影视列表10.sourceView(), url);
        啾啾_搜影视列表10.setItemText(i, 啾啾_搜影视列表10.titleView(), title);
        啾啾_搜影视列表10.setItemText(i, 啾啾_搜影视列表10.subtitleView(), desc);
        啾啾_搜影视列表10.setItemText(i, 啾啾_搜影视列表10.tagView(), CoreUtil.decodeText(""));
        啾啾_搜影视列表10.setItemText(i, 啾啾_搜影视列表10.dataView(), poster);

        啾啾_搜影视列表10.setItemTextSize(i, 啾啾_搜影视列表10.titleView(), 16);
        啾啾_搜影视列表10.setItemTextSize(i, 啾啾_搜影视列表10.subtitleView(), 12);
        啾啾_搜影视列表10.setItemTextSize(i, 啾啾_搜影视列表10.tagView(), 12);

        啾啾_搜影视列表10.setItemTextColor(i, 啾啾_搜影视列表10.subtitleView(), Color.GRAY);
        啾啾_搜影视列表10.setItemTextColor(i, 啾啾_搜影视列表10.tagView(), -9937411);
        啾啾_搜影视列表10.refreshItem(i);
    }

    public void 壹壹_HTTP请求11$执行完毕2(int what, String html, int ptKind, Callback2 callback, String arg5, String arg6) {
        if (what == 0) {
            handlePrimaryResponse(html);
            return;
        }
        if (what == 1) {
            handleSecondaryResponse(html, ptKind, callback);
        }
    }

    // appends one row to 啾啾_搜影视列表6
    public void appendToSearchList6(String poster, String title, String url, String rating, String year) {
        int i = 啾啾_搜影视列表6.addItem(啾啾_搜影视列表6.getTemplate());
        啾啾_搜影视列表6.setItemSource(i, 啾啾_搜影视列表6.sourceView(), url);
        啾啾_搜影视列表6.setItemText(i, 啾啾_搜影视列表6.titleView(), title);
        啾啾_搜影视列表6.setItemText(i, 啾啾_搜影视列表6.subtitleView(), CoreUtil.decodeText(""));
        啾啾_搜影视列表6.setItemText(i, 啾啾_搜影视列表6.tagView(), CoreUtil.decodeText(""));
        啾啾_搜影视列表6.setItemText(i, 啾啾_搜影视列表6.dataView(), poster);

        啾啾_搜影视列表6.setItemTextSize(i, 啾啾_搜影视列表6.titleView(), 16);
        啾啾_搜影视列表6.setItemTextSize(i, 啾啾_搜影视列表6.subtitleView(), 12);
        啾啾_搜影视列表6.setItemTextSize(i, 啾啾_搜影视列表6.tagView(), 12);

        啾啾_搜影视列表6.setItemTextColor(i, 啾啾_搜影视列表6.subtitleView(), Color.GRAY);
        啾啾_搜影视列表6.setItemTextColor(i, 啾啾_搜影视列表6.tagView(), -9937411);
        啾啾_搜影视列表6.refreshItem(i);
    }
}
