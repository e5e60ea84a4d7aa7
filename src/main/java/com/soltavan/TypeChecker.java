package com.soltavan;

public final class TypeChecker implements Checker {

   @Override
   public boolean test(TypeInfo info) {
      try {
         info.verify();
         return true;
      } catch (AppRuntimeError3 e) {
         return false;
      }
   }
}
