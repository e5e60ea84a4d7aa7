package com.soltavan;

import android.view.View;

@RuntimeTypeMarker
public interface ViewComponent extends BaseView{
   
    @Property public   boolean  isFocusable(  ) ;
   public   void  setFocusable( boolean value) ;
    
    @Property public  int  getScrollY(   ) ;
    @Property public   void  setScrollY( int value) ;
    
    @Property public  int  getHeight(  ) ;
    @Property public   void  setHeight( int value) ;
    
    @Property public  boolean  isVisible(  ) ;
    
    @ExportedMethod public    View 销毁(  ) ;
    
    @Property public  int  getLayoutId(  ) ;
    
    @Property public  int  getScrollX(  ) ;
   public   void  setScrollX( int value) ;
    
    @Property public  void  setListener( ViewListener value) ;
    
    @Property public  boolean  isClickable(  ) ;
   public   void  setClickable( boolean value) ;
    
    @Property public   int  getOffsetY(  ) ;
   public   void  setOffsetY( int value) ;
    
    @Property public  int  getDuration( ) ;
    @Property public   void  setDuration( int value) ;

    @Property public   int  getOffsetX(  ) ;
  @ApiReturnAnnotation public   void  resetOffsetX(  ) ;

    @ExportedMethod public void  postInvalidate( ) ;
    
    @ExportedMethod public  void  requestLayout() ;
    @ExportedMethod public float  getAlpha() ;
    @ExportedMethod public int  getVisibility() ;
    @ExportedMethod public int getRotation() ;
    public void  setAlpha2( int value) ;

    @ExportedMethod public void  setScale(float value) ;

    @ApiReturnAnnotation public  void  bringToFront() ;
    @ApiReturnAnnotation public  void  reload(  ) ;
    @ApiReturnAnnotation public  void  clearCache(  ) ;
    @ApiReturnAnnotation public  void  offsetBy( int dx, int dy ) ;
    
    @ExportedMethod public void  animateTo( float var,float taret, int duration,boolean loop) ;
    
    @ExportedMethod public void  setBounds(int left,int top,int right, int bottom) ;

    @ExportedMethod public  void  onAttach() ;
    @ExportedMethod public  void  onDetach() ;
    @ExportedMethod public  void  onStart() ;
    @ExportedMethod public  void  onStop() ;
    @ExportedMethod public  void  onDestroy() ;
    @ExportedMethod public  void  onPause() ;
    @ExportedMethod public  void  onResume() ;
    @ExportedMethod public  void  onRestart() ;
    @ExportedMethod public void  setPadding(   int left,  int top ) ;
    
    @ExportedMethod public void  setMargins( int left,  int top, int right,  int bottom, int gravity, boolean onlyFirst ) ;

    @ExportedMethod public void scrollTo2(  int x,  int y, boolean on ) ;

    public  void  setStatusBarVisible(  boolean value) ;
       public  void  setVisibility( int value) ;
}
