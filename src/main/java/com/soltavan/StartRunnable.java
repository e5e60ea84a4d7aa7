/*
 * Runnable that calls the owner's sendData with the callback's index, false and an empty byte
 * array.
 */
package com.soltavan;

public class StartRunnable implements Runnable{ 

	public final ResponseCallback player;

	@Override
	public void run() {
		player.owner.sendData(player.index,false,new byte[0]);
	}

	public StartRunnable(ResponseCallback player) {
		this.player=player;
	}
}
