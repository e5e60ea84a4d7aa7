package com.soltavan;

import android.view.View;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class PlayerTask implements Runnable {
    public final AplayerActivity player;
    public PlayerTask(AplayerActivity activity) {
        this.player = activity;
    }
    @Override
    public void run() {
        AplayerActivity.getLoadingView(player).setVisibility(View.GONE);

        switch (AplayerActivity.getPlayState(player)) {
            case 2:
                if (AplayerActivity.needsReload(player)) {
                    AplayerActivity.reload(player, AplayerActivity.getReloadTarget(player));
                    break;
                }
                if (AplayerActivity.getPlayer(player).getDuration() <= 5) {
                    break;
                }
                AplayerActivity.getPlayer(player).setPosition(AplayerActivity.getSeekSeconds(player) * 1000);
                return;
            case 3:
                AplayerActivity.reload(player, AplayerActivity.getReloadTarget(player));
                break;
            case 4:
                break;
            default:
                player.resetPlayer();
                break;
        }
    }
}
