/*
 * Runs a permission-request window that checks two permissions and then prepares a local database.
 * The constructor binds the instance and calls $define, which configures the window, creates and
 * binds the requester, dialog and timer, registers event handlers and executes each part. The
 * creation handler calls checkPermissions; the requester's all-granted callback runs initData, and
 * its failure callback either asks again or shows a dialog.
 */
package com.soltavan;

@RuntimeTypeMarker
public class PermissionWindow extends ImagePage {
   @FieldMarker
   public static PermissionWindow 窗口_权限申请;
   @FieldMarker
   public DialogCallback 壹壹_仿信息框带返回值1;
   @FieldMarker
   public ResultCallback3 壹壹_动态权限申请1;
   @FieldMarker
   public ReaderActions 时钟1;
   /**
    * -1 means no request has been made; checkPermissions sets it to 1 before requesting, and the
    * failure callback acts only on that value.
    */
   @FieldMarker
   public int 申请权限ID = -1;

   public void checkPermissions() {
      if (壹壹_动态权限申请1.isGranted(AppState.decodeText(""))
            && 壹壹_动态权限申请1.isGranted(AppState.decodeText(""))) {
         initData();
      } else {
         申请权限ID = 1;
         String[] permissions = new String[]{AppState.decodeText(""), AppState.decodeText("")};
         壹壹_动态权限申请1.showNames(permissions);
      }
   }

   public void 窗口_权限申请$创建完毕() {
      RuntimeFacade.attachComponent(AppState.decodeText(""), this);
      checkPermissions();
   }

   public void 壹壹_动态权限申请1$申请失败回调(String[] names, String[] denied) {
      // Takes the toast-and-dialog branch only for request 1 with an empty denied array; otherwise
      // the denied names are requested again.
      if (申请权限ID == 1 && IntValue.of(ArrayLengthHelper.getArrayLength(ObjectArrayValue.wrap(denied))).compareTo(ByteValue.of((byte)0)) == 0) {
         RuntimeFacade.showToast(AppState.decodeText(""));
         // A dialog result of 0 finishes the request; any other result closes the app.
         if (IntValue.of(壹壹_仿信息框带返回值1.showTwoButtonDialog(AppState.decodeText(""), AppState.decodeText(""), AppState.decodeText(""), "")).compareTo(ByteValue.of((byte)0)) == 0) {
            壹壹_动态权限申请1.finishRequest();
         } else {
            RuntimeFacade.closeApp();
         }
      } else {
         壹壹_动态权限申请1.showNames(denied);
      }

   }

   public void initData() {
      String 目录 = new StringBuilder()
         .insert(0, StorageHelper.getRootDirectory())
         .append(AppState.decodeText(""))
         .toString();
      String 路径 = new StringBuilder()
         .insert(0, 目录)
         .append(AppState.decodeText(""))
         .toString();
      // The directory and database are created only when the database file is missing; the open
      // below runs either way.
      if (!FileUtils.fileExists(路径)) {
         FileUtils.createDirectories(目录);
         DatabaseHelper.createDatabase(路径);
      }

      DatabaseHelper.openDatabase(路径);
      // Each of the three checks writes a default only when its key is absent, so running initData
      // again keeps stored values.
      if (!DatabaseHelper.hasEntry(AppState.decodeText(""))) {
         DatabaseHelper.putEntry(AppState.decodeText(""), AppState.decodeText(""));
      }

      if (!DatabaseHelper.hasEntry(AppState.decodeText(""))) {
         DatabaseHelper.putEntry(AppState.decodeText(""), AppState.decodeText(""));
      }

      if (!DatabaseHelper.hasEntry(AppState.decodeText(""))) {
         DatabaseHelper.putEntry(AppState.decodeText(""), AppState.decodeText(""));
      }

   }

   public void 壹壹_动态权限申请1$全部权限申请成功回调() {
      initData();
   }

   public PermissionWindow() {
      super();
      ReflectiveBinder.dispatch(this);
      this.$define();
   }

   public void $define() {
      窗口_权限申请 = this;
      窗口_权限申请.setTitle(AppState.decodeText(""));
      窗口_权限申请.setBackgroundColor(-1);
      窗口_权限申请.setRenderCallback(IntValue.of(4));
      窗口_权限申请.setAnimation(1);
      窗口_权限申请.setCancelable(false);
      PermissionRequester permissionRequester = new PermissionRequester(this.窗口_权限申请);
      ReflectiveBinder.dispatch(permissionRequester);
      this.壹壹_动态权限申请1 = (ResultCallback3) permissionRequester;
      MessageDialog messageBox = new MessageDialog(this.窗口_权限申请);
      ReflectiveBinder.dispatch(messageBox);
      this.壹壹_仿信息框带返回值1 = (DialogCallback) messageBox;
      RepeatingTimer timer = new RepeatingTimer(this.窗口_权限申请);
      ReflectiveBinder.dispatch(timer);
      时钟1 = (ReaderActions) timer;
      时钟1.setInterval(0);
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      EventBus.register(this, AppState.decodeText(""), AppState.decodeText(""));
      窗口_权限申请.execute();
      壹壹_动态权限申请1.execute();
      壹壹_仿信息框带返回值1.execute();
      时钟1.execute();
   }
}
