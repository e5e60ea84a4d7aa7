/*
 * Unchecked exception that carries only a message, so it can be thrown without being declared.
 */
package com.soltavan;

public final class RuntimeFailure extends RuntimeException
{
  public RuntimeFailure(String msg)
  {
    super(msg);
  }
}
