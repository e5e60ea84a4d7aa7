/*
 * Delivers named events to receivers through two static maps shared by all callers. dispatchEvent
 * first checks whether the target was bound to a handler with bind; if so, it hands the target,
 * event and arguments to that handler and stops. Otherwise it looks up the entries registered
 * under the event key and invokes each one whose field value is the very same object as the
 * target.
 */
package com.soltavan;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
   
     /**
      * Lists only ever grow by appending, so registering the same pair twice makes it fire twice
      * per dispatch.
      */
     private static Map<String, List<ListenerEntry>> listenersByEvent = new HashMap();
     private static Map<Object, Object> boundTargets = new HashMap();

    public static synchronized void dispatchEvent(Object target, String event, Object... args) {
        if (boundTargets.get(target) != null) {
            ((u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl)boundTargets.get(target)).事件调用(target, event, args);
            return;
        }
        List<ListenerEntry> listenerEntries = listenersByEvent.get(event);
        if (listenerEntries != null) {
            ListenerEntry[] listenerEntryArr = new ListenerEntry[listenerEntries.size()];
            // Iterating a copy lets a listener register more entries mid-dispatch without a
            // ConcurrentModificationException.
            ListenerEntry[] listenerEntryArr2 = (ListenerEntry[]) listenerEntries.toArray(listenerEntryArr);
            for (ListenerEntry listenerEntry : listenerEntryArr2) {
                if (listenerEntry.getFieldValue() == target) {
                    listenerEntry.invoke(args);
                }
            }
        }
    }

    public static void register(Object target, String eventName, String eventKey) {
        List<ListenerEntry> listenerEntries = listenersByEvent.get(eventKey);
        if (listenerEntries == null) {
            listenerEntries = new ArrayList();
            listenersByEvent.put(eventKey, listenerEntries);
        }
        listenerEntries.add(new ListenerEntry(target, eventName, eventKey));
    }
    
    public static void bind( Object object1,  Object object2) {		boundTargets.put(object1, object2);	}
    
     private EventBus() {	}
	public static void unbind( Object object1) {		boundTargets.remove(object1);	}
    
}
