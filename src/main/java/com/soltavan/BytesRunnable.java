/*
 * Packages a byte array with a callback so that running it sends those bytes through the
 * callback's owner.
 */
package com.soltavan;

public class BytesRunnable implements Runnable{
	
	public final byte[] bytes;
	public final ResponseCallback inst;

	public BytesRunnable(ResponseCallback inst, byte[] bytes){
		this.inst=inst;
		this.bytes=bytes;
	}
	@Override
	public void run()
	{
		inst.owner.sendData(inst.index, true, bytes);
	}
}
