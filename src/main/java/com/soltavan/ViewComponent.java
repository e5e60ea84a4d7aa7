/*
 * Declares the contract of a scripted view component. Annotated getters and setters expose
 * properties, @ExportedMethod members expose callable actions, and @ExportedEvent members mark
 * events such as focus changes, size changes and animation end. Four default methods give extra
 * names to existing members, so implementers only supply the underlying ones: setHeight forwards
 * to setAlpha2, setColor and setBackColor to setBackgroundColor, and detachFromParent to 销毁.
 */
package com.soltavan;

import android.view.View;

@RuntimeTypeMarker
public interface ViewComponent extends DelegateInterface{
   
    @Property public   boolean  isFocusable(  ) ;
   public   void  setFocusable( boolean value) ;
    
    @Property public  int  getLeft(   ) ;
    @Property public   void  setLeft( int value) ;
    
    @Property public  int  getHeight(  ) ;
    /**
     * setHeight routes here, so whatever an implementation does in setAlpha2 is also what
     * setHeight does.
     */
    @Property public   void  setAlpha2( int value) ;
    
    @Property public  boolean  isVisible(  ) ;
    @Property public   void  setVisible( boolean value) ;
    
    /**
     * detachFromParent calls this and drops the returned View.
     */
    @ExportedMethod public    View 销毁(  ) ;
    
    @Property public  int  getTop(  ) ;
   public   void  setTop( int value) ;
    
    @Property public  int  getWidth(  ) ;
   public   void  setWidth( int value) ;
    
    @Property public  void  setListener( ComponentHost value) ;
    
    @Property public  boolean  isEnabled(  ) ;
   public   void  setEnabled( boolean value) ;
    
    @Property public   int  getLeftAnchor(  ) ;
   public   void  setLeftAnchor( int value) ;
    
    @Property public  int  getBackgroundColor( ) ;
    @Property public   void  setBackgroundColor( int value) ;

    @Property public   int  getTopAnchor(  ) ;
   public   void  setTopAnchor( int value) ;

    @ExportedMethod public void  invalidateView( ) ;
    
    @ExportedMethod public  void  requestFocus() ;
    @ExportedMethod public float  getAlpha() ;
    @ExportedMethod public int  measureHeight() ;
    @ExportedMethod public int getRotation() ;

    @ExportedMethod public void  setScale(float value) ;

    @ExportedMethod public  void  bringToFront() ;
    @ExportedMethod public  void  clearFocus(  ) ;
    @ExportedMethod public  void  moveToFront(  ) ;
    @ExportedMethod public  void  flashView(  ) ;
    @ExportedMethod public  void  refreshVisibility(  ) ;
    @ExportedMethod public  void  registerContextMenu(  ) ;
    @ExportedMethod public  void  onLayoutReady(  ) ;
    @ExportedMethod public  void  playScaleFlip(  ) ;
    
    @ExportedMethod public void  animateTo( float var,float taret, int duration,boolean loop) ;
    
    @ExportedMethod public void  setBounds(int left,int top,int right, int bottom) ;

    @ExportedEvent public  void  onFocusGained() ;
    @ExportedEvent public  void  onFocusLost() ;
    @ExportedEvent public  void  notifyDetached() ;
    @ExportedEvent public  void  notifyUpdate() ;
    /**
     * Although setSize takes the new width and height, it is marked as an event, not a method.
     */
    @ExportedEvent public  void  setSize(int width, int height) ;
    @ExportedEvent public  void  onAnimationFinished() ;
    @ExportedMethod public void  setPadding(   int left,  int top ) ;
    
    @ExportedMethod public void  setMargins( int left,  int top, int right,  int bottom, int gravity, boolean onlyFirst ) ;

    @ExportedMethod public void scrollTo2(  int x,  int y, boolean on ) ;

    /**
     * Unlike the exported members, this one carries no annotation, as with setFocusable, setTop,
     * setWidth, setEnabled, setLeftAnchor and setTopAnchor.
     */
    public  void  setStatusBarVisible(  boolean value) ;

    // 高度（窗口以此名设置）
    default void setHeight(int value) {
        // Default bodies let every implementation answer these extra names without defining them
        // itself.
        setAlpha2(value);
    }

    // 背景颜色（窗口以此名设置）
    default void setColor(int value) {
        setBackgroundColor(value);
    }

    // 从所在容器移出（窗口以此名调用）
    default void detachFromParent() {
        销毁();
    }

    // 背景颜色（搜索窗口以此名设置）
    default void setBackColor(int value) {
        setBackgroundColor(value);
    }
}
