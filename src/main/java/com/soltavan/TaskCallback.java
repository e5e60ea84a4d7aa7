package com.soltavan;

/**
 * 组件对外提供的方法与事件回调
 */
@ComponentMarker
@RuntimeTypeMarker
public interface TaskCallback extends RuntimeComponent {

    @ExportedMethod
    String convertInput(String input);

    @ExportedMethod
    String parseTasks(String jsonTasks);

    @ExportedMethod
    void refreshItem(int position);

    @ExportedMethod
    void refreshAll();

    @ExportedMethod
    void setItemText(int itemPosition, String titles, String content);

    @ExportedMethod
    void setItemText(int viewType, String itemPosition);

    @ExportedMethod
    void createItem(int viewType, String layoutName, String jsArrayData, ValueStore selectIndexArgv,
            String childUUid, int parentUUid, boolean itemClickIsSwichVisit,
            String childTitleText, String childContentText, String childRootText);

    @ExportedMethod
    void updateItem(int position, String layoutName, String jsonArrayData, ValueStore selectIndexArgv,
           String childUUid, int parentUUid, boolean isParentItemClick,
           String childTitleText, String childContentText, String childRootText);

    @ExportedMethod
    void updateItemDetail(int position, String layoutName, String subItemName, ValueStore imgUrl,
            String progressImgData, int clickId, boolean downloadStatus,
            String isSuccess, String title, String content, boolean key, int test);

    @ExportedMethod
    void addItem(int position, String jsonArrayData, String parentUUid, ValueStore types,
            String title, int content, boolean tag, String type);

    @ExportedEvent
    void cancelTask(int id, String initFileNameOrEtc, int index, ValueStore taskTag);

    @ExportedEvent
    void onTaskUpdate(int id, String name, int index, ValueStore store, String first, String second);

    @ExportedEvent
    void pauseTask(int id, String name, int index, ValueStore store, String first, String second);

    @ExportedEvent
    void onTaskState(int id, boolean flag, int value);

    @ExportedEvent
    void sendData(int id, boolean flag, byte[] data);
}
