/*
 * Callback that receives a playback position and duration, both as ints.
 */
package com.soltavan;

public interface PositionCallback
{
  void onPosition(int position, int duration);
}
