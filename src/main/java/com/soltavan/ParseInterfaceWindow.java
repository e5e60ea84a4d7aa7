/*
 * Drives a dialog window for managing parse-interface entries. It shows a list built from two
 * sources: JSON items in AppState.解析接口数据 first, then rows read through DatabaseHelper. The
 * constructor runs $define, which builds and sizes every control, registers events and calls
 * execute on each. The creation handler then restyles the list and opens the dialog. Click
 * handlers save a typed link, delete a long-pressed row or move the highlighted row. They share
 * the selected position and title through AppState, and most of them rebuild the list by calling
 * loadItems.
 */
package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 解析接口管理窗口
@ClassMarker
public class ParseInterfaceWindow extends ImagePage implements RootWindow {
     @FieldMarker
     public static  RootWindow 解析接口;
     @FieldMarker
     public  AdvancedDialog 高级对话框1;
     @FieldMarker
     public  PanelView 面板1;
     @FieldMarker
     public  WidgetControl 标签1;
     @FieldMarker
     public BrowserView 高级列表框1;
     @FieldMarker
     public  PlayerControl2 图片框1;

     @FieldMarker
     public  PlayerControl2 图片框2;
     @FieldMarker
     public  WidgetControl 标签3;
     @FieldMarker
     public PlaybackControl2 编辑框1;
     @FieldMarker
     public  WidgetControl 标签4;
     @FieldMarker
     public  PlayerControl2 图片框3;
     @FieldMarker
     public  WidgetControl 标签2;
     @FieldMarker
     public TaskCallback 壹壹_HTTP请求1;
     /**
      * Used only by loadItems, to count and format the entries of AppState.解析接口数据.
      */
     @FieldMarker
     public ObjectAccessor JSON操作1;
     // “解析接口”窗口独立的全局变量
     @FieldMarker
     public String 查询接口 = "";

     // 刷新接口列表
     public void loadItems(){
           // parts holds database rows, index is the running list position shared by both loops,
           // and accumulated is reused first for each JSON item and then for the raw query text.
           String[] parts;
           int index;
           String accumulated;

              // The list is emptied before it is rebuilt, so repeated calls never stack duplicate
              // rows.
              高级列表框1.clearItems();
                for(
               index = 0;index < JSON操作1.countItems(AppState.解析接口数据);index = IntValue.of(index).add(ByteValue.of((byte)1)).intValue()){
                         accumulated = JSON操作1.formatValueAt(AppState.解析接口数据,index);
                         // Each JSON item gets today's date as year, month and day, read through
                         // three separate DateUtils.now() calls and joined with decoded
                         // separators.
                         高级列表框1.showDialog(AppState.decodeText(""),accumulated,Integer.toString(DateUtils.getYear(DateUtils.now())) +AppState.decodeText("")+Integer.toString(DateUtils.getMonth(DateUtils.now())) +AppState.decodeText("")+Integer.toString(DateUtils.getDay(DateUtils.now())),"","");
                         // Only the row whose position equals AppState.解析接口当前索引 gets the decoded
                         // marker value, and its text is copied into AppState.解析接口当前标题. Every
                         // other row is set to an empty value.
                         if(index == AppState.解析接口当前索引){
                               高级列表框1.setItemValue(index,AppState.decodeText(""));
                               AppState.解析接口当前标题 = 高级列表框1.getItemText(index);
                         } else {
                               高级列表框1.setItemValue(index,"");
                           }
                   }
           // accumulated now holds all matching database rows as one joined string.
           accumulated = DatabaseHelper.queryJoinedRows(AppState.decodeText(""),AppState.decodeText(""),AppState.decodeText(""));
           // Takes off one trailing separator's length before splitting into rows. For example,
           // text of length 20 ending in a separator of length 1 keeps its first 19 characters.
           parts = StringUtils.splitWrapped(StringUtils.takeFirst(accumulated,
           StringUtils.length(accumulated) - StringUtils.length(AppState.decodeText(""))),AppState.decodeText(""));
                // 数据库记录接在接口数据之后，每条占下一个索引
                for(
               int rowIndex = 0;rowIndex < ArrayLength.getArrayLength(ObjectArrayValue.wrap(parts));rowIndex = IntValue.of(rowIndex).add(ByteValue.of((byte)1)).intValue()){
                         // Each row is split again into columns. The code reads fields 0 to 3, so
                         // a row needs at least four columns or indexing throws.
                         String[] fields = StringUtils.splitWrapped(parts[rowIndex],AppState.decodeText(""));
                         String firstColumn = fields[0];
                         String secondColumn = fields[1];
                         String thirdColumn = fields[2];
                         String fourthColumn = fields[3];
                         String itemTitle = AppState.decodeText("");
                         // The database row is placed at the running index, with the second column
                         // as text and the fourth as footer. With 3 JSON items, the first two
                         // database rows land at 3 and 4.
                         高级列表框1.showMenu(index,itemTitle,secondColumn,fourthColumn,"","");
                         if(index == AppState.解析接口当前索引){
                               高级列表框1.setItemValue(index,AppState.decodeText(""));
                               AppState.解析接口当前标题 = 高级列表框1.getItemText(index);
                         } else {
                               高级列表框1.setItemValue(index,"");
                           }
                         // Done by hand because the rowIndex loop does not advance index. Without
                         // it, every database row would go to the same position.
                         index = IntValue.of(index).add(ByteValue.of((byte)1)).intValue();
                   }
             // All rows are added first and redrawn once here.
             高级列表框1.refreshList();

             // Writes the final row count, wrapped in decoded text, into 标签9 of
             // AppState.API播放_子窗口, so that window must already exist when this runs.
             AppState.API播放_子窗口.标签9.setText(AppState.decodeText("") +Integer.toString(高级列表框1.getItemCount()) +AppState.decodeText(""));

    }
     // 窗口创建完毕时初始化控件。
    public void 解析接口$创建完毕() {
        // Publishes this instance in AppState so other code can reach the live window.
        AppState.解析接口_窗口 = this;
        // Passes each of the nine controls to 面板1 in turn, before the dialog is shown below.
        面板1.setErrorListener(标签1);
          面板1.setErrorListener(标签2);
          面板1.setErrorListener(标签3);
          面板1.setErrorListener(标签4);
          面板1.setErrorListener(图片框1);
          面板1.setErrorListener(图片框2);
          面板1.setErrorListener(图片框3);
          面板1.setErrorListener(编辑框1);
          面板1.setErrorListener(高级列表框1);
          // Replaces the zero top set in $define with the value of CHISHIBA_G().
          面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
          高级列表框1.setBackgroundColor((int)0x0);
          // These settings override the values from $define. For example, item height and spacing
          // become 60 instead of 50, and the left padding becomes 30 instead of 55.
          高级列表框1.setItemHeight(60);
          高级列表框1.setItemSpacing(60);
          高级列表框1.setPaddingLeft(30);
          高级列表框1.setPaddingTop(30);
          高级列表框1.setTitleSize(9);
          高级列表框1.setContentSize(7);
          高级列表框1.setFooterSize(7);
          高级列表框1.setTitleColor((int)0xff333333);
          高级列表框1.setContentColor((int)0xff898989);
          高级列表框1.setSelectedColor((int) 0);
          高级列表框1.setScrollable(true);
          高级列表框1.setSelectMode((int)1);
          高级列表框1.setDividerColor((int)0xffD8D8D8);
          高级列表框1.setDividerVisible(true);
          编辑框1.setSingleLine(true);
          标签2.clearStyle();
          标签2.setTextColor((int)0xff50B042);
          标签3.clearStyle();
          // Must come last: the dialog takes 面板1's current width and height, which depend on the
          // sizing above and in $define.
          高级对话框1.display((Object)面板1,面板1.getWidth(),面板1.getHeight(),true,true);
    }

    // 响应标签的单击事件。
    public void 标签2$被单击() {
        // Rebuilds the list before the toast. The following call passes DateUtils.toText(2) parsed
        // as a long to AppState.观看记录.
        loadItems();
        RuntimeFacade.showToast(AppState.decodeText(""));
        AppState.观看记录(AppState.decodeText(""),PrimitiveConvert.parseLong(DateUtils.toText(2)));
    }

    // 保存解析链接
    public void 保存解析链接(String 链接地址,String 备注信息){
           String 当前时间;
           // Date text in year, month, day order, built the same way as the item dates in
           // loadItems.
           当前时间 = Integer.toString(DateUtils.getYear(DateUtils.now())) +AppState.decodeText("")+Integer.toString(DateUtils.getMonth(DateUtils.now())) +AppState.decodeText("")+Integer.toString(DateUtils.getDay(DateUtils.now()));
                      // 查询结果非空时更新已有记录
                      if(IntValue.of(StringUtils.length(DatabaseHelper.queryJoinedRows(AppState.decodeText("") +链接地址 +AppState.decodeText(""),"",""))).compareTo(ByteValue.of((byte)0)) != 0){
                         // The stored record for this link gets the link, today's date and
                         // DateUtils.toText(2). The remark in 备注信息 is not used on this branch.
                         DatabaseHelper.updateField(AppState.decodeText(""), AppState.decodeText("") +链接地址 +AppState.decodeText("") +当前时间 +AppState.decodeText("") +DateUtils.toText(2) +AppState.decodeText(""), AppState.decodeText("") +链接地址 +AppState.decodeText(""));
            } else {
                         // 查询值不小于 100 时先处理已有记录
                         if(IntValue.of(DataConverter.parseInt(DatabaseHelper.queryJoinedRows(AppState.decodeText(""),"",""))).compareTo(ByteValue.of((byte)100)) >= 0){
                               // Runs only once the parsed query value reaches 100. Its result is
                               // trimmed by one trailing separator's length, the same way
                               // loadItems does.
                               String 查询结果 = DatabaseHelper.queryJoinedRows(AppState.decodeText(""),AppState.decodeText(""),AppState.decodeText(""));
                               // The trimmed text is parsed as an integer and placed inside a
                               // decoded SQL string. This runs before the insert below, so the
                               // older record is handled before the new one is added.
                               DatabaseHelper.executeSql(AppState.decodeText("") +Integer.toString(DataConverter.parseInt(StringUtils.takeFirst(查询结果,StringUtils.length(查询结果)-StringUtils.length(AppState.decodeText(""))))) +AppState.decodeText(""));
                           }
                         // The new record holds the link, the remark, today's date and
                         // DateUtils.toText(2). It is written on both sub-branches, whether or not
                         // the 100 check passed.
                         DatabaseHelper.writeToTable(AppState.decodeText(""), AppState.decodeText("") +链接地址 +AppState.decodeText("") +备注信息 +AppState.decodeText("") +当前时间 +AppState.decodeText("") +DateUtils.toText(2) +AppState.decodeText(""));
                   }
    }

    // 响应标签的单击事件。
    public void 标签3$被单击() {
              // 检查是否以指定文本开头
                 if((StringUtils.takeFirst(编辑框1.getText(),7).equals(AppState.decodeText("")) == false) && (StringUtils.takeFirst(编辑框1.getText(),8).equals(AppState.decodeText("")) == false)){
                // Shown when the text starts with neither decoded prefix, checked on its first 7
                // and its first 8 characters. Nothing is saved and the list is not reloaded.
                RuntimeFacade.showToast(AppState.decodeText(""));
                   } else {
                // The remark is a fixed decoded string, not user input.
                保存解析链接(编辑框1.getText(),AppState.decodeText(""));
                编辑框1.setText("");
                RuntimeFacade.showToast(AppState.decodeText(""));
                // Reloaded after saving, so the list shows the updated database rows at once.
                loadItems();
           }
    }

    // 响应列表框的表项被长按事件。
    public void 高级列表框1$表项被长按(int 表项索引值) {
        String 链接地址;
              // The row's text is used as the key for the database change. A row's text must match
              // its stored link for this to hit the right record.
              链接地址 = 高级列表框1.getItemText(表项索引值);
                DatabaseHelper.updateRecord(AppState.decodeText(""), AppState.decodeText("") +链接地址 +AppState.decodeText(""));
                // The row is removed from the list directly instead of through loadItems.
                // AppState.解析接口当前索引 is not changed here.
                高级列表框1.removeItem(表项索引值);
                高级列表框1.refreshList();
                RuntimeFacade.showToast(AppState.decodeText(""));

    }

    // 响应列表框的表项被单击事件。
    public void 高级列表框1$表项被单击(int 表项索引值) {
           // Storing the index first lets loadItems move the marker to this row and update
           // AppState.解析接口当前标题.
           AppState.解析接口当前索引 = 表项索引值;
           loadItems();

    }

     // 标签根据解析接口日期变化
    public void show() {
           // Reads AppState.解析接口日期 at call time, so the label shows whatever value was set before
           // show() is called. The refresh then redraws the open dialog.
           标签4.setText(AppState.decodeText("") +AppState.解析接口日期 +AppState.decodeText(""));
              高级对话框1.refresh();

    }

    // 关闭解析接口对话框
    public void close() {
        // Hides the dialog opened in the creation handler. The window and its controls stay built.
        高级对话框1.dismiss();
    }

public ParseInterfaceWindow() {
// Dispatch runs on this first, then $define builds the controls, so no control field is set yet
// when dispatch sees the window.
J2SManager.dispatch(this);
$define();
}
public void $define() {
       // Assigned first because each control below takes 解析接口 as its parent.
       解析接口 = (RootWindow) this;
        解析接口.setTitle(com.soltavan.AppState.decodeText(""));
       解析接口.setBackgroundColor(-1);
       解析接口.setRenderCallback(IntValue.of(4));
       解析接口.setWindowMode((int)1);
       解析接口.setResizable(false);
       {
       // Each block creates one control with the window as parent, dispatches it, then sets its
       // position, size and style.
       面板1 = new PanelView(解析接口);
      J2SManager.dispatch(面板1);
    面板1.setRenderCallback(IntValue.of(4));
    // Horizontal values scale CHISHIBA_j() and vertical values scale CHISHIBA_i() minus
    // CHISHIBA_G(). A zero factor, as here, gives 0.
    面板1.setLeft((int)MathUtils.toLong(
      ByteValue.of((byte)0).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    面板1.setTop((int)MathUtils.toLong(
      ByteValue.of((byte)0).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    // Example: with CHISHIBA_j() equal to 1000, a factor of 0.9 gives a width of 900 after
    // conversion to long and then to int.
    面板1.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.9).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    // setAlpha2 uses the vertical measure. With CHISHIBA_i() - CHISHIBA_G() equal to 1000, a
    // factor of 0.492 gives 492.
    面板1.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.492).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    面板1.setBackgroundColor(0xff80e000);
    面板1.setBackgroundImage(com.soltavan.R.drawable.bg_white);
    面板1.setVisible(true);
    }

    {
       标签1 = new TextViewComponent(解析接口);
      J2SManager.dispatch(标签1);
    标签1.setLeft((int)MathUtils.toLong(
      DoubleValue.of(0.025).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    标签1.setTop((int)MathUtils.toLong(
      ByteValue.of((byte)0).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    标签1.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.425).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    标签1.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.07).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    标签1.setText(com.soltavan.AppState.decodeText(""));
    标签1.setBackgroundColor((int)0x0);
    标签1.setTextColor(0xff000000);
    标签1.setBold(true);
    标签1.setItalic(false);
    标签1.setTextGravity(4);
    标签1.setFontSize(11.0f);
    标签1.setTextAlpha(255);
    标签1.setVisible(true);
    }

    {
       // The list's styling here is partly overridden in the creation handler, which runs later.
       高级列表框1 = new ImageListView(解析接口);
      J2SManager.dispatch(高级列表框1);
    高级列表框1.setLeft((int)MathUtils.toLong(
      DoubleValue.of(0.025).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    高级列表框1.setTop((int)MathUtils.toLong(
      DoubleValue.of(0.158).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    高级列表框1.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.85).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    高级列表框1.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.299).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    高级列表框1.setBackgroundColor(0xffc0c0c0);
    高级列表框1.setTitleSize(9);
    高级列表框1.setTitleColor(0xff000000);
    高级列表框1.setContentSize(9);
    高级列表框1.setContentColor(0xff888888);
    高级列表框1.setFooterSize(9);
    高级列表框1.setSelectedColor(0xff000000);
    高级列表框1.setEmptyText("");
    高级列表框1.setVisible(true);
    高级列表框1.setScrollable(true);
    高级列表框1.setHeaderVisible(true);
    // Item height, spacing and padding are all set again in the creation handler with different
    // numbers.
    高级列表框1.setItemHeight(50);
    高级列表框1.setItemSpacing(50);
    高级列表框1.setPaddingLeft(55);
    高级列表框1.setPaddingTop(35);
    }

    {
       图片框1 = new ImageComponent(解析接口);
      J2SManager.dispatch(图片框1);
    图片框1.setLeft((int)MathUtils.toLong(
      DoubleValue.of(0.025).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    图片框1.setTop((int)MathUtils.toLong(
      DoubleValue.of(0.088).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    图片框1.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.85).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    图片框1.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.053).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    图片框1.setBackgroundColor(0xff0088ff);
    图片框1.setScaleType(1);
    图片框1.setImageResource(com.soltavan.R.drawable.bg_input);
    图片框1.setVisible(true);
    }

    {
       图片框2 = new ImageComponent(解析接口);
      J2SManager.dispatch(图片框2);
    图片框2.setLeft((int)MathUtils.toLong(
      DoubleValue.of(0.65).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    图片框2.setTop((int)MathUtils.toLong(
      DoubleValue.of(0.095).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    图片框2.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.2).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    图片框2.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.04).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    图片框2.setBackgroundColor(0xff0088ff);
    图片框2.setScaleType(1);
    图片框2.setImageResource(com.soltavan.R.drawable.bg_gradual_change);
    图片框2.setVisible(true);
    }

    {
       标签3 = new TextViewComponent(解析接口);
      J2SManager.dispatch(标签3);
    标签3.setLeft((int)MathUtils.toLong(
      DoubleValue.of(0.65).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    标签3.setTop((int)MathUtils.toLong(
      DoubleValue.of(0.07).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    标签3.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.2).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    标签3.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.088).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    标签3.setText(com.soltavan.AppState.decodeText(""));
    标签3.setBackgroundColor((int)0x0);
    标签3.setTextColor(0xffffffff);
    标签3.setBold(false);
    标签3.setItalic(false);
    标签3.setTextGravity(7);
    标签3.setFontSize(9.0f);
    标签3.setTextAlpha(255);
    标签3.setVisible(true);
    }

    {
       编辑框1 = new EditTextView(解析接口);
      J2SManager.dispatch(编辑框1);
    编辑框1.setLeft((int)MathUtils.toLong(
      DoubleValue.of(0.05).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    编辑框1.setTop((int)MathUtils.toLong(
      DoubleValue.of(0.07).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    编辑框1.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.575).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    编辑框1.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.088).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    编辑框1.setHint("");
    编辑框1.setTextColor(0xff000000);
    编辑框1.setBold(false);
    编辑框1.setItalic(false);
    编辑框1.setFontSize(8.0f);
    编辑框1.setEditable(true);
    编辑框1.setInputType(1);
    编辑框1.setTextGravity(4);
    编辑框1.setStatusBarVisible(true);
    // The edit box is limited by a decoded pattern and set single-line in the creation handler.
    // The prefix check on save happens in the 标签3 click handler.
    编辑框1.setPattern(com.soltavan.AppState.decodeText(""));
    编辑框1.setBackgroundResource(com.soltavan.R.drawable.bg_null);
    编辑框1.setTextAlpha(255);
    编辑框1.setVisible(true);
    }

    {
       标签4 = new TextViewComponent(解析接口);
      J2SManager.dispatch(标签4);
    标签4.setLeft((int)MathUtils.toLong(
      ByteValue.of((byte)0).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    标签4.setTop((int)MathUtils.toLong(
      DoubleValue.of(0.457).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    标签4.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.9).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    标签4.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.035).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    标签4.setText(com.soltavan.AppState.decodeText(""));
    标签4.setBackgroundColor((int)0x0);
    标签4.setTextColor(0xff808080);
    标签4.setBold(false);
    标签4.setItalic(false);
    标签4.setTextGravity(7);
    标签4.setFontSize(6.0f);
    标签4.setTextAlpha(255);
    标签4.setVisible(true);
    }

    {
       // No size is set here, because the creation handler passes 面板1's dimensions when it shows
       // the dialog.
       高级对话框1 = new AdvancedDialogImpl(解析接口);
      J2SManager.dispatch(高级对话框1);
    }

    {
       图片框3 = new ImageComponent(解析接口);
      J2SManager.dispatch(图片框3);
    图片框3.setLeft((int)MathUtils.toLong(
      DoubleValue.of(0.65).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    图片框3.setTop((int)MathUtils.toLong(
      DoubleValue.of(0.018).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    图片框3.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.225).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    图片框3.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.035).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    图片框3.setBackgroundColor(0xff0088ff);
    图片框3.setScaleType(1);
    图片框3.setImageResource(com.soltavan.R.drawable.bg_green);
    图片框3.setVisible(true);
    }

    {
       标签2 = new TextViewComponent(解析接口);
      J2SManager.dispatch(标签2);
    标签2.setLeft((int)MathUtils.toLong(
      DoubleValue.of(0.65).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    标签2.setTop((int)MathUtils.toLong(
      ByteValue.of((byte)0).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    标签2.setWidth((int)MathUtils.toLong(
      DoubleValue.of(0.225).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_j()))
      ));
    标签2.setAlpha2((int)MathUtils.toLong(
      DoubleValue.of(0.07).multiply(
      IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_i()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))
      ));
    标签2.setText(com.soltavan.AppState.decodeText(""));
    标签2.setBackgroundColor((int)0x0);
    标签2.setTextColor(0xffffffff);
    标签2.setBold(false);
    标签2.setItalic(false);
    标签2.setTextGravity(7);
    标签2.setFontSize(9.0f);
    标签2.setTextAlpha(255);
    标签2.setVisible(true);
    }

    {
       壹壹_HTTP请求1 = new NetworkTaskManager(解析接口);
      J2SManager.dispatch(壹壹_HTTP请求1);
    }

    {
       JSON操作1 = new JsonObjectAccessor(解析接口);
      J2SManager.dispatch(JSON操作1);
    }

      // Five registrations link this window to decoded event names. They come after all controls
      // exist and before any execute call.
      EventRegistry.register(this,AppState.decodeText(""),AppState.decodeText(""));
    EventRegistry.register(this,AppState.decodeText(""),AppState.decodeText(""));
    EventRegistry.register(this,AppState.decodeText(""),AppState.decodeText(""));
    EventRegistry.register(this,AppState.decodeText(""),AppState.decodeText(""));
    EventRegistry.register(this,AppState.decodeText(""),AppState.decodeText(""));


      // execute is called on the window first, then on each control in creation order.
      解析接口.execute();
    面板1.execute();
    标签1.execute();
    高级列表框1.execute();
    图片框1.execute();
    图片框2.execute();
    标签3.execute();
    编辑框1.execute();
    标签4.execute();
    高级对话框1.execute();
    图片框3.execute();
    标签2.execute();
    壹壹_HTTP请求1.execute();
    JSON操作1.execute();
}
}
