package com.soltavan;

@RuntimeTypeMarker
public class MainLayout extends ImagePage {
    @FieldMarker
    public NativeCallbackApi XM_影视列表1;
    @FieldMarker
    public NativeCallbackApi XM_影视列表2;
    @FieldMarker
    public NativeCallbackApi XM_影视列表3;
    @FieldMarker
    public NativeCallbackApi XM_影视列表4;
    @FieldMarker
    public NativeCallbackApi XM_影视列表5;
    @FieldMarker
    public NativeCallbackApi XM_影视列表6;
    @FieldMarker
    public NativeCallbackApi XM_影视列表7;
    @FieldMarker
    public NativeCallbackApi XM_影视列表8;
    @FieldMarker
    public NativeCallbackApi XM_影视列表9;
    @FieldMarker
    public NativeCallbackApi XM_影视列表10;
    @FieldMarker
    public NativeCallbackApi XM_影视列表11;
    @FieldMarker
    public NativeCallbackApi XM_影视列表12;
    @FieldMarker
    public NativeCallbackApi XM_影视列表14;
    @FieldMarker
    public NativeCallbackApi XM_影视列表15;
    @FieldMarker
    public Browser 啾啾_浏览器1;

    public void fillMovieList5(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表5.insertRow(XM_影视列表5.getRowCount());
            XM_影视列表5.setCellText(rowIndex, XM_影视列表5.firstColumn(), cover);
            XM_影视列表5.setCellText(rowIndex, XM_影视列表5.secondColumn(), title);
            XM_影视列表5.setCellText(rowIndex, XM_影视列表5.linkColumn(), link);
            XM_影视列表5.setCellTextSize(rowIndex, XM_影视列表5.firstColumn(), 14);
            XM_影视列表5.setCellTextSize(rowIndex, XM_影视列表5.secondColumn(), 11);
            XM_影视列表5.setCellTextColor(rowIndex, XM_影视列表5.firstColumn(), 0xff000000);
            XM_影视列表5.refreshRow(rowIndex);
        }
    }

    public void fillMovieList14(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表14.insertRow(XM_影视列表14.getRowCount());
            XM_影视列表14.setCellText(rowIndex, XM_影视列表14.firstColumn(), cover);
            XM_影视列表14.setCellText(rowIndex, XM_影视列表14.secondColumn(), title);
            XM_影视列表14.setCellText(rowIndex, XM_影视列表14.linkColumn(), link);
            XM_影视列表14.setCellTextSize(rowIndex, XM_影视列表14.firstColumn(), 14);
            XM_影视列表14.setCellTextSize(rowIndex, XM_影视列表14.secondColumn(), 11);
            XM_影视列表14.setCellTextColor(rowIndex, XM_影视列表14.firstColumn(), 0xff000000);
            XM_影视列表14.refreshRow(rowIndex);
        }
    }

    public void fillMovieList3(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表3.insertRow(XM_影视列表3.getRowCount());
            XM_影视列表3.setCellText(rowIndex, XM_影视列表3.firstColumn(), cover);
            XM_影视列表3.setCellText(rowIndex, XM_影视列表3.secondColumn(), title);
            XM_影视列表3.setCellText(rowIndex, XM_影视列表3.linkColumn(), link);
            XM_影视列表3.setCellTextSize(rowIndex, XM_影视列表3.firstColumn(), 14);
            XM_影视列表3.setCellTextSize(rowIndex, XM_影视列表3.secondColumn(), 11);
            XM_影视列表3.setCellTextColor(rowIndex, XM_影视列表3.firstColumn(), 0xff000000);
            XM_影视列表3.refreshRow(rowIndex);
        }
    }

    public void XM_影视列表8$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表8.getCellText(rowIndex, XM_影视列表8.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void fillMovieList4(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表4.insertRow(XM_影视列表4.getRowCount());
            XM_影视列表4.setCellText(rowIndex, XM_影视列表4.firstColumn(), cover);
            XM_影视列表4.setCellText(rowIndex, XM_影视列表4.secondColumn(), title);
            XM_影视列表4.setCellText(rowIndex, XM_影视列表4.linkColumn(), link);
            XM_影视列表4.setCellTextSize(rowIndex, XM_影视列表4.firstColumn(), 14);
            XM_影视列表4.setCellTextSize(rowIndex, XM_影视列表4.secondColumn(), 11);
            XM_影视列表4.setCellTextColor(rowIndex, XM_影视列表4.firstColumn(), 0xff000000);
            XM_影视列表4.refreshRow(rowIndex);
        }
    }

    public void fillMovieList7(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表7.insertRow(XM_影视列表7.getRowCount());
            XM_影视列表7.setCellText(rowIndex, XM_影视列表7.firstColumn(), cover);
            XM_影视列表7.setCellText(rowIndex, XM_影视列表7.secondColumn(), title);
            XM_影视列表7.setCellText(rowIndex, XM_影视列表7.linkColumn(), link);
            XM_影视列表7.setCellTextSize(rowIndex, XM_影视列表7.firstColumn(), 14);
            XM_影视列表7.setCellTextSize(rowIndex, XM_影视列表7.secondColumn(), 11);
            XM_影视列表7.setCellTextColor(rowIndex, XM_影视列表7.firstColumn(), 0xff000000);
            XM_影视列表7.refreshRow(rowIndex);
        }
    }

    public void fillMovieList6(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表6.insertRow(XM_影视列表6.getRowCount());
            XM_影视列表6.setCellText(rowIndex, XM_影视列表6.firstColumn(), cover);
            XM_影视列表6.setCellText(rowIndex, XM_影视列表6.secondColumn(), title);
            XM_影视列表6.setCellText(rowIndex, XM_影视列表6.linkColumn(), link);
            XM_影视列表6.setCellTextSize(rowIndex, XM_影视列表6.firstColumn(), 14);
            XM_影视列表6.setCellTextSize(rowIndex, XM_影视列表6.secondColumn(), 11);
            XM_影视列表6.setCellTextColor(rowIndex, XM_影视列表6.firstColumn(), 0xff000000);
            XM_影视列表6.refreshRow(rowIndex);
        }
    }

    public void fillMovieList10(String type, String sourceName, String cover, String title, String link) {
        if (type.equals(AppState.decodeText("")) == true) {
            int rowIndex = XM_影视列表10.insertRow(XM_影视列表10.getRowCount());
            XM_影视列表10.setCellText(rowIndex, XM_影视列表10.firstColumn(), cover);
            XM_影视列表10.setCellText(rowIndex, XM_影视列表10.secondColumn(), title);
            XM_影视列表10.setCellText(rowIndex, XM_影视列表10.linkColumn(), link);
            XM_影视列表10.setCellTextSize(rowIndex, XM_影视列表10.firstColumn(), 14);
            XM_影视列表10.setCellTextSize(rowIndex, XM_影视列表10.secondColumn(), 11);
            XM_影视列表10.setCellTextColor(rowIndex, XM_影视列表10.firstColumn(), 0xff000000);
            XM_影视列表10.refreshRow(rowIndex);
        }
    }

    // Unlike the other fill methods, this one appends without checking the type.
    public void fillMovieList1(String type, String sourceName, String cover, String title, String link) {
        int rowIndex = XM_影视列表1.insertRow(XM_影视列表1.getRowCount());
        XM_影视列表1.setCellText(rowIndex, XM_影视列表1.firstColumn(), cover);
        XM_影视列表1.setCellText(rowIndex, XM_影视列表1.secondColumn(), title);
        XM_影视列表1.setCellText(rowIndex, XM_影视列表1.linkColumn(), link);
        XM_影视列表1.setCellTextSize(rowIndex, XM_影视列表1.firstColumn(), 14);
        XM_影视列表1.setCellTextSize(rowIndex, XM_影视列表1.secondColumn(), 11);
        XM_影视列表1.setCellTextColor(rowIndex, XM_影视列表1.firstColumn(), 0xff000000);
        XM_影视列表1.refreshRow(rowIndex);
    }

    public void XM_影视列表3$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表3.getCellText(rowIndex, XM_影视列表3.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表2$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表2.getCellText(rowIndex, XM_影视列表2.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表4$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表4.getCellText(rowIndex, XM_影视列表4.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表15$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表15.getCellText(rowIndex, XM_影视列表15.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表7$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表7.getCellText(rowIndex, XM_影视列表7.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表11$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表11.getCellText(rowIndex, XM_影视列表11.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表10$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表10.getCellText(rowIndex, XM_影视列表10.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表1$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表1.getCellText(rowIndex, XM_影视列表1.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表14$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表14.getCellText(rowIndex, XM_影视列表14.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表9$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表9.getCellText(rowIndex, XM_影视列表9.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表6$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表6.getCellText(rowIndex, XM_影视列表6.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表12$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表12.getCellText(rowIndex, XM_影视列表12.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public void XM_影视列表5$表项被单击(int rowIndex, int columnIndex) {
        String url = XM_影视列表5.getCellText(rowIndex, XM_影视列表5.linkColumn(), AppState.decodeText(""));
        啾啾_浏览器1.loadUrl(url);
    }

    public MainLayout() {
        ReflectiveBinder.dispatch(this);
        $define();
    }
}
