/*
 * Declares exported accessors that take untyped Object handles for keyed and indexed reads,
 * writes, counts, creation and callback registration with a Value. The default methods at the end
 * add alias names, and each one forwards its arguments unchanged to one of three abstract methods.
 * Keyed object reads go to getArray, indexed reads go to getObjectAt, and keyed string reads go to
 * invokeString.
 */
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
   void addListener(Object thisObj, Value item);

   @ExportedMethod
   Object getArray(Object parent, String key);

   @ExportedMethod
   void appendArray(Object _this, Object e4aValue);

   @ExportedMethod
   void putArray(Object parent, String key, Object child);

   @ExportedMethod
   Object createInstance();

   @ExportedMethod
   void registerCallback(Object params, String key, Value e4aValue);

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

   // 取数组成员、取数组项目、取文本成员（窗口以这些名调用）
   default Object getField(Object parent, String key) {
      // Despite its name, getArray serves every keyed object read in this interface, so changing
      // its behaviour also changes getMember, get, fetchValue and the other keyed aliases.
      return getArray(parent, key);
   }

   default Object fetchArray(Object parent, String key) {
      return getArray(parent, key);
   }

   /**
    * getItem is overloaded: this int-index version returns an object through getObjectAt, while
    * the String-key version below returns a string through invokeString.
    */
   default Object getItem(Object array, int index) {
      return getObjectAt(array, index);
   }

   default String getString(Object obj, String key) {
      return invokeString(obj, key);
   }

   default Object getMember(Object parent, String key) {
      return getArray(parent, key);
   }

   default Object getElement(Object container, int index) {
      return getObjectAt(container, index);
   }

   default Object getArrayItem(Object container, int index) {
      return getObjectAt(container, index);
   }

   default Object get(Object parent, String key) {
      return getArray(parent, key);
   }

   /**
    * The second parameter type alone picks the overload, so passing a key where an index was meant
    * yields a string instead of an object.
    */
   default String getItem(Object obj, String key) {
      return invokeString(obj, key);
   }

   // 窗口里的叫法：取成员数组、取数组成员对象
   default Object fetchValue(Object parent, String key) {
      return getArray(parent, key);
   }

   /**
    * This overloads get(Object, String) above: an int argument resolves to getObjectAt, and a
    * String argument resolves to getArray.
    */
   default Object get(Object container, int index) {
      return getObjectAt(container, index);
   }
}
