/*
 * Wraps a UPnP Device for display and comparison in a list. toString builds a readable label,
 * while equals and hashCode delegate to the wrapped device, so two items holding equal devices
 * match.
 */
package com.soltavan;

import java.net.URLDecoder;

import org.teleal.cling.model.meta.Device;

public class DeviceItem {
   public Device device;

   public String toString() {
      String friendlyName;
      // Prefers the details' friendly name and falls back to the device's display string when that
      // is null. Either label is URL-decoded, and a decoding failure only prints the trace,
      // leaving the undecoded text in place.
      if (this.device.getDetails().getFriendlyName() != null) {
         friendlyName = this.device.getDetails().getFriendlyName();

         try {
            friendlyName = URLDecoder.decode(friendlyName, BrightnessHelper.xorDecode(""));
         } catch (Exception e) {
            e.printStackTrace();
         }
      } else {
         friendlyName = this.device.getDisplayString();

         try {
            friendlyName = URLDecoder.decode(friendlyName, FullScreenHelper.xorText(""));
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      // A device that is not yet fully hydrated gets an extra suffix appended to its label.
      if (this.device.isFullyHydrated()) {
         return friendlyName;
      } else {
         StringBuilder builder = new StringBuilder();
         return builder.insert(0, friendlyName).append(BrightnessHelper.xorDecode("")).toString();
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         DeviceItem item = (DeviceItem)other;
         return this.device.equals(item.device);
      } else {
         return false;
      }
   }

   public Device getDevice() {
      return this.device;
   }

   public int hashCode() {
      return this.device.hashCode();
   }

   public DeviceItem(Device device) {
      this.device = device;
   }
}
