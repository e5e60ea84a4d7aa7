package com.soltavan;

/*
    影视搜索
 */
@RuntimeTypeMarker
public class VideoSearchPage extends ImagePage {

    @Inject
    public DeviceController 啾啾_搜影视列表7;

    @Inject
    public DeviceController 啾啾_搜影视列表11;

    @Inject
    public TaskCallback 壹壹_HTTP请求10;

     
    public  void fillSearchRow(String 封面, String 资源链接, String 标题, String 备注, String 描述)
    {
        int 行 = 啾啾_搜影视列表7.addRow(啾啾_搜影视列表7.getRowSource());
        啾啾_搜影视列表7.setRowTitle( 行 , 啾啾_搜影视列表7.columnTitle() , 标题);
        啾啾_搜影视列表7.setCellValue( 行 , 啾啾_搜影视列表7.columnLink() , 资源链接);
        啾啾_搜影视列表7.setCellValue( 行 , 啾啾_搜影视列表7.columnNote() , 备注);
        啾啾_搜影视列表7.setCellValue( 行 , 啾啾_搜影视列表7.columnExtra() , AppState.decodeText(""));
        啾啾_搜影视列表7.setCellValue( 行 , 啾啾_搜影视列表7.columnCover() , 封面);
        啾啾_搜影视列表7.setCellFontSize( 行 , 啾啾_搜影视列表7.columnLink(), 16);
        啾啾_搜影视列表7.setCellFontSize( 行 , 啾啾_搜影视列表7.columnNote(), 12);
        啾啾_搜影视列表7.setCellFontSize( 行 , 啾啾_搜影视列表7.columnExtra(), 12);
        啾啾_搜影视列表7.setCellColor( 行 , 啾啾_搜影视列表7.columnNote() , 0xFF888888);
        啾啾_搜影视列表7.setCellColor( 行 , 啾啾_搜影视列表7.columnExtra() , 0xFF685DFD);
        啾啾_搜影视列表7.refresh( 行 );
    }

     
    public  void showResults(String 结果, int 行号, ValueStore textField1) {
        if ((结果).equals(""))
        {
            return;
        }
        String[] 数组 = TextUtil.sliceAll(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频标题 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频封面 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频评分 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频更新 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 视频分区 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 简介 = TextUtil.slice(结果,  AppState.decodeText(""),  AppState.decodeText(""));
        String 首集链接 = TextUtil.slice(视频封面,  AppState.decodeText(""),  AppState.decodeText(""));
        String 副标题 = TextUtil.slice(视频评分,  AppState.decodeText(""),  AppState.decodeText(""));
        String 封面链接 = TextUtil.slice(视频更新,  AppState.decodeText(""),  AppState.decodeText(""));
        String 上映时间 = TextUtil.slice(视频分区,  AppState.decodeText(""),  AppState.decodeText(""));
        String 首集标题 = "";
        for (int 集数 = 0; 集数 < SizeUtil.sizeOf(ArrayWrapper.wrap(数组))
                ; 集数 = IntValue.of(集数).plus(Bytes.of((byte) (1))).toInteger())
        {
            String 下一集链接 = 数组[集数];
            String 选集标题 = AppState.decodeText("");
             {
                String 下一集标题 =  new StringBuilder().insert(0, AppState.decodeText("")).append(TextUtil.slice(下一集链接,  AppState.decodeText(""),  AppState.decodeText(""))).toString();
                 AppState.窗口_播放_子窗口.showEpisode(选集标题,下一集标题);
                
                // 记下第一集的标题
                if (首集标题.equals(""))
                {
                    首集标题 = 下一集标题;
                }

            }
        }
        AppState.窗口_播放_子窗口.标签_副标.setText(new StringBuilder().insert(0, AppState.decodeText("")).append(首集链接).toString() + AppState.decodeText("") + 副标题 + AppState.decodeText("") + 简介 + AppState.decodeText("") + 封面链接);
        AppState.窗口_播放_子窗口.标签_上映时间.setText(new StringBuilder().insert(0, AppState.decodeText("")).append(上映时间).toString());
        AppState.窗口_播放_子窗口.setEpisodes(首集标题);
        AppState.窗口_播放_子窗口.setCover(视频标题);
        AppState.窗口_播放_子窗口.show();
        AppState.openWindow( AppState.decodeText(""));
     
    }

     
    public  void fetchPage(String 节点标题) {
         
        String baseUrl2 =  new StringBuilder().insert(0, AppState.decodeText("")).append(UrlCodec.encode(节点标题,  AppState.decodeText(""))).toString();
        壹壹_HTTP请求10.request(0, baseUrl2 ,  null,  null,AppState.decodeText(""),   10000,   false,  "GET" ,  null,  null);
    }

     
    public  void fillMovieRow(String 封面, String 资源链接, String 标题, String 备注, String 描述)
    {
        int 行 = 啾啾_搜影视列表11.addRow(啾啾_搜影视列表11.getRowSource());
        啾啾_搜影视列表11.setRowTitle( 行 , 啾啾_搜影视列表11.columnTitle() , 标题);
        啾啾_搜影视列表11.setCellValue( 行 , 啾啾_搜影视列表11.columnLink() , 资源链接);
        啾啾_搜影视列表11.setCellValue( 行 , 啾啾_搜影视列表11.columnNote() , 备注);
        啾啾_搜影视列表11.setCellValue( 行 , 啾啾_搜影视列表11.columnExtra() , AppState.decodeText(""));
        啾啾_搜影视列表11.setCellValue( 行 , 啾啾_搜影视列表11.columnCover() , 封面);
        啾啾_搜影视列表11.setCellFontSize( 行 , 啾啾_搜影视列表11.columnLink(), 16);
        啾啾_搜影视列表11.setCellFontSize( 行 , 啾啾_搜影视列表11.columnNote(), 12);
        啾啾_搜影视列表11.setCellFontSize( 行 , 啾啾_搜影视列表11.columnExtra(), 12);
        啾啾_搜影视列表11.setCellColor( 行 , 啾啾_搜影视列表11.columnNote() , 0xFF888888);
        啾啾_搜影视列表11.setCellColor( 行 , 啾啾_搜影视列表11.columnExtra() , 0xFF685DFD);
        啾啾_搜影视列表11.refresh( 行 );
    }


}
