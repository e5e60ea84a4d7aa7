package com.soltavan;

public class BytesRunnable implements Runnable{
	
	public final byte[] bytes;
	public final ByteStore inst;

	public BytesRunnable(ByteStore inst, byte[] bytes){
		this.inst=inst;
		this.bytes=bytes;
	}
	@Override
	public void run()
	{
		inst.writer.write(inst.data, true, bytes);
	}
}
