package com.soltavan;

// This file shows part of the class VideoSearchPage. This part fills the result table
// with search hits, runs a search, and plays the matching episodes. It uses these
// members declared in the other parts:
//   public void recordSearchEngine(MainFrame mainFrame, String s, String s1)
//   public void recordResult(String s, String s1, int i)
//   public void addMovieEntry(String s, String s1, String s2, String s3, String s4)
@ClassMarker
public class VideoSearchPage extends ImagePage {

    @FieldMarker
    public DeviceController 啾啾_搜影视列表4;
    @FieldMarker
    public DeviceController 啾啾_搜影视列表8;
    @FieldMarker
    public MainFrame 面板8;

    public void fillTableRow(String posterUrl, String name, String link, String type) {
        int index = 啾啾_搜影视列表4.addRow(啾啾_搜影视列表4.rowCount());
        啾啾_搜影视列表4.clearCell(index, 啾啾_搜影视列表4.titleColumn(), "");
        啾啾_搜影视列表4.setCell(index, 啾啾_搜影视列表4.nameColumn(), name);
        啾啾_搜影视列表4.setCell(index, 啾啾_搜影视列表4.linkColumn(), AppState.decodeText("") + type + AppState.decodeText("") + AppState.decodeText("") + link);
        啾啾_搜影视列表4.setCell(index, 啾啾_搜影视列表4.tagColumn(), AppState.decodeText(""));
        啾啾_搜影视列表4.setCell(index, 啾啾_搜影视列表4.posterColumn(), posterUrl);
        啾啾_搜影视列表4.setFontSize(index, 啾啾_搜影视列表4.nameColumn(), 16);
        啾啾_搜影视列表4.setFontSize(index, 啾啾_搜影视列表4.linkColumn(), 12);
        啾啾_搜影视列表4.setFontSize(index, 啾啾_搜影视列表4.tagColumn(), 12);
        啾啾_搜影视列表4.setFontColor(index, 啾啾_搜影视列表4.linkColumn(), 0xFF888888);
        啾啾_搜影视列表4.setFontColor(index, 啾啾_搜影视列表4.tagColumn(), 0xFF685DFD);
        啾啾_搜影视列表4.refresh(index);
    }

    public void searchMovies(String webText) {
        if (webText.equals("")) {
            return;
        }
        RegexEngine.compile(
            Codec.decrypt(AppState.decodeText(""), AppState.decodeText("")),
            true, true);
        RegexEngine.setInput(webText);
        // 每个匹配项添加一条影视记录
        while (RegexEngine.find()) {
            String name = StringCleaner.cleanText(RegexEngine.getGroupAt(2));
            String link = StringCleaner.cleanText(AppState.decodeText("") + RegexEngine.getGroupAt(3) + AppState.decodeText("")
                + RegexEngine.getGroupAt(4));
            String posterUrl = RegexEngine.getGroupAt(1);
            addMovieEntry(AppState.decodeText("") + posterUrl, AppState.encodeText(name), "", link, "");
        }
        String dealText = AppState.decodeText("");
        String dealUrl = AppState.decodeText("");
        if ( IntValue.of(啾啾_搜影视列表8.getSelectedIndex()).compareTo(ByteValue.of((byte) 0)) != 0 ) {
            recordSearchEngine(面板8, dealUrl, dealText);
            recordResult(dealUrl, dealText, 1);
        } else {
            recordResult(dealUrl, dealText, 0);
        }
    }

    public void playEpisodes(String json_obj, int list_id, ValueStore b) {
        if (json_obj.equals("")) {
            return;
        }
        String[] web_split = TextSplitter.wrapSplit(TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText("")), AppState.decodeText(""), AppState.decodeText(""));
        String data_id = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String movie_name = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String intro = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String cover_url = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String year = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));
        String subtitle = TextSplitter.extract(json_obj, AppState.decodeText(""), AppState.decodeText(""));

        String presentation = TextSplitter.extract(movie_name, AppState.decodeText(""), AppState.decodeText(""));
        String main_actor = TextSplitter.extract(intro, AppState.decodeText(""), AppState.decodeText(""));
        String background = TextSplitter.extract(cover_url, AppState.decodeText(""), AppState.decodeText(""));
        String era = TextSplitter.extract(year, AppState.decodeText(""), AppState.decodeText(""));
        String classification = TextSplitter.extract(subtitle, AppState.decodeText(""), AppState.decodeText(""));

        // 逐集加入播放窗口，第一集作为默认播放地址
        String play_url = "";
        for (int i = 0; i < ArrayHelper.getArrayLength(ObjectArrayValue.wrap(web_split)); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            String web_item = web_split[i];
            String name = TextSplitter.extract(web_item, AppState.decodeText(""), AppState.decodeText(""));
            String url = AppState.decodeText("") + TextSplitter.extract(web_item, AppState.decodeText(""), AppState.decodeText(""));
            AppState.窗口_播放_子窗口.addEpisode(name, url);
            Logger.info(AppState.decodeText("") + url);
            if (play_url.equals("")) {
                play_url = url;
            }
        }
        AppState.窗口_播放_子窗口.标签_副标.setText(AppState.decodeText("") + presentation + AppState.decodeText("") + main_actor + AppState.decodeText("") + classification + AppState.decodeText("") + background);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(AppState.decodeText("") + era);
        AppState.窗口_播放_子窗口.setPlayUrl(play_url);
        AppState.窗口_播放_子窗口.setInfo(data_id);
        AppState.窗口_播放_子窗口.show();
        AppState.openWindow(AppState.decodeText(""));
    }
}
