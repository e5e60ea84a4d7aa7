/*
 * Builds a page with a scrolling list whose header panel holds five rows, each a label beside a
 * sliding tab strip, and fills the list with image, title and subtitle rows fetched page by page
 * over HTTP. $define creates every component, sizing each as a fraction of values from
 * u7cfbu7edfu76f8u5173u7c7b, and 分类_电视剧$创建完毕 then nests the components through setupLayout.
 * initPage resets the five filter values in AppState, sends the filter-options request on
 * 壹壹_HTTP请求1 and the first list request on 壹壹_HTTP请求2; each reply reaches its 执行完毕 handler, which
 * parses it only when the result is 0. The filter reply is split into parallel name and parameter
 * arrays that refill the tab strips. A tab click stores the chosen value in AppState and restarts
 * the list at page 1, scrolling to the bottom fetches the next page, and clicking a row passes its
 * title to a VideoSearchPage.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Each construction runs $define, which points the static 分类_电视剧 at the new instance, so the
 * static always refers to the most recently built page.
 */
@RuntimeTypeMarker
public class TvSeriesPage extends ImagePage {
   @FieldMarker
   public PanelView 面板1;
   /**
    * List that receives the rows; parseSeriesList only appends to it, so reloadList and initPage
    * clear it before the first page.
    */
   @FieldMarker
   public RecyclerList 小明_影视列表1;
   /**
    * Header panel for the list; setupLayout hands it all five labels and all five tab strips.
    */
   @FieldMarker
   public PanelView 面板2;
   @FieldMarker
   public WidgetControl 标签1;
   @FieldMarker
   public WidgetControl 标签2;
   @FieldMarker
   public WidgetControl 标签3;
   @FieldMarker
   public WidgetControl 标签4;
   @FieldMarker
   public WidgetControl 标签5;
   @FieldMarker
   public PageController ok新Tab特效1;
   @FieldMarker
   public PageController ok新Tab特效2;
   @FieldMarker
   public PageController ok新Tab特效3;
   @FieldMarker
   public PageController ok新Tab特效4;
   @FieldMarker
   public PageController ok新Tab特效5;
   /**
    * Carries the single filter-options request; its reply goes to parseFilterData.
    */
   @FieldMarker
   public TaskCallback 壹壹_HTTP请求1;
   @FieldMarker
   public ObjectAccessor JSON操作1;
   @FieldMarker
   public SystemApi 壹壹_综合工具1;
   /**
    * Carries every list-page request built by requestSeriesList; its replies go to
    * parseSeriesList.
    */
   @FieldMarker
   public TaskCallback 壹壹_HTTP请求2;
   @FieldMarker
   public PacketCaptureDetector 壹壹_检测抓包1;
   /**
    * Page number appended to the end of each list URL; it starts at 1, reloadList and initPage
    * reset it to 1, and each scroll to the bottom of a non-empty list raises it by one.
    */
   @FieldMarker
   public int page = 1;
   /**
    * Name and parameter arrays come in pairs (明星/明星参数, 排序/排序参数 and so on); the add*Option methods
    * grow both members of a pair together, so one tab index addresses both.
    */
   @FieldMarker
   public String[] 明星数组;
   @FieldMarker
   public String[] 明星参数数组;
   @FieldMarker
   public String[] 排序数组;
   @FieldMarker
   public String[] 排序参数数组;
   @FieldMarker
   public String[] 年代数组;
   @FieldMarker
   public String[] 年代参数数组;
   @FieldMarker
   public String[] 类型数组;
   @FieldMarker
   public String[] 类型参数数组;
   @FieldMarker
   public String[] 地区数组;
   @FieldMarker
   public String[] 地区参数数组;
   /**
    * Set in $define before any component is built, because every component constructor takes it as
    * its owner.
    */
   @FieldMarker
   public static TvSeriesPage 分类_电视剧;

   /**
    * ReflectiveBinder.dispatch runs on the page itself before $define, the same step $define
    * applies to every component and to the header store in requestSeriesList.
    */
   public TvSeriesPage() {
      ReflectiveBinder.dispatch(this);
      $define();
   }

   /**
    * Publishes the page through AppState.分类电视剧 and then runs setupLayout, which reads
    * 面板1.getHeight(), so it depends on the sizes $define has already set.
    */
   public void 分类_电视剧$创建完毕() {
      AppState.分类电视剧 = (TvSeriesPage)分类_电视剧;
      this.setupLayout();
   }

   /**
    * The clicked index reads 排序参数数组 directly, with no fallback to the display name, so an empty
    * parameter is stored as is; the index must be within that array. reloadList then restarts the
    * list from page 1 with the new sort value.
    */
   public void ok新Tab特效1$项目被点击(int index) {
      this.ok新Tab特效1.selectTab(index);
      AppState.电视剧排序 = this.排序参数数组[index];
      this.reloadList();
   }

   /**
    * The same index reads the name from 类型数组 and the parameter from 类型参数数组; addTypeOption grows
    * both together, so the index must be valid in both.
    */
   public void ok新Tab特效2$项目被点击(int index) {
      this.ok新Tab特效2.selectTab(index);
      String name = this.类型数组[index];
      String param = this.类型参数数组[index];
      // When StringSplitter.indexOf finds the decoded text at position 0 of the name, the type
      // filter is cleared to empty; otherwise the parameter is used if non-empty, else the name.
      // For example, a name "A" with parameter "p" stores "p", while "A" with parameter "" stores
      // "A".
      if (IntValue.of(StringSplitter.indexOf(name, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte)0)) == 0) {
         AppState.电视剧类型 = "";
         this.reloadList();
      } else {
         // parseFilterData gives an empty parameter to every entry that has no separator, and this
         // fallback to the name covers exactly those entries.
         if (!param.equals("")) {
            AppState.电视剧类型 = param;
         } else {
            AppState.电视剧类型 = name;
         }

         this.reloadList();
      }
   }

   /**
    * Same rule as the type strip, applied to 年代数组, 年代参数数组 and AppState.电视剧年代.
    */
   public void ok新Tab特效3$项目被点击(int index) {
      this.ok新Tab特效3.selectTab(index);
      String name = this.年代数组[index];
      String param = this.年代参数数组[index];
      if (IntValue.of(StringSplitter.indexOf(name, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte)0)) == 0) {
         AppState.电视剧年代 = "";
         this.reloadList();
      } else {
         if (!param.equals("")) {
            AppState.电视剧年代 = param;
         } else {
            AppState.电视剧年代 = name;
         }

         this.reloadList();
      }
   }

   /**
    * Same rule as the type strip, applied to 地区数组, 地区参数数组 and AppState.电视剧地区.
    */
   public void ok新Tab特效4$项目被点击(int index) {
      this.ok新Tab特效4.selectTab(index);
      String name = this.地区数组[index];
      String param = this.地区参数数组[index];
      if (IntValue.of(StringSplitter.indexOf(name, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte)0)) == 0) {
         AppState.电视剧地区 = "";
         this.reloadList();
      } else {
         if (!param.equals("")) {
            AppState.电视剧地区 = param;
         } else {
            AppState.电视剧地区 = name;
         }

         this.reloadList();
      }
   }

   /**
    * Same rule as the type strip, applied to 明星数组, 明星参数数组 and AppState.电视剧明星.
    */
   public void ok新Tab特效5$项目被点击(int index) {
      this.ok新Tab特效5.selectTab(index);
      String name = this.明星数组[index];
      String param = this.明星参数数组[index];
      if (IntValue.of(StringSplitter.indexOf(name, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte)0)) == 0) {
         AppState.电视剧明星 = "";
         this.reloadList();
      } else {
         if (!param.equals("")) {
            AppState.电视剧明星 = param;
         } else {
            AppState.电视剧明星 = name;
         }

         this.reloadList();
      }
   }

   /**
    * The column argument is ignored; only the row's title cell is read and passed on as the search
    * text.
    */
   public void 小明_影视列表1$表项被单击(int row, int column) {
      RecyclerList list = this.小明_影视列表1;
      AppState.搜索内容 = list.getCellText(row, list.getTitleCell(), AppState.decodeText(""));
      // A VideoSearchPage is created and attached only while AppState.搜索_子窗口 is null; later clicks
      // skip creation while it is set.
      if (AppState.搜索_子窗口 == null) {
         RuntimeFacade.attachComponent(AppState.decodeText(""), (ImagePage)new VideoSearchPage());
      }

      AppState.openWindow(AppState.decodeText(""));
      // startSearch dereferences AppState.搜索_子窗口, so this step needs it to be non-null once the
      // window has been opened.
      AppState.搜索_子窗口.startSearch(AppState.搜索内容);
   }

   /**
    * A next page is requested only when the list already holds rows, so scrolling an empty list
    * sends nothing and leaves page unchanged. For example, after reloadList sets page 1, two
    * scrolls to the bottom make page 3 and the URL ends in "3".
    */
   public void 小明_影视列表1$滚动到底部() {
      this.checkCapture();
      if (IntValue.of(this.小明_影视列表1.getItemCount()).compareTo(ByteValue.of((byte)0)) != 0) {
         this.page = this.page + 1;
         this.requestSeriesList();
      }

   }

   /**
    * Any non-zero result is dropped silently, so the tab strips keep the items setupTabs gave
    * them.
    */
   public void 壹壹_HTTP请求1$执行完毕(int result, String content, int code, ValueStore headers) {
      if (result == 0) {
         this.parseFilterData(content);
      }

   }

   /**
    * On a non-zero result no rows are added, and the refresh and stopLoading calls inside
    * parseSeriesList are not reached.
    */
   public void 壹壹_HTTP请求2$执行完毕(int result, String content, int code, ValueStore headers) {
      if (result == 0) {
         this.parseSeriesList(content);
      }

   }

   public void setupLayout() {
      this.面板1.setBackgroundColor(-460552);
      this.面板1.setAlpha2(-1);
      // 面板1 receives the list through setErrorListener, and the list takes 面板2 as its header view
      // further down.
      this.面板1.setErrorListener((ViewComponentBase)this.小明_影视列表1);
      this.小明_影视列表1.setBackgroundColor(0);
      this.小明_影视列表1.setListStyle(false, false, 3, false, true);
      this.小明_影视列表1.setMode(5);
      this.小明_影视列表1.setPadding(5, 5, 0, 0);
      this.小明_影视列表1.setScrollBarVisible(false);
      this.小明_影视列表1.setHeaderView((ViewComponentBase)this.面板2);
      // The list's setAlpha2 receives 面板1's current height, so this line must run after $define
      // has sized 面板1.
      this.小明_影视列表1.setAlpha2(this.面板1.getHeight());
      this.面板2.setBackgroundColor(-460552);
      // The five labels and then the five tab strips are handed to 面板2 in row order through the
      // same setErrorListener call.
      this.面板2.setErrorListener((ViewComponentBase)this.标签1);
      this.面板2.setErrorListener((ViewComponentBase)this.标签2);
      this.面板2.setErrorListener((ViewComponentBase)this.标签3);
      this.面板2.setErrorListener((ViewComponentBase)this.标签4);
      this.面板2.setErrorListener((ViewComponentBase)this.标签5);
      this.面板2.setErrorListener((ViewComponentBase)this.ok新Tab特效1);
      this.面板2.setErrorListener((ViewComponentBase)this.ok新Tab特效2);
      this.面板2.setErrorListener((ViewComponentBase)this.ok新Tab特效3);
      this.面板2.setErrorListener((ViewComponentBase)this.ok新Tab特效4);
      this.面板2.setErrorListener((ViewComponentBase)this.ok新Tab特效5);
      // Background 0 here overrides the -16742145 each label received in $define.
      this.标签1.setBackgroundColor(0);
      this.标签2.setBackgroundColor(0);
      this.标签3.setBackgroundColor(0);
      this.标签4.setBackgroundColor(0);
      this.标签5.setBackgroundColor(0);
   }

   /**
    * Gives each strip its first items by splitting a decoded text on a decoded separator, and a
    * shared style. applyFilterTabs later replaces the items with the name arrays once the filter
    * reply supplies all five lists.
    */
   public void setupTabs() {
      String sortText = AppState.decodeText("");
      String[] sortItems = StringSplitter.splitWrapped(sortText, AppState.decodeText(""));
      this.ok新Tab特效1.setItems(sortItems);
      // Only the first strip gets background 0; strips 2 to 5 use -460552, the value setupLayout
      // gives both panels.
      this.ok新Tab特效1.setBackgroundColor(0);
      this.ok新Tab特效1.setIndicatorColor(-1508886);
      this.ok新Tab特效1.setIndicatorHeight(2);
      this.ok新Tab特效1.setTabTextSize(14);
      this.ok新Tab特效1.setSelectedBold(true);
      this.ok新Tab特效1.setSelectedTextColor(-11489214);
      this.ok新Tab特效1.setNormalTextColor(-6710887);
      // Padding and indicator radius go through u7cfbu7edfu76f8u5173u7c7b.取绝对像素 with 20 and 5
      // instead of being passed as raw numbers; every strip uses the same pair.
      this.ok新Tab特效1.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
      this.ok新Tab特效1.setIndicatorRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      String typeText = AppState.decodeText("");
      String[] typeItems = StringSplitter.splitWrapped(typeText, AppState.decodeText(""));
      this.ok新Tab特效2.setItems(typeItems);
      this.ok新Tab特效2.setBackgroundColor(-460552);
      this.ok新Tab特效2.setIndicatorColor(-1508886);
      this.ok新Tab特效2.setIndicatorHeight(2);
      this.ok新Tab特效2.setTabTextSize(14);
      this.ok新Tab特效2.setSelectedBold(true);
      this.ok新Tab特效2.setSelectedTextColor(-11489214);
      this.ok新Tab特效2.setNormalTextColor(-6710887);
      this.ok新Tab特效2.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
      this.ok新Tab特效2.setIndicatorRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      String yearText = AppState.decodeText("");
      String[] yearItems = StringSplitter.splitWrapped(yearText, AppState.decodeText(""));
      this.ok新Tab特效3.setItems(yearItems);
      this.ok新Tab特效3.setBackgroundColor(-460552);
      this.ok新Tab特效3.setIndicatorColor(-1508886);
      this.ok新Tab特效3.setIndicatorHeight(2);
      this.ok新Tab特效3.setTabTextSize(14);
      this.ok新Tab特效3.setSelectedBold(true);
      this.ok新Tab特效3.setSelectedTextColor(-11489214);
      this.ok新Tab特效3.setNormalTextColor(-6710887);
      this.ok新Tab特效3.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
      this.ok新Tab特效3.setIndicatorRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      String regionText = AppState.decodeText("");
      String[] regionItems = StringSplitter.splitWrapped(regionText, AppState.decodeText(""));
      this.ok新Tab特效4.setItems(regionItems);
      this.ok新Tab特效4.setBackgroundColor(-460552);
      this.ok新Tab特效4.setIndicatorColor(-1508886);
      this.ok新Tab特效4.setIndicatorHeight(2);
      this.ok新Tab特效4.setTabTextSize(14);
      this.ok新Tab特效4.setSelectedBold(true);
      this.ok新Tab特效4.setSelectedTextColor(-11489214);
      this.ok新Tab特效4.setNormalTextColor(-6710887);
      this.ok新Tab特效4.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
      this.ok新Tab特效4.setIndicatorRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      String starText = AppState.decodeText("");
      String[] starItems = StringSplitter.splitWrapped(starText, AppState.decodeText(""));
      this.ok新Tab特效5.setItems(starItems);
      this.ok新Tab特效5.setBackgroundColor(-460552);
      this.ok新Tab特效5.setIndicatorColor(-1508886);
      this.ok新Tab特效5.setIndicatorHeight(2);
      this.ok新Tab特效5.setTabTextSize(14);
      this.ok新Tab特效5.setSelectedBold(true);
      this.ok新Tab特效5.setSelectedTextColor(-11489214);
      this.ok新Tab特效5.setNormalTextColor(-6710887);
      this.ok新Tab特效5.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
      this.ok新Tab特效5.setIndicatorRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
   }

   // The detector is queried, but its result is not acted on.
   public void checkCapture() {
      if (this.壹壹_检测抓包1.isCapturing()) {
         ;
      }

   }

   /**
    * Page reset and row clearing must come before the request, because parseSeriesList only
    * appends rows; otherwise rows from the old filters would stay above the new results.
    */
   public void reloadList() {
      this.page = 1;
      this.小明_影视列表1.clearItems();
      this.requestSeriesList();
   }

   public void requestSeriesList() {
      // checkCapture runs before each list request, just as it does in requestFilters and on each
      // scroll to the bottom.
      this.checkCapture();
      // The URL is a decoded base followed, in fixed order, by the sort, type, year, region and
      // star values from AppState, each preceded by its own decoded piece, with the page number at
      // the end. An empty filter value leaves only its decoded piece, and for page 12 the URL ends
      // in "12".
      String url = AppState.decodeText("");
      url = url + AppState.电视剧排序;
      url = url + AppState.decodeText("");
      url = url + AppState.电视剧类型;
      url = url + AppState.decodeText("");
      url = url + AppState.电视剧年代;
      url = url + AppState.decodeText("");
      url = url + AppState.电视剧地区;
      url = url + AppState.decodeText("");
      url = url + AppState.电视剧明星;
      url = url + AppState.decodeText("");
      url = url + Integer.toString(this.page);
      // A fresh header store is built on every call, passed through ReflectiveBinder.dispatch like
      // each component, and given one decoded entry.
      ValueStore headers = new ValueStore();
      ReflectiveBinder.dispatch(headers);
      headers.putEntry(AppState.decodeText(""), StringValue.of(AppState.decodeText("")));
      // Sent on 壹壹_HTTP请求2 as a GET with 10000 and true among its arguments; the reply arrives
      // through 壹壹_HTTP请求2$执行完毕.
      this.壹壹_HTTP请求2.addItem(0, url, "", headers, AppState.decodeText(""), 10000, true, "GET");
   }

   public void parseSeriesList(String content) {
      // An empty body adds no rows and does not call refresh or stopLoading.
      if (!content.equals("")) {
         Object root = this.JSON操作1.loadByName(content);
         Object data = this.JSON操作1.fetchObject(root, AppState.decodeText(""));
         Object items = this.JSON操作1.fetchArray(data, AppState.decodeText(""));

         // The step builds i + 1 through IntValue and ByteValue, so it behaves like i++;
         // countItems is called again on every pass.
         for (int i = 0; i < this.JSON操作1.countItems(items); i = IntValue.of(i).plus(ByteValue.of((byte)1)).intValue()) {
            Object item = this.JSON操作1.getObjectAt(items, i);
            this.JSON操作1.fetchArray(item, AppState.decodeText(""));
            String image = this.JSON操作1.getString(item, AppState.decodeText(""));
            String title = this.JSON操作1.getString(item, AppState.decodeText(""));
            String subtitle = this.JSON操作1.getString(item, AppState.decodeText(""));
            RecyclerList list = this.小明_影视列表1;
            // Each item adds a new row from the list's template, so rows accumulate across pages;
            // the returned row index addresses every following cell call for that item.
            int row = list.addItem(list.getTemplate());
            list = this.小明_影视列表1;
            // The image cell receives a decoded prefix joined to the item's image string; title
            // and subtitle are stored unchanged.
            list.setCellImage(row, list.getImageCell(), AppState.decodeText("") + image);
            list = this.小明_影视列表1;
            list.setCellText(row, list.getTitleCell(), title);
            list = this.小明_影视列表1;
            list.setCellText(row, list.getSubtitleCell(), subtitle);
            list = this.小明_影视列表1;
            // Title cells get color -14803681 and size 16, subtitle cells -8487298 and size 12, on
            // every row.
            list.setCellTextColor(row, list.getTitleCell(), -14803681);
            list = this.小明_影视列表1;
            list.setCellTextColor(row, list.getSubtitleCell(), -8487298);
            list = this.小明_影视列表1;
            list.setCellTextSize(row, list.getTitleCell(), 16);
            list = this.小明_影视列表1;
            list.setCellTextSize(row, list.getSubtitleCell(), 12);
         }

         // refresh and stopLoading run once after the loop, not once per row.
         this.小明_影视列表1.refresh();
         this.小明_影视列表1.stopLoading();
      }

   }

   // Entries that contain the separator carry a display name and a request parameter.
   public void parseFilterData(String content) {
      // Empty content skips everything, including applyFilterTabs, so no toast is shown either.
      if (!content.equals("")) {
         Object root = this.JSON操作1.loadByName(content);
         Object data = this.JSON操作1.fetchObject(root, AppState.decodeText(""));
         Object filters = this.JSON操作1.fetchObject(data, AppState.decodeText(""));
         // The five arrays come from the same filters object under decoded keys, in the order
         // sort, type, year, region, star, which matches tab strips 1 to 5 and the tab handlers.
         Object sortItems = this.JSON操作1.fetchArray(filters, AppState.decodeText(""));
         Object typeItems = this.JSON操作1.fetchArray(filters, AppState.decodeText(""));
         Object yearItems = this.JSON操作1.fetchArray(filters, AppState.decodeText(""));
         Object regionItems = this.JSON操作1.fetchArray(filters, AppState.decodeText(""));
         Object starItems = this.JSON操作1.fetchArray(filters, AppState.decodeText(""));

         for (int i = 0; i < this.JSON操作1.countItems(sortItems); i = IntValue.of(i).plus(ByteValue.of((byte)1)).intValue()) {
            // Sort entries are always split, with no separator check: parts[0] becomes the tab
            // name and parts[1] the stored parameter. If splitWrapped returns fewer than two
            // parts, parts[1] throws ArrayIndexOutOfBoundsException.
            String[] parts = StringSplitter.splitWrapped(this.JSON操作1.formatValueAt(sortItems, i), AppState.decodeText(""));
            this.addSortOption(parts[0], parts[1]);
         }

         for (int i = 0; i < this.JSON操作1.countItems(typeItems); i = IntValue.of(i).plus(ByteValue.of((byte)1)).intValue()) {
            String entry = this.JSON操作1.formatValueAt(typeItems, i);
            // StringSplitter.indexOf returning -1 means the separator text is absent; any other
            // value, including 0, takes the split branch.
            if (IntValue.of(StringSplitter.indexOf(entry, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte)-1)) != 0) {
               String[] parts = StringSplitter.splitWrapped(entry, AppState.decodeText(""));
               String name = parts[0];
               String param = parts[1];
               if (!param.equals(null)) {
                  this.addTypeOption(name, param);
               }
            } else {
               // An entry without the separator becomes both the display name and, through the
               // click handler's fallback, the stored value.
               this.addTypeOption(entry, "");
            }

            // Every type entry is logged with a decoded prefix after it has been added, whichever
            // branch it took.
            Logger.log(AppState.decodeText("") + entry);
         }

         // Year entries follow the type rule but are not logged.
         for (int i = 0; i < this.JSON操作1.countItems(yearItems); i = IntValue.of(i).plus(ByteValue.of((byte)1)).intValue()) {
            String entry = this.JSON操作1.formatValueAt(yearItems, i);
            if (IntValue.of(StringSplitter.indexOf(entry, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte)-1)) != 0) {
               String[] parts = StringSplitter.splitWrapped(entry, AppState.decodeText(""));
               String name = parts[0];
               String param = parts[1];
               if (!param.equals(null)) {
                  this.addYearOption(name, param);
               }
            } else {
               this.addYearOption(entry, "");
            }
         }

         for (int i = 0; i < this.JSON操作1.countItems(regionItems); i = IntValue.of(i).plus(ByteValue.of((byte)1)).intValue()) {
            String entry = this.JSON操作1.formatValueAt(regionItems, i);
            if (IntValue.of(StringSplitter.indexOf(entry, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte)-1)) != 0) {
               String[] parts = StringSplitter.splitWrapped(entry, AppState.decodeText(""));
               String name = parts[0];
               String param = parts[1];
               if (!param.equals(null)) {
                  this.addRegionOption(name, param);
               }

               // Region entries log only the parameter, and only in the split branch.
               Logger.log(AppState.decodeText("") + param);
            } else {
               this.addRegionOption(entry, "");
            }
         }

         for (int i = 0; i < this.JSON操作1.countItems(starItems); i = IntValue.of(i).plus(ByteValue.of((byte)1)).intValue()) {
            String entry = this.JSON操作1.formatValueAt(starItems, i);
            if (IntValue.of(StringSplitter.indexOf(entry, AppState.decodeText(""), 0)).compareTo(ByteValue.of((byte)-1)) != 0) {
               String[] parts = StringSplitter.splitWrapped(entry, AppState.decodeText(""));
               String name = parts[0];
               String param = parts[1];
               if (!param.equals(null)) {
                  this.addStarOption(name, param);
               }

               // Star entries log the parameter in the split branch and then every entry after the
               // branch.
               Logger.log(AppState.decodeText("") + param);
            } else {
               this.addStarOption(entry, "");
            }

            Logger.log(AppState.decodeText("") + entry);
         }

         // The tabs are refreshed only after all five arrays have been extended.
         this.applyFilterTabs();
      }

   }

   // The tabs are filled only when every filter list has entries; otherwise a message is shown.
   public void applyFilterTabs() {
      // Only the five name arrays are measured, never the parameter arrays. For example, if 明星数组
      // has length 0, the toast is shown and all five strips keep their setupTabs items even
      // though the other four arrays are filled.
      if (IntValue.of(ArrayMeasure.getArrayLength(ObjectArrayValue.wrap(this.排序数组))).compareTo(ByteValue.of((byte)0)) != 0
            && IntValue.of(ArrayMeasure.getArrayLength(ObjectArrayValue.wrap(this.类型数组))).compareTo(ByteValue.of((byte)0)) != 0
            && IntValue.of(ArrayMeasure.getArrayLength(ObjectArrayValue.wrap(this.年代数组))).compareTo(ByteValue.of((byte)0)) != 0
            && IntValue.of(ArrayMeasure.getArrayLength(ObjectArrayValue.wrap(this.地区数组))).compareTo(ByteValue.of((byte)0)) != 0
            && IntValue.of(ArrayMeasure.getArrayLength(ObjectArrayValue.wrap(this.明星数组))).compareTo(ByteValue.of((byte)0)) != 0) {
         this.ok新Tab特效1.setItems(this.排序数组);
         this.ok新Tab特效2.setItems(this.类型数组);
         this.ok新Tab特效3.setItems(this.年代数组);
         this.ok新Tab特效4.setItems(this.地区数组);
         this.ok新Tab特效5.setItems(this.明星数组);
         return;
      }

      RuntimeFacade.showToast(AppState.decodeText(""));
   }

   /**
    * Resets the filters and the list and starts both requests; the filter reply later updates the
    * tab items through parseFilterData.
    */
   public void initPage() {
      // Each of the ten arrays is replaced by whatever 壹壹_综合工具1.trimAll returns, before
      // parseFilterData appends new entries to it.
      this.排序数组 = (String[])this.壹壹_综合工具1.trimAll(this.排序数组);
      this.排序参数数组 = (String[])this.壹壹_综合工具1.trimAll(this.排序参数数组);
      this.类型数组 = (String[])this.壹壹_综合工具1.trimAll(this.类型数组);
      this.类型参数数组 = (String[])this.壹壹_综合工具1.trimAll(this.类型参数数组);
      this.年代数组 = (String[])this.壹壹_综合工具1.trimAll(this.年代数组);
      this.年代参数数组 = (String[])this.壹壹_综合工具1.trimAll(this.年代参数数组);
      this.地区数组 = (String[])this.壹壹_综合工具1.trimAll(this.地区数组);
      this.地区参数数组 = (String[])this.壹壹_综合工具1.trimAll(this.地区参数数组);
      this.明星数组 = (String[])this.壹壹_综合工具1.trimAll(this.明星数组);
      this.明星参数数组 = (String[])this.壹壹_综合工具1.trimAll(this.明星参数数组);
      // All five filter values go back to empty, so the first list request carries empty values in
      // each filter slot.
      AppState.电视剧排序 = "";
      AppState.电视剧类型 = "";
      AppState.电视剧年代 = "";
      AppState.电视剧地区 = "";
      AppState.电视剧明星 = "";
      this.page = 1;
      this.小明_影视列表1.clearItems();
      this.小明_影视列表1.refresh();
      // The filter request is sent first and handled later in 壹壹_HTTP请求1$执行完毕; setupTabs then
      // gives the strips their first items, and the page-1 list request follows with the filters
      // just cleared.
      this.requestFilters();
      this.setupTabs();
      this.requestSeriesList();
   }

   /**
    * Unlike the list request, this one is sent with a null header store; the URL is fixed and
    * carries no filter or page value.
    */
   public void requestFilters() {
      this.checkCapture();
      String url = AppState.decodeText("");
      this.壹壹_HTTP请求1.addItem(0, url, "", (ValueStore)null, AppState.decodeText(""), 10000, true, "GET");
   }

   /**
    * Appends the name and the parameter in the same call, so 类型数组 and 类型参数数组 stay the same length
    * and tab index i maps to parameter i.
    */
   public void addTypeOption(String name, String param) {
      this.类型数组 = (String[])this.壹壹_综合工具1.appendStrings(this.类型数组, name);
      this.类型参数数组 = (String[])this.壹壹_综合工具1.appendStrings(this.类型参数数组, param);
   }

   /**
    * Keeps 年代数组 and 年代参数数组 the same length, as addTypeOption does for its pair.
    */
   public void addYearOption(String name, String param) {
      this.年代数组 = (String[])this.壹壹_综合工具1.appendStrings(this.年代数组, name);
      this.年代参数数组 = (String[])this.壹壹_综合工具1.appendStrings(this.年代参数数组, param);
   }

   /**
    * Keeps 排序数组 and 排序参数数组 in step; the sort handler reads the parameter array directly by tab
    * index.
    */
   public void addSortOption(String name, String param) {
      this.排序数组 = (String[])this.壹壹_综合工具1.appendStrings(this.排序数组, name);
      this.排序参数数组 = (String[])this.壹壹_综合工具1.appendStrings(this.排序参数数组, param);
   }

   /**
    * Keeps 明星数组 and 明星参数数组 in step for the star strip.
    */
   public void addStarOption(String name, String param) {
      this.明星数组 = (String[])this.壹壹_综合工具1.appendStrings(this.明星数组, name);
      this.明星参数数组 = (String[])this.壹壹_综合工具1.appendStrings(this.明星参数数组, param);
   }

   /**
    * Keeps 地区数组 and 地区参数数组 in step for the region strip.
    */
   public void addRegionOption(String name, String param) {
      this.地区数组 = (String[])this.壹壹_综合工具1.appendStrings(this.地区数组, name);
      this.地区参数数组 = (String[])this.壹壹_综合工具1.appendStrings(this.地区参数数组, param);
   }

   public void $define() {
      // The static is assigned first because every constructor below receives 分类_电视剧 as its owner;
      // on the first construction it would otherwise still be null.
      分类_电视剧 = this;
      分类_电视剧.setTitle(AppState.decodeText(""));
      分类_电视剧.setBackgroundColor(-1);
      分类_电视剧.setRenderCallback(IntValue.of(4));
      分类_电视剧.setBackgroundMode(1);
      分类_电视剧.setScrollable(false);
      // Every component goes through the same steps: construct it with the page, pass it through
      // ReflectiveBinder.dispatch, store it in its field under an interface type, then size and
      // style it.
      PanelView panel1 = new PanelView(分类_电视剧);
      ReflectiveBinder.dispatch(panel1);
      this.面板1 = (PanelView)panel1;
      this.面板1.setRenderCallback(IntValue.of(4));
      // Horizontal values are fractions of CHISHIBA_j() and vertical ones fractions of
      // CHISHIBA_i() minus CHISHIBA_G(), converted through MathUtils.toLong and cast to int. If
      // CHISHIBA_j() returned 1000, 面板1 would get left 0 and width 1000.
      this.面板1.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.面板1.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板1.setWidth((int)MathUtils.toLong(ByteValue.of((byte)1).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.面板1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(1.002D).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板1.setBackgroundColor(0);
      this.面板1.setVisible(true);
      RecyclerListImpl listView = new RecyclerListImpl(分类_电视剧);
      ReflectiveBinder.dispatch(listView);
      this.小明_影视列表1 = (RecyclerList)listView;
      // The list is inset: left 0.031 and width 0.938, which for 1000 gives 31 and 938 and leaves
      // the same 31 on the right; 面板2 uses the same 0.938 width.
      this.小明_影视列表1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.031).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.小明_影视列表1.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.小明_影视列表1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.938).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.小明_影视列表1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(1.002D).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.小明_影视列表1.setVisible(true);
      PanelView panel2 = new PanelView(分类_电视剧);
      ReflectiveBinder.dispatch(panel2);
      this.面板2 = (PanelView)panel2;
      this.面板2.setRenderCallback(IntValue.of(4));
      this.面板2.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.面板2.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.938).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      // 面板2 gets 0.299 of the vertical value in setAlpha2, compared with 1.002 for 面板1 and the
      // list.
      this.面板2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.299).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.面板2.setBackgroundColor(-8331264);
      this.面板2.setVisible(true);
      TextViewComponent label1 = new TextViewComponent(分类_电视剧);
      ReflectiveBinder.dispatch(label1);
      this.标签1 = (WidgetControl)label1;
      this.标签1.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签1.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      // Every label is 0.109 wide at left 0; their tops step down the column as 0, 0.057, 0.112,
      // 0.169 and 0.226 of the vertical value.
      this.标签1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签1.setText(AppState.decodeText(""));
      this.标签1.setBackgroundColor(-16742145);
      this.标签1.setTextColor(-16777216);
      this.标签1.setBold(false);
      this.标签1.setItalic(false);
      this.标签1.setGravity(10);
      this.标签1.setTextSize(10.0F);
      this.标签1.setOpacity(255);
      this.标签1.setVisible(true);
      TextViewComponent label2 = new TextViewComponent(分类_电视剧);
      ReflectiveBinder.dispatch(label2);
      this.标签2 = (WidgetControl)label2;
      this.标签2.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签2.setTop((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签2.setText(AppState.decodeText(""));
      this.标签2.setBackgroundColor(-16742145);
      this.标签2.setTextColor(-16777216);
      this.标签2.setBold(false);
      this.标签2.setItalic(false);
      this.标签2.setGravity(10);
      this.标签2.setTextSize(10.0F);
      this.标签2.setOpacity(255);
      this.标签2.setVisible(true);
      TextViewComponent label3 = new TextViewComponent(分类_电视剧);
      ReflectiveBinder.dispatch(label3);
      this.标签3 = (WidgetControl)label3;
      this.标签3.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签3.setTop((int)MathUtils.toLong(DoubleValue.of(0.112).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签3.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签3.setText(AppState.decodeText(""));
      this.标签3.setBackgroundColor(-16742145);
      this.标签3.setTextColor(-16777216);
      this.标签3.setBold(false);
      this.标签3.setItalic(false);
      this.标签3.setGravity(10);
      this.标签3.setTextSize(10.0F);
      this.标签3.setOpacity(255);
      this.标签3.setVisible(true);
      TextViewComponent label4 = new TextViewComponent(分类_电视剧);
      ReflectiveBinder.dispatch(label4);
      this.标签4 = (WidgetControl)label4;
      this.标签4.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签4.setTop((int)MathUtils.toLong(DoubleValue.of(0.169).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签4.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签4.setText(AppState.decodeText(""));
      this.标签4.setBackgroundColor(-16742145);
      this.标签4.setTextColor(-16777216);
      this.标签4.setBold(false);
      this.标签4.setItalic(false);
      this.标签4.setGravity(10);
      this.标签4.setTextSize(10.0F);
      this.标签4.setOpacity(255);
      this.标签4.setVisible(true);
      TextViewComponent label5 = new TextViewComponent(分类_电视剧);
      ReflectiveBinder.dispatch(label5);
      this.标签5 = (WidgetControl)label5;
      this.标签5.setLeft((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签5.setTop((int)MathUtils.toLong(DoubleValue.of(0.226).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签5.setWidth((int)MathUtils.toLong(DoubleValue.of(0.109).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.标签5.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.标签5.setText(AppState.decodeText(""));
      this.标签5.setBackgroundColor(-16742145);
      this.标签5.setTextColor(-16777216);
      this.标签5.setBold(false);
      this.标签5.setItalic(false);
      this.标签5.setGravity(10);
      this.标签5.setTextSize(10.0F);
      this.标签5.setOpacity(255);
      this.标签5.setVisible(true);
      SlidingTabComponent tabs1 = new SlidingTabComponent(分类_电视剧);
      ReflectiveBinder.dispatch(tabs1);
      this.ok新Tab特效1 = (PageController)tabs1;
      // Strips start at 0.141, to the right of labels that end at 0.109 (141 against 109 for
      // 1000); strips 1 to 5 use the same tops as labels 1 to 5, so each label shares a row with
      // one strip. The first strip is 0.688 wide, the others 0.781.
      this.ok新Tab特效1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效1.setTop((int)MathUtils.toLong(ByteValue.of((byte)0).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.688).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效1.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效1.setVisible(true);
      SlidingTabComponent tabs2 = new SlidingTabComponent(分类_电视剧);
      ReflectiveBinder.dispatch(tabs2);
      this.ok新Tab特效2 = (PageController)tabs2;
      this.ok新Tab特效2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效2.setTop((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.781).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效2.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效2.setVisible(true);
      SlidingTabComponent tabs3 = new SlidingTabComponent(分类_电视剧);
      ReflectiveBinder.dispatch(tabs3);
      this.ok新Tab特效3 = (PageController)tabs3;
      this.ok新Tab特效3.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效3.setTop((int)MathUtils.toLong(DoubleValue.of(0.112).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.781).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效3.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效3.setVisible(true);
      SlidingTabComponent tabs4 = new SlidingTabComponent(分类_电视剧);
      ReflectiveBinder.dispatch(tabs4);
      this.ok新Tab特效4 = (PageController)tabs4;
      this.ok新Tab特效4.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效4.setTop((int)MathUtils.toLong(DoubleValue.of(0.169).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.781).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效4.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效4.setVisible(true);
      SlidingTabComponent tabs5 = new SlidingTabComponent(分类_电视剧);
      ReflectiveBinder.dispatch(tabs5);
      this.ok新Tab特效5 = (PageController)tabs5;
      this.ok新Tab特效5.setLeft((int)MathUtils.toLong(DoubleValue.of(0.141).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效5.setTop((int)MathUtils.toLong(DoubleValue.of(0.226).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效5.setWidth((int)MathUtils.toLong(DoubleValue.of(0.781).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))));
      this.ok新Tab特效5.setAlpha2((int)MathUtils.toLong(DoubleValue.of(0.057).times(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
      this.ok新Tab特效5.setVisible(true);
      // 壹壹_HTTP请求1 and 壹壹_HTTP请求2 are separate instances, one for the filter request and one for
      // list pages, each with its own 执行完毕 handler.
      NetworkTaskManager filterRequest = new NetworkTaskManager(分类_电视剧);
      ReflectiveBinder.dispatch(filterRequest);
      this.壹壹_HTTP请求1 = (TaskCallback)filterRequest;
      JsonObjectAccessor jsonParser = new JsonObjectAccessor(分类_电视剧);
      ReflectiveBinder.dispatch(jsonParser);
      this.JSON操作1 = (ObjectAccessor)jsonParser;
      SystemHelper systemHelper = new SystemHelper(分类_电视剧);
      ReflectiveBinder.dispatch(systemHelper);
      this.壹壹_综合工具1 = (SystemApi)systemHelper;
      NetworkTaskManager listRequest = new NetworkTaskManager(分类_电视剧);
      ReflectiveBinder.dispatch(listRequest);
      this.壹壹_HTTP请求2 = (TaskCallback)listRequest;
      DetectorImpl captureDetector = new DetectorImpl(分类_电视剧);
      ReflectiveBinder.dispatch(captureDetector);
      this.壹壹_检测抓包1 = (PacketCaptureDetector)captureDetector;
      // Ten EventBus registrations on this page, each with two decoded strings, all made before
      // any $define_init call.
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      // $define_init runs on the page first and then on each component in creation order, only
      // after every component exists and all registrations are done.
      分类_电视剧.$define_init();
      this.面板1.$define_init();
      this.小明_影视列表1.$define_init();
      this.面板2.$define_init();
      this.标签1.$define_init();
      this.标签2.$define_init();
      this.标签3.$define_init();
      this.标签4.$define_init();
      this.标签5.$define_init();
      this.ok新Tab特效1.$define_init();
      this.ok新Tab特效2.$define_init();
      this.ok新Tab特效3.$define_init();
      this.ok新Tab特效4.$define_init();
      this.ok新Tab特效5.$define_init();
      this.壹壹_HTTP请求1.$define_init();
      this.JSON操作1.$define_init();
      this.壹壹_综合工具1.$define_init();
      this.壹壹_HTTP请求2.$define_init();
      this.壹壹_检测抓包1.$define_init();
   }
}
