package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ObjectAccessor extends DelegateInterface {
   @ExportedMethod
   String invokeString(Object obj, String name);

   @ExportedMethod
   int countKeys(Object jsonObject);

   @ExportedMethod
   Object createObject();

   @ExportedMethod
   void addListener(Object thisObj, JsonValue item);

   @ExportedMethod
   Object getArray(Object parent, String key);

   @ExportedMethod
   void appendArray(Object _this, Object e4aValue);

   @ExportedMethod
   void putArray(Object parent, String key, Object child);

   @ExportedMethod
   Object createInstance();

   @ExportedMethod
   void registerCallback(Object params, String key, JsonValue e4aValue);

   @ExportedMethod
   void bindObject(Object target, Object value);

   @ExportedMethod
   void putObject(Object container, String name, Object child);

   @ExportedMethod
   Object getObjectAt(Object container, int index);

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
