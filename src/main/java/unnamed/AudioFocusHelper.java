/*
 * Tracks and drives the player's audio focus through the system AudioManager. requestFocus is the
 * entry point: from the playback state, the play-when-ready flag and the focus gain type, it
 * requests focus, keeps the current state, or abandons focus, and returns 1, 0 or -1. Every state
 * change goes through updateFocusState, which also derives volumeScale and notifies the player's
 * handler when that scale moves. The focus request and its listener are built once, on the first
 * request, and abandonFocus reuses them through the API 26 request object or the legacy listener.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusHelper {
   public PlayerAudioAttributes audioAttributes;
   public int focusGainType;
   /**
    * Built lazily by requestFocus and then kept; abandonFocus does nothing while it is null.
    */
   public AudioFocusRequestCompat focusRequestHolder;
   public float volumeScale = 1.0F;
   public final LazyValue audioManagerProvider;
   public PlayerInternal player;
   public final Handler eventHandler;
   /**
    * Codes used here: 0 after abandoning, 2 after a granted request, 1 after a refused one, and 4
    * ducks the volume; when play-when-ready is false, state 3 makes requestFocus return 0.
    */
   public int audioFocusState;

   public AudioFocusHelper(Context context, Looper looper, PlayerInternal player) {
      super();
      this.audioManagerProvider = Lazies.memoize(new AudioManagerLoader(context, 0));
      this.player = player;
      this.eventHandler = new Handler(looper);
      this.audioFocusState = 0;
   }

   public final void abandonFocus() {
      int state = this.audioFocusState;
      // Releases only when a request object exists and the state is neither 0 nor 1, so a refused
      // or already abandoned request is not released again.
      if (state != 1 && state != 0 && this.focusRequestHolder != null) {
         AudioManager audioManager = (AudioManager)this.audioManagerProvider.get();
         AudioFocusRequestCompat request = this.focusRequestHolder;
         if (DeviceInfo.SDK_INT >= 26) {
            AudioFocusRequest frameworkRequest = request.frameworkRequest;
            frameworkRequest.getClass();
            // Releases through the same framework request used to gain focus; the return keeps the
            // legacy call below from also running.
            audioManager.abandonAudioFocusRequest(frameworkRequest);
            return;
         }
         audioManager.abandonAudioFocus(request.listener);
      }

   }

   public final void updateFocusState(int state) {
      // Setting the current state again is a no-op and sends no volume update.
      if (this.audioFocusState != state) {
         this.audioFocusState = state;
         // state 4 means the volume is ducked while focus is lost briefly
         float scale;
         if (state == 4) {
            scale = 0.2F;
         } else {
            scale = 1.0F;
         }

         // Only a change in scale notifies the player. Going from 2 to 3 keeps 1.0 and sends
         // nothing, while going from 2 to 4 drops the scale to 0.2 and posts message 34.
         if (this.volumeScale != scale) {
            this.volumeScale = scale;
            PlayerInternal player = this.player;
            if (player != null) {
               player.handler.sendEmptyMessage(34);
            }

         }
      }
   }

   /**
    * Outcomes: playbackState 1 or a gain type other than 1 abandons focus, sets state 0 and
    * returns 1. With play-when-ready false, state 1 returns -1, state 3 returns 0 and any other
    * state returns 1. With it true, state 2 returns 1; otherwise focus is requested.
    */
   public final int requestFocus(int playbackState, boolean playWhenReady) {
      boolean noPause = false;
      if (playbackState != 1) {
         int focusGain = this.focusGainType;
         if (focusGain == 1) {
            int state = this.audioFocusState;
            if (playWhenReady) {
               if (state != 2) {
                  AudioFocusRequestCompat request = this.focusRequestHolder;
                  // The request is built once from the current attributes and gain type; later
                  // changes to those fields do not rebuild it here.
                  if (request == null) {
                     FocusRequestBuilder builder;
                     if (request == null) {
                        builder = new FocusRequestBuilder();
                        builder.attributes = PlayerAudioAttributes.DEFAULT;
                        builder.focusGain = focusGain;
                     } else {
                        builder = new FocusRequestBuilder();
                        builder.focusGain = request.focusGain;
                        builder.attributes = request.attributes;
                        builder.pauseWhenDucked = request.pauseWhenDucked;
                     }

                     PlayerAudioAttributes attributes = this.audioAttributes;
                     // audioAttributes must be set before the first request, because the getClass
                     // call below throws on null. Usage 1 turns on pause-when-ducked.
                     boolean pauseWhenDucked = attributes != null && attributes.usage == 1 ? true : noPause;
                     attributes.getClass();
                     builder.attributes = attributes;
                     builder.pauseWhenDucked = pauseWhenDucked;
                     FocusChangeListener listener = new FocusChangeListener(this);
                     Handler handler = this.eventHandler;
                     handler.getClass();
                     this.focusRequestHolder = new AudioFocusRequestCompat(builder.focusGain, listener, handler, (PlayerAudioAttributes)builder.attributes, builder.pauseWhenDucked);
                  }

                  AudioManager audioManager = (AudioManager)this.audioManagerProvider.get();
                  AudioFocusRequestCompat currentRequest = this.focusRequestHolder;
                  int result;
                  if (DeviceInfo.SDK_INT >= 26) {
                     AudioFocusRequest frameworkRequest = currentRequest.frameworkRequest;
                     frameworkRequest.getClass();
                     result = audioManager.requestAudioFocus(frameworkRequest);
                  } else {
                     AudioManager.OnAudioFocusChangeListener listener = currentRequest.listener;
                     currentRequest.attributes.getClass();
                     // 3 is the music stream
                     result = audioManager.requestAudioFocus(listener, 3, currentRequest.focusGain);
                  }

                  // 1 is AudioManager's granted result; any other result records state 1 and
                  // returns -1.
                  if (result == 1) {
                     this.updateFocusState(2);
                     return 1;
                  }

                  this.updateFocusState(1);
                  return -1;
               }
            } else {
               if (state == 1) {
                  return -1;
               }

               if (state == 3) {
                  return 0;
               }
            }

            return 1;
         }
      }

      this.abandonFocus();
      this.updateFocusState(0);
      return 1;
   }
}
