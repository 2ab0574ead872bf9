/*
 * Suspend block that tells every chat plugin that typing started or stopped in a channel. kind 0
 * sends "typing.start" and any other value sends "typing.stop", each with the same cid, channel
 * type, extra data and timestamp. invoke uses create to build a fresh copy bound to the given
 * continuation and runs its invokeSuspend at once. Plugins are called in iteration order, each
 * after an optional verbose log line naming the plugin's class.
 */
package unnamed;

import java.util.Date;
import java.util.Map;

public final class TypingStateNotifier extends SuspendBlock implements Callback3 {
   public final String cid;
   public final String channelType;
   public final ChatPluginHost session;
   public final Map extraData;
   public final Date createdAt;
   /**
    * Chooses the branch in create and invokeSuspend: 0 for start, anything else for stop.
    */
   public final int kind;

   /**
    * The base constructor runs first; the fields are assigned after it.
    */
   public TypingStateNotifier(ChatPluginHost session, String cid, String channelType, Map extraData, Date createdAt, Continuation3 completion, int kind) {
      super(1, completion);
      this.kind = kind;
      this.session = session;
      this.cid = cid;
      this.channelType = channelType;
      this.extraData = extraData;
      this.createdAt = createdAt;
   }

   @Override
   public final Continuation3 create(Continuation3 completion) {
      // Copies every field into a new instance with the given completion. Any non-zero kind
      // becomes 1, so the copy keeps the stop behaviour.
      switch (this.kind) {
         case 0: {
            Date date = this.createdAt;
            return new TypingStateNotifier(this.session, this.cid, this.channelType, this.extraData, date, completion, 0);
         }
         default: {
            Date date = this.createdAt;
            return new TypingStateNotifier(this.session, this.cid, this.channelType, this.extraData, date, completion, 1);
         }
      }
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      kotlin.Unit unit = UnitResult.INSTANCE;
      Continuation3 completion = ContinuationBridge.asContinuation3(o);
      // Both branches do the same work. The value from invokeSuspend is dropped and Unit is
      // returned.
      switch (kind) {
         case 0:
            ((TypingStateNotifier)this.create(completion)).invokeSuspend(unit);
            return unit;
         default:
            ((TypingStateNotifier)this.create(completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            ChatHelpersKt.throwIfFailure(result);
            Iterable plugins = this.session.plugins;
            ChatPluginHost host = this.session;
            String cid = this.cid;
            String channelType = this.channelType;
            Map extraData = this.extraData;
            Date createdAt = this.createdAt;
            // The fields are read into locals once, so every plugin receives the same values.
            for (ChatPlugin plugin : (Iterable<ChatPlugin>)plugins) {
               PluginLogger pluginLogger = host.logger();
               LogFilter filter = pluginLogger.filter;
               LogLevel3 level = LogLevel3.VERBOSE;
               // The qualified class name is only looked up when verbose logging is enabled for
               // the logger's tag.
               if (filter.isLoggable(level, pluginLogger.tag)) {
                  Logger2 writer = pluginLogger.writer;
                  String tag = pluginLogger.tag;
                  Class pluginClass = plugin.getClass();
                  writer.log(level, tag, "[keystroke] #doOnStart; plugin: " + ReflectionFactory.instance.getOrCreateKotlinClass(pluginClass).getQualifiedName(), null);
               }

               // An exception from one plugin ends the loop, so later plugins are not notified.
               plugin.onTypingEvent("typing.start", cid, channelType, extraData, createdAt);
            }

            return UnitResult.INSTANCE;
         }
         default: {
            ChatHelpersKt.throwIfFailure(result);
            Iterable plugins = this.session.plugins;
            ChatPluginHost host = this.session;
            String cid = this.cid;
            String channelType = this.channelType;
            Map extraData = this.extraData;
            Date createdAt = this.createdAt;
            for (ChatPlugin plugin : (Iterable<ChatPlugin>)plugins) {
               PluginLogger pluginLogger = host.logger();
               LogFilter filter = pluginLogger.filter;
               LogLevel3 level = LogLevel3.VERBOSE;
               if (filter.isLoggable(level, pluginLogger.tag)) {
                  Logger2 writer = pluginLogger.writer;
                  String tag = pluginLogger.tag;
                  Class pluginClass = plugin.getClass();
                  // The stop branch uses the "[stopTyping]" log prefix where the start branch uses
                  // "[keystroke]".
                  writer.log(level, tag, "[stopTyping] #doOnStart; plugin: " + ReflectionFactory.instance.getOrCreateKotlinClass(pluginClass).getQualifiedName(), null);
               }

               // Same call as the start branch, but with the "typing.stop" event name.
               plugin.onTypingEvent("typing.stop", cid, channelType, extraData, createdAt);
            }

            return UnitResult.INSTANCE;
         }
      }
   }
}
