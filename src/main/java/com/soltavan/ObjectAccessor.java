package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ObjectAccessor extends AccessorBase {
   @ExportedMethod
   String invokeString(Object obj, String name);

   @ExportedMethod
   int sizeOf(Object obj);

   @ExportedMethod
   Object getRoot();

   @ExportedMethod
   Object getElement(Object obj, int i);

   @ExportedMethod
   Object getField(Object target, String name);

   @ExportedMethod
   void assignValue(Object target, Object value);

   @ExportedMethod
   void setField(Object target, String name, Object value);

   @ExportedMethod
   Object createInstance();

   @ExportedMethod
   void registerCallback(Object target, String className, EventCallback callback);

   @ExportedMethod
   void bindObject(Object target, Object value);

   @ExportedMethod
   void putValue(Object str, String key, Object obj);

   @ExportedMethod
   void addListener(Object target, EventCallback callback);

   @ExportedMethod
   String readString(Object obj);

   @ExportedMethod
   Object fetchObject(Object source, String name);

   @ExportedMethod
   Object loadByName(String name);

   @ExportedMethod
   String formatValueAt(Object source, int i);

   @ExportedMethod
   int countItems(Object target);

   @ExportedMethod
   Object getItemAt(Object target, int i);

   @ExportedMethod
   boolean hasKey(Object target, String name);
}
