package com.soltavan;

@ComponentMarker
public class VideoSearchPage extends ImagePage {
   @FieldMarker
   public DeviceController 啾啾_搜影视列表12;
   @FieldMarker
   public DeviceController 啾啾_搜影视列表4;
   @FieldMarker
   public DeviceController 啾啾_搜影视列表9;
   @FieldMarker
   public TaskCallback 壹壹_HTTP请求9;
   @FieldMarker
   public PanelView 面板4;

   // Parses a detail page and fills the play window with its episodes and labels.
   public void playEpisode(String playLink, int index, ValueStore store) {
    if (playLink.equals("")) {
        Popup.showMessage(AppState.decodeText(""));
        return;
    }
    String[] segments = TextUtil.以指定左右文截取文本_返回多个(TextUtil.以指定左右文截取文本(playLink,
            AppState.decodeText(""),
            AppState.decodeText("")),
            AppState.decodeText(""),
            AppState.decodeText(""));

    String description = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String categoryBlock = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String ratingBlock = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String infoBlock = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String releaseDate = TextUtil.以指定左右文截取文本(playLink, AppState.decodeText(""), AppState.decodeText(""));
    String category = TextUtil.以指定左右文截取文本(categoryBlock, AppState.decodeText(""), AppState.decodeText(""));
    String rating = TextUtil.以指定左右文截取文本(ratingBlock, AppState.decodeText(""), AppState.decodeText(""));
    String info = TextUtil.以指定左右文截取文本(infoBlock, AppState.decodeText(""), AppState.decodeText(""));

    String targetlink = "";
    for (int j = 0; j < ArrayUtil.length(ArrayRef.of(segments));
            j = IntBox.of(j).plus(Numbers.fromByte((byte) 1)).intValue()) {
        String segment = segments[j];
        String episodeName = TextUtil.以指定左右文截取文本(segment, AppState.decodeText(""), AppState.decodeText(""));
        String link = new StringBuilder()
                .insert(0, AppState.decodeText(""))
                .append(TextUtil.以指定左右文截取文本(segment, AppState.decodeText(""), AppState.decodeText("")))
                .toString();

        AppState.窗口_播放_子窗口.addEpisode(episodeName, link);
        // The first episode link becomes the one to play.
        if (targetlink.equals("")) {
            targetlink = link;
        }
    }

    TextLabel subtitleLabel = AppState.窗口_播放_子窗口.标签_副标;
    String subtitleHead = new StringBuilder()
            .insert(0, AppState.decodeText(""))
            .append(category).toString()
            + AppState.decodeText("");
    String subtitleMiddle = subtitleHead + rating;
    String subtitleTail = subtitleMiddle + AppState.decodeText("");
    subtitleLabel.setText(subtitleTail + info);
    AppState.窗口_播放_子窗口.标签_上映时间.setText(releaseDate);
    AppState.窗口_播放_子窗口.setPlayUrl(targetlink);
    AppState.窗口_播放_子窗口.setDescription(description);
    AppState.窗口_播放_子窗口.showPage();
    AppState.openWindow(AppState.decodeText(""));
   }

   public void fillTableRow(String detailUrl, String title, String coverUrl, String info, String extra) {
    int v = 啾啾_搜影视列表12.insertItem(啾啾_搜影视列表12.getItemCount());
    啾啾_搜影视列表12.setCellImage(v, 啾啾_搜影视列表12.getCoverColumn(), coverUrl);
    啾啾_搜影视列表12.setCellText(v, 啾啾_搜影视列表12.getTitleColumn(), title);
    啾啾_搜影视列表12.setCellText(v, 啾啾_搜影视列表12.getInfoColumn(), info);
    啾啾_搜影视列表12.setCellText(v, 啾啾_搜影视列表12.getTagColumn(), AppState.decodeText(""));
    啾啾_搜影视列表12.setCellText(v, 啾啾_搜影视列表12.getUrlColumn(), detailUrl);
    啾啾_搜影视列表12.setCellTextSize(v, 啾啾_搜影视列表12.getTitleColumn(), 16);
    啾啾_搜影视列表12.setCellTextSize(v, 啾啾_搜影视列表12.getInfoColumn(), 12);
    啾啾_搜影视列表12.setCellTextSize(v, 啾啾_搜影视列表12.getTagColumn(), 12);
    啾啾_搜影视列表12.setCellTextColor(v, 啾啾_搜影视列表12.getInfoColumn(), -7829368);
    啾啾_搜影视列表12.setCellTextColor(v, 啾啾_搜影视列表12.getTagColumn(), -9937411);
    啾啾_搜影视列表12.updateItem(v);
   }

   public void 啾啾_搜影视列表9$表项被单击(int itemIndex, int columnIndex) {
    String strName = 啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getTitleColumn(), AppState.decodeText(""));
    啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getInfoColumn(), AppState.decodeText(""));
    String coverUrl = 啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getCoverColumn(), AppState.decodeText(""));
    String strUrl = 啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getUrlColumn(), AppState.decodeText(""));
    啾啾_搜影视列表9.getCellText(itemIndex, 啾啾_搜影视列表9.getExtraColumn(), AppState.decodeText(""));

    AppState.窗口_播放_子窗口.setTitle(strName);
    AppState.窗口_播放_子窗口.setCover(coverUrl);
    壹壹_HTTP请求9.sendRequest(1, strUrl, null, null, AppState.decodeText(""), 10000, false, "GET", null, null);
   }

   public void populateResultTable(String page) {
      if (page.equals("")) {
         return;
      }

      String[] items = TextUtil.以指定左右文截取文本_返回多个(TextUtil.以指定左右文截取文本(page,
              AppState.decodeText(""),
              AppState.decodeText("")),
              AppState.decodeText(""),
              AppState.decodeText(""));

      // The first segment precedes the first result, so it is skipped.
      for (int n = 1; n < ArrayUtil.length(ArrayRef.of(items));
              n = IntBox.of(n).plus(Numbers.fromByte((byte) 1)).intValue()) {
         String item = items[n];
         String itemTitle = TextUtil.以指定左右文截取文本(item, AppState.decodeText(""), AppState.decodeText(""));
         String linkBlock = TextUtil.以指定左右文截取文本(item, AppState.decodeText(""), AppState.decodeText(""));
         String itemNote = TextUtil.以指定左右文截取文本(item, AppState.decodeText(""), AppState.decodeText(""));
         String itemImage = TextUtil.以指定左右文截取文本(item, AppState.decodeText(""), AppState.decodeText(""));
         addSearchResult(itemTitle,
                 TextUtil.replaceText(TextUtil.以指定左右文截取文本(linkBlock,
                         AppState.decodeText(""),
                         AppState.decodeText("")),
                         AppState.decodeText(""),
                         ""), itemImage, itemNote);
      }

      String statusText = AppState.decodeText("");
      String statusTitle = AppState.decodeText("");
      if (IntBox.of(啾啾_搜影视列表4.getMode()).compareTo(Numbers.fromByte((byte) 0)) != 0) {
         recordSearchEngine(面板4, statusTitle, statusText);
         recordResult(statusTitle, statusText, 1);
         return;
      }
      recordResult(statusTitle, statusText, 0);
   }
}
