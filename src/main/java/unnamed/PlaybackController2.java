/*
 * Each of the four controls calls ensureMutable before applying its action to the instance cast to
 * PlaybackMessage. The prototype is handed to DefaultInstanceProvider.
 */
package unnamed;

public final class PlaybackController2 extends DefaultInstanceProvider {
   public PlaybackController2(ProtoMessageBase prototype) {
      super(prototype);
   }

   public final void pause() {
      this.ensureMutable();
      ((PlaybackMessage)this.instance).applyPause();
   }

   public final void play() {
      this.ensureMutable();
      ((PlaybackMessage)this.instance).applyPlay();
   }

   public final void release() {
      this.ensureMutable();
      ((PlaybackMessage)this.instance).applyRelease();
   }

   public final void stop() {
      this.ensureMutable();
      ((PlaybackMessage)this.instance).applyStop();
   }
}
