// Stands in for the DKPlayer library (not rebuilt from it): the global settings of VideoView; holds the
// PlayerFactory that new playbacks use.
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {
    PlayerFactory<?> playerFactory = AndroidMediaPlayerFactory.create();
}
