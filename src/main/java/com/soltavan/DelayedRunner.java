/*
 * Runnable that, when run, calls sendData on its callback's owner with the callback's index, false
 * and null.
 */
package com.soltavan;

public class DelayedRunner implements Runnable {
	
	public final ResponseCallback owner;

	public DelayedRunner(final ResponseCallback owner) {
		this.owner = owner; 
	}
	
	@Override
	public void run() {
		owner.owner.sendData(owner.index, false, null);
	}
}
