package com.soltavan;

public class StartRunnable implements Runnable{ 

	public final Player player;

	@Override
	public void run() {
		player.engine.start(player.context,false,new byte[0]);
	}

	public StartRunnable(Player player) {
		this.player=player;
	}
}
