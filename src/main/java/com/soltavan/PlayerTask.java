/*
 * Runnable that ends a touch gesture on an AplayerActivity: it always hides the hint text first,
 * then acts on the activity's touch mode.
 */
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
        AplayerActivity.getHintText(player).setVisibility(View.GONE);

        // Mode 2 records the current brightness as the start brightness if the player is locked.
        // Otherwise it seeks to the target seconds times 1000, unless the duration is 5 or less.
        // Mode 3 records the brightness, mode 4 does nothing, and any other mode toggles the
        // controls.
        switch (AplayerActivity.getTouchMode(player)) {
            case 2:
                if (AplayerActivity.isLocked(player)) {
                    AplayerActivity.setStartBrightness(player, AplayerActivity.getBrightness(player));
                    break;
                }
                if (AplayerActivity.getPlayer(player).getDuration() <= 5) {
                    break;
                }
                AplayerActivity.getPlayer(player).setPosition(AplayerActivity.getTargetSeconds(player) * 1000);
                return;
            case 3:
                AplayerActivity.setStartBrightness(player, AplayerActivity.getBrightness(player));
                break;
            case 4:
                break;
            default:
                player.toggleControls();
                break;
        }
    }
}
