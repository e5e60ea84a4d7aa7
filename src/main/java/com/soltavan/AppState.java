/*
 * Holds process-wide static state shared between the app's windows and pages, together with static
 * helpers that read and write it. Most fields are strings that start empty and are filled
 * elsewhere, while the typed window and page references start null and must be assigned before
 * helpers that use them run. 窗口跳转 creates a window component on its first request, registers it
 * with RuntimeFacade and makes it the current layout. 播放通用链接 picks a playback route from 播放模式当前索引,
 * and 过滤敏感词 strips each entry of 敏感词库 from a text. Constant arguments to these helpers pass
 * through 封头 before use.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Every member is static, so the fields behave as globals that any class in the program can read
 * or overwrite without an instance.
 */
@ClassMarker
public class AppState {
   @FieldMarker
   public static String 窗口来源 = "";
   @FieldMarker
   public static String 搜索内容 = "";
   @FieldMarker
   public static String 电影排序 = "";
   @FieldMarker
   public static String 电影年代 = "";
   @FieldMarker
   public static String 电影类型 = "";
   @FieldMarker
   public static String 电影地区 = "";
   @FieldMarker
   public static String 电影明星 = "";
   @FieldMarker
   public static String 电视剧排序 = "";
   @FieldMarker
   public static String 电视剧年代 = "";
   @FieldMarker
   public static String 电视剧类型 = "";
   @FieldMarker
   public static String 电视剧地区 = "";
   @FieldMarker
   public static String 电视剧明星 = "";
   @FieldMarker
   public static String 综艺排序 = "";
   @FieldMarker
   public static String 综艺类型 = "";
   @FieldMarker
   public static String 综艺地区 = "";
   @FieldMarker
   public static String 综艺明星 = "";
   @FieldMarker
   public static String 动漫排序 = "";
   @FieldMarker
   public static String 动漫类型 = "";
   @FieldMarker
   public static String 动漫年代 = "";
   @FieldMarker
   public static String 动漫地区 = "";
   /**
    * Unlike the flag-like string fields around it, this one starts true rather than empty.
    */
   @FieldMarker
   public static boolean 初始化完成 = true;
   @FieldMarker
   public static String 新版本 = "";
   @FieldMarker
   public static String 版本号 = "";
   @FieldMarker
   public static String 更新标题 = "";
   @FieldMarker
   public static String 更新内容 = "";
   @FieldMarker
   public static String 更新地址 = "";
   @FieldMarker
   public static String 分享内容 = "";
   @FieldMarker
   public static String 跳转类型 = "";
   @FieldMarker
   public static String 公告内容 = "";
   @FieldMarker
   public static String 是否显示公众号 = "";
   @FieldMarker
   public static String 是否显示公告 = "";
   @FieldMarker
   public static String 是否公众号更新 = "";
   @FieldMarker
   public static String 是否打开更新地址 = "";
   @FieldMarker
   public static String 是否强制更新 = "";
   @FieldMarker
   public static String 更新类型 = "";
   @FieldMarker
   public static String 首页提示 = "";
   @FieldMarker
   public static String logo = "";
   @FieldMarker
   public static String QQkey = "";
   @FieldMarker
   public static String QQ客服 = "";
   @FieldMarker
   public static String 源码 = "";
   @FieldMarker
   public static String qq群 = "";
   @FieldMarker
   public static int 黑夜模式颜色 = -15326137;
   @FieldMarker
   public static String 公众号更新链接 = "";
   @FieldMarker
   public static String 公众号更新地址 = "";
   @FieldMarker
   public static String 公众号二维码 = "";
   @FieldMarker
   public static String 公众号介绍图片 = "";
   @FieldMarker
   public static String 公众号名称 = "";
   @FieldMarker
   public static String 解析接口日期 = "";
   @FieldMarker
   public static String 浏览器初始链接 = "";
   @FieldMarker
   public static String 当前所在窗口 = "";
   @FieldMarker
   public static String 浏览器切换标识 = "";
   @FieldMarker
   public static String 播放器切换标识 = "";
   @FieldMarker
   public static String 播放视频切换标识 = "";
   /**
    * Selects the branch taken in 播放通用链接, where 0 to 8 each have a route and any other value does
    * nothing.
    */
   @FieldMarker
   public static int 播放模式当前索引 = 0;
   @FieldMarker
   public static int 解析接口当前索引 = 0;
   @FieldMarker
   public static String 解析接口当前标题 = "";
   @FieldMarker
   public static String 网址 = "";
   @FieldMarker
   public static MainWindow 浏览器窗口;
   @FieldMarker
   public static BrowserTopWindow 浏览器顶部窗口;
   @FieldMarker
   public static Object 图片下载器2;
   @FieldMarker
   public static ResultCallback 推送1;
   @FieldMarker
   public static BrowserComponent 啾啾_浏览器1;
   @FieldMarker
   public static Object 壹壹_视频播放器1;
   @FieldMarker
   public static Object JSON操作1;
   @FieldMarker
   public static FontSettingsPage 浏览器字体窗口;
   @FieldMarker
   public static HomeActivity 主窗口_子窗口;
   @FieldMarker
   public static CategoryPage 分类_子窗口;
   @FieldMarker
   public static WebParseWindow 网页解析_子窗口;
   @FieldMarker
   public static HotSearchWindow 网页解析_热搜榜;
   @FieldMarker
   public static SearchWindow 搜索历史_子窗口;
   @FieldMarker
   public static VideoSearchPage 搜索_子窗口;
   @FieldMarker
   public static WatchHistoryWindow 观看历史_子窗口;
   @FieldMarker
   public static ParseInterfaceWindow 解析接口_窗口;
   @FieldMarker
   public static ApiPlayPage API播放_子窗口;
   @FieldMarker
   public static PlayerWindow 窗口_播放_子窗口;
   /**
    * Dereferenced by 播放通用链接 in modes 0 and 1, so it must hold a page before either mode is used.
    */
   @FieldMarker
   public static VideoPlaybackPage 播放视频窗口;
   @FieldMarker
   public static MovieCategoryPage 分类电影;
   @FieldMarker
   public static TvSeriesPage 分类电视剧;
   @FieldMarker
   public static VarietyPage 分类综艺;
   @FieldMarker
   public static AnimeCategoryPage 分类动漫;
   @FieldMarker
   public static MainLayout 源净化播放_子窗口;
   @FieldMarker
   public static MainForm 播放设置_窗口;
   @FieldMarker
   public static Object 直链播放_子窗口;
   @FieldMarker
   public static BottomNavWindow 导航;
   @FieldMarker
   public static Object 订阅数据;
   @FieldMarker
   public static String 图片格式 = "";
   @FieldMarker
   public static String 音频格式 = "";
   @FieldMarker
   public static String 视频格式 = "";
   @FieldMarker
   public static String 文档格式 = "";
   @FieldMarker
   public static String PPT格式 = "";
   @FieldMarker
   public static String PDF格式 = "";
   @FieldMarker
   public static String 表格格式 = "";
   @FieldMarker
   public static String 文件夹 = "";
   /**
    * Built once during class initialization from whatever 文件夹 holds at that moment; its
    * declaration comes first, so it is already set. Later assignments to 文件夹 do not change this
    * path.
    */
   @FieldMarker
   public static String 文件夹路径 = StorageHelper.getRootDirectory() + 封头("") + 文件夹 + 封头("");
   @FieldMarker
   public static String 压缩包格式 = "";
   @FieldMarker
   public static int 解析接口总数;
   @FieldMarker
   public static Object 解析接口数据;
   @FieldMarker
   public static int 最新版本;
   /**
    * Has no initializer, so it stays null until assigned; 过滤敏感词 indexes it directly.
    */
   @FieldMarker
   public static String[] 敏感词库;

   /**
    * Subtracts offset from the usable screen height, and also subtracts the navigation bar height
    * when one is present. With usable height 2000, offset 60 and a bar of 120 the result is 1820;
    * without a bar it is 1940.
    */
   public static int 获取状态栏高度(int offset) {
      int height;
      if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
         height = u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight() - offset;
         // Reusing the parameter lets the shared return line subtract the bar height, since offset
         // was already taken off in the line above.
         offset = u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight();
      } else {
         height = u7cfbu7edfu76f8u5173u7c7b.getUsableScreenHeight();
      }

      return height - offset;
   }

   /**
    * Checks the words in 敏感词库 one at a time and removes each one found, so later words are matched
    * against text the earlier removals have already changed. With entries ab and c, xabcy becomes
    * xcy and then xy.
    */
   public static String 过滤敏感词(String text) {
      int count = ArrayOps.getArrayLength(ObjectArrayValue.wrap(敏感词库));
      int filtered = 0;

      for(int index = 0; index < count; index++) {
         // indexOf gives -1 when the word is absent, so any non-zero comparison means the word is
         // present somewhere in the text.
         if (IntValue.wrap(StringOps.indexOf(text, 敏感词库[index], 0)).compareTo(NumberFactory.of((byte) -1)) != 0) {
            text = StringOps.replaceWrapped(text, 敏感词库[index], "");
            filtered = IntValue.wrap(filtered).plus(NumberFactory.of((byte) 1)).intValue();
         }
      }

      return text;
   }

   // Decodes obfuscated string constants.
   public static String 封头(String encoded) {
      int length = encoded.length();
      char[] chars = new char[length];
      // Walks from the last char toward the first, two chars per pass: the char at i is XORed with
      // 0x24 and the one before it with 0x38. The key therefore depends on distance from the end.
      // With length 3, indices 2 and 0 use 0x24 and index 1 uses 0x38; with length 2, index 0 uses
      // 0x38. XORing twice with the same key restores a char, so applying the method twice to a
      // string returns the original.
      int i = length - 1;
      while (i >= 0) {
         char c = encoded.charAt(i);
         int next = i - 1;
         chars[i] = (char) (c ^ 0x24);
         // Stops after the first char when the length is odd, since no char is left before it to
         // pair with.
         if (next < 0) {
            break;
         }
         i = next - 1;
         chars[next] = (char) (encoded.charAt(next) ^ 0x38);
      }
      return new String(chars);
   }

   // 字符串常量的解码入口：常量已为空，原样交还
   public static String decodeText(String s) {
      return s;
   }

   /**
    * Returns its argument unchanged, like decodeText and resolveString, so a null argument comes
    * back as null.
    */
   public static String decodeString(String s) {
      return s;
   }

   public static String resolveString(String s) {
      return s;
   }

   // 窗口跳转的另一叫法
   public static void openWindow(String windowName) {
      窗口跳转(windowName);
   }

   /**
    * Branches are tested from top to bottom and the first name equal to windowName wins. A name
    * matching none of them reaches the final branch, which shows a BottomNavWindow. The outer test
    * skips all work when windowName equals the constant checked there. A null windowName fails at
    * the first equals call.
    */
   public static void 窗口跳转(String windowName) {
      if (!windowName.equals(封头(""))) {
         if (windowName.equals(封头(""))) {
            // Creating the window only when no component is registered under the name keeps one
            // instance per name, so returning to a window reuses it along with its state.
            if (RuntimeFacade.findComponent(封头("")) == null) {
               RuntimeFacade.attachComponent(封头(""), new HomeActivity());
            }

            // The cast fails at run time unless the registered component is an ImagePage.
            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(封头("")));
         } else if (windowName.equals("")) {
            if (RuntimeFacade.findComponent("") == null) {
               RuntimeFacade.attachComponent("", new BottomNavWindow());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(""));
         } else if (windowName.equals("")) {
            if (RuntimeFacade.findComponent("") == null) {
               RuntimeFacade.attachComponent("", new WebParseWindow());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(""));
         } else if (windowName.equals("")) {
            if (RuntimeFacade.findComponent("") == null) {
               RuntimeFacade.attachComponent("", new MainLayout());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(""));
         } else if (windowName.equals("")) {
            if (RuntimeFacade.findComponent("") == null) {
               RuntimeFacade.attachComponent("", new ApiPlayPage());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(""));
         } else if (windowName.equals("")) {
            if (RuntimeFacade.findComponent("") == null) {
               RuntimeFacade.attachComponent("", new VideoPlaybackPage());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(""));
         } else if (windowName.equals(封头(""))) {
            if (RuntimeFacade.findComponent(封头("")) == null) {
               RuntimeFacade.attachComponent(封头(""), new SearchWindow());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(封头("")));
         } else if (windowName.equals(封头(""))) {
            if (RuntimeFacade.findComponent(封头("")) == null) {
               RuntimeFacade.attachComponent(封头(""), new VideoSearchPage());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(封头("")));
         } else if (windowName.equals("")) {
            if (RuntimeFacade.findComponent("") == null) {
               RuntimeFacade.attachComponent("", new CategoryPage());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(""));
         } else if (windowName.equals("")) {
            if (RuntimeFacade.findComponent("") == null) {
               RuntimeFacade.attachComponent("", new MainWindow());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(""));
         } else if (windowName.equals(封头(""))) {
            if (RuntimeFacade.findComponent(封头("")) == null) {
               RuntimeFacade.attachComponent(封头(""), new PlayerWindow());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(封头("")));
         } else if (windowName.equals(封头(""))) {
            if (RuntimeFacade.findComponent(封头("")) == null) {
               RuntimeFacade.attachComponent(封头(""), new WatchHistoryWindow());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(封头("")));
         } else {
            if (RuntimeFacade.findComponent("") == null) {
               RuntimeFacade.attachComponent("", new BottomNavWindow());
            }

            RuntimeFacade.setLayout((ImagePage)RuntimeFacade.findComponent(""));
         }
      }
   }

   /**
    * Narrows text in up to three stages using five markers. If the first marker occurs, it is
    * removed. The result must contain the second marker and split on the third into at least two
    * parts, otherwise an empty string is returned, and the last part is kept. Next, anything from
    * the fourth marker onward is dropped. The final result is the last piece of a split on the
    * fifth marker, or empty when that marker is absent.
    */
   public static String 提取片段(String text) {
      // The comparison result is non-zero exactly when the marker is found, which the test below
      // relies on.
      int marker = IntValue.wrap(StringOps.indexOf(text, 封头(""), 0)).compareTo(NumberFactory.of((byte) -1));
      String empty = "";
      if (marker != 0) {
         String stripped = StringOps.replaceWrapped(text, 封头(""), "");
         if (IntValue.wrap(StringOps.indexOf(stripped, 封头(""), 0)).compareTo(NumberFactory.of((byte) -1)) == 0) {
            return "";
         }
         String[] parts = StringOps.split(stripped, 封头(""));
         if (IntValue.wrap(ArrayOps.getArrayLength(ObjectArrayValue.wrap(parts))).compareTo(NumberFactory.of((byte) 2)) < 0) {
            return "";
         }
         // The last part is taken, so a split into three parts yields parts[2].
         text = parts[IntValue.wrap(ArrayOps.getArrayLength(ObjectArrayValue.wrap(parts))).minus(NumberFactory.of((byte) 1)).intValue()];
      }
      if (IntValue.wrap(StringOps.indexOf(text, 封头(""), 0)).compareTo(NumberFactory.of((byte) -1)) != 0) {
         text = StringOps.split(text, 封头(""))[0];
      }
      return IntValue.wrap(StringOps.indexOf(text, 封头(""), 0)).compareTo(NumberFactory.of((byte) -1)) != 0
            ? StringOps.split(text, 封头(""))[IntValue.wrap(ArrayOps.getDimensionLength(ObjectArrayValue.wrap(StringOps.split(text, 封头(""))), 1)).minus(NumberFactory.of((byte) 1)).intValue()]
            : empty;
   }

   /**
    * Dispatches on 播放模式当前索引, and title is only used in modes 0 and 1. Those two modes store 当前所在窗口
    * in 播放视频切换标识, hand the link to 播放视频窗口 and then switch windows. Modes 2 to 6 first check
    * AppPackageUtils.getAppName: an empty result leads to a dialog or a navigation, with the
    * caller's window stored in 播放器切换标识, and a non-empty one launches the url through
    * ActivityLauncher. Mode 7 launches the url without a check, and mode 8 copies the url to the
    * clipboard.
    */
   public static void 播放通用链接(String title, String url) {
      int mode = 播放模式当前索引;
      if (mode == 0) {
         播放视频切换标识 = 当前所在窗口;
         播放视频窗口.playCloudVideo(title, url);
         窗口跳转("");
      } else if (mode == 1) {
         播放视频切换标识 = 当前所在窗口;
         播放视频窗口.setVideoSource(title, url);
         窗口跳转("");
      } else if (mode == 2) {
         if (AppPackageUtils.getAppName(封头("")).equals("")) {
            // Only the button returning 0 opens the link. Any other choice just records the
            // current window and plays nothing.
            if (IntValue.wrap(DialogUtil.showThreeButtonDialog(封头(""), 封头(""), 封头(""), "")).compareTo(NumberFactory.of((byte) 0)) == 0) {
               AppPackageUtils.openUrl(封头(""));
            } else {
               播放器切换标识 = 当前所在窗口;
            }
         } else {
            ActivityLauncher.launchPrimary(url);
         }
      } else if (mode == 3) {
         if (AppPackageUtils.getAppName(封头("")).equals("")) {
            RuntimeFacade.navigateTo(封头(""));
            播放器切换标识 = 当前所在窗口;
         } else {
            ActivityLauncher.launchSecondary(url);
         }
      } else if (mode == 4) {
         if (AppPackageUtils.getAppName(封头("")).equals("")) {
            RuntimeFacade.navigateTo(封头(""));
            播放器切换标识 = 当前所在窗口;
         } else {
            // Unlike modes 3, 5 and 6, this mode navigates even when the app name lookup succeeds,
            // and then launches the url.
            RuntimeFacade.navigateTo(封头(""));
            ActivityLauncher.launchTertiary(url);
         }
      } else if (mode == 5) {
         if (AppPackageUtils.getAppName(封头("")).equals("")) {
            RuntimeFacade.navigateTo(封头(""));
            播放器切换标识 = 当前所在窗口;
         } else {
            ActivityLauncher.launchQuaternary(url);
         }
      } else if (mode == 6) {
         if (AppPackageUtils.getAppName(封头("")).equals("")) {
            RuntimeFacade.navigateTo(封头(""));
            播放器切换标识 = 当前所在窗口;
         } else {
            ActivityLauncher.launchQuinary(url);
         }
      } else if (mode == 7) {
         ActivityLauncher.launchSenary(url);
      } else if (mode == 8) {
         u7cfbu7edfu76f8u5173u7c7b.setClipboardText(url);
         RuntimeFacade.navigateTo(封头(""));
      }

   }

   /**
    * Queries rows matching name and checks whether the joined result is empty. A non-empty result
    * updates the stored progress, and an empty one writes a new row, so the first call for a name
    * inserts and later calls update. A progress of 125000 is stored as the text 125000 by
    * Long.toString.
    */
   public static void 观看记录(String name, long progress) {
      if (IntValue.wrap(StringOps.length(DatabaseHelper.queryJoinedRows(封头("") + name + 封头(""), "", ""))).compareTo(NumberFactory.of((byte) 0)) != 0) {
         DatabaseHelper.updateField(封头(""), 封头("") + Long.toString(progress) + 封头(""), 封头("") + name + 封头(""));
      } else {
         DatabaseHelper.writeToTable(封头(""), 封头("") + name + 封头("") + Long.toString(progress) + 封头(""));
      }

   }

   /**
    * Applies CipherUtils.rc4HexEncrypt times times, feeding each output into the next round, so
    * times 2 gives rc4HexEncrypt applied to rc4HexEncrypt(text). A times of zero or less returns
    * text unchanged.
    */
   public static String 异或加密(String text, int times) {
      while(times > 0) {
         text = CipherUtils.rc4HexEncrypt(text, 封头(""));
         --times;
      }

      return text;
   }
}
