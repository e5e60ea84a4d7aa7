/*
 * Value test that passes when asShort succeeds. AppRuntimeError3 means false, and any other
 * exception propagates.
 */
package com.soltavan;

public final class TypeChecker implements ValueTest {

   @Override
   public boolean test(Value info) {
      try {
         info.asShort();
         return true;
      } catch (AppRuntimeError3 e) {
         return false;
      }
   }
}
