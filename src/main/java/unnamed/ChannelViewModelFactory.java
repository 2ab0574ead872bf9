/*
 * Creates one of three view model types for a single channel, sharing collaborators that the
 * constructor builds once. The constructor fetches the client instance and its state and builds
 * the repositories, recording monitor, clipboard holder, list options and typing tracker. It also
 * sets up two lazies that produce the state stream and the arguments only when a view model first
 * needs them. create and createWithExtras both route to createViewModel: the first passes no state
 * handle, the second passes one derived from the extras. createViewModel picks the product by
 * exact class equality and reports any other class as an illegal argument.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Objects;

public final class ChannelViewModelFactory implements TypeFactory {
   public final Context context;
   public final String channelId;
   public final ChatPluginHost client;
   public final ConnectivityStatus clientState;
   public final RecordingMonitor recordingMonitor;
   public final ChannelUserLookup channelRepository;
   public final FileToUri messageRepository;
   public final ObjectHolder clipboardProvider;
   public final MessageListOptions channelListConfig;
   public final TypingTracker typingState;
   public final SynchronizedLazy lazyDataProvider;
   public final SynchronizedLazy lazyOptionProvider;

   public ChannelViewModelFactory(Context context, String channelId) {
      ChatPluginHost.Companion companion = ChatPluginHost.Companion;
      // The client comes from ChatPluginHost.instance() rather than from a parameter, and its
      // clientState is passed to the view models.
      ChatPluginHost client = ChatPluginHost.instance();
      ConnectivityStatus clientState = client.clientState;
      Context applicationContext = context.getApplicationContext();
      // Built on the application context, not the passed one; requireNonNull fails fast if there
      // is none.
      RecordingMonitor recordingMonitor = new RecordingMonitor(Objects.requireNonNull(applicationContext));
      ChannelUserLookup channelRepository = new ChannelUserLookup(client, channelId);
      FileToUri messageRepository = new FileToUri(27);
      Object systemService = context.getSystemService("clipboard");
      // getClass throws if no clipboard service is returned, before the cast can run.
      systemService.getClass();
      ClipboardManager clipboardManager = (ClipboardManager)systemService;
      // A bound reference to the client's getCurrentUser method, packed with the clipboard manager
      // into the holder that ChatViewModel receives.
      FunctionReferenceImpl currentUser = new FunctionReferenceImpl(0, client, ChatPluginHost.class, "getCurrentUser", "getCurrentUser()Lio/getstream/chat/android/models/User;", 0, 19);
      ObjectHolder clipboardProvider = new ObjectHolder(4, clipboardManager, currentUser);
      MessageListOptions channelListConfig = new MessageListOptions();
      TypingTracker typingState = new TypingTracker();
      clientState.getClass();
      this.context = context;
      this.channelId = channelId;
      this.client = client;
      this.clientState = clientState;
      this.recordingMonitor = recordingMonitor;
      this.channelRepository = channelRepository;
      this.messageRepository = messageRepository;
      this.clipboardProvider = clipboardProvider;
      this.channelListConfig = channelListConfig;
      this.typingState = typingState;
      // Selector 0 backs lazyDataProvider, whose value is cast to StateStream, and selector 1
      // backs lazyOptionProvider, whose value is cast to ChatArgs. Neither is computed until a
      // view model asks for it.
      LazyStateSupplier dataSupplier = new LazyStateSupplier(this, 0);
      this.lazyDataProvider = new SynchronizedLazy(dataSupplier);
      LazyStateSupplier optionSupplier = new LazyStateSupplier(this, 1);
      this.lazyOptionProvider = new SynchronizedLazy(optionSupplier);
   }

   @Override
   public final ReflectedType create(Class modelClass) {
      // With no saved state, the branches that need a handle each get a fresh, empty StateHandle.
      return this.createViewModel(modelClass, null);
   }

   @Override
   public final ReflectedType createWithExtras(Class modelClass, TypeContext extras) {
      return this.createViewModel(modelClass, SavedStates.createStateHandle(extras));
   }

   public final ReflectedType createViewModel(Class modelClass, StateHandle stateHandle) {
      // Matching uses equals, so subclasses of the three products are rejected like any other
      // class.
      boolean isRecordingComponent = modelClass.equals(RecordingComponent.class);
      SynchronizedLazy lazyOptionProvider = this.lazyOptionProvider;
      SynchronizedLazy lazyDataProvider = this.lazyDataProvider;
      if (isRecordingComponent) {
         StateStream state = (StateStream)lazyDataProvider.getValue();
         this.typingState.getClass();
         ThreadOptions options = new ThreadOptions(true);
         // create passes null, so a new empty handle is made; when extras were given, the derived
         // handle is used instead.
         StateHandle handle = stateHandle == null ? new StateHandle() : stateHandle;
         FlowController controller = new FlowController(this.channelId, this.client, state, this.recordingMonitor, this.channelRepository, this.messageRepository, options, handle);
         ChatArgs args = (ChatArgs)lazyOptionProvider.getValue();
         return new RecordingComponent(controller, args);
      }

      // This branch ignores stateHandle, reads only the data lazy, and unpacks the list options
      // field by field into ChatViewModel.
      if (modelClass.equals(MessageActionHandler.class)) {
         MessageListOptions config = this.channelListConfig;
         config.getClass();
         int pageSize = config.pageSize;
         StateStream state = (StateStream)lazyDataProvider.getValue();
         boolean enabled = config.enabled;
         DeletedMessagePolicy mode = config.mode;
         DateSeparatorPolicy firstOption = config.firstOption;
         DateSeparatorPolicy secondOption = config.secondOption;
         MessagePositionPolicy style = config.style;
         ChatViewModel viewModel = new ChatViewModel(
            this.channelId,
            this.clipboardProvider,
            pageSize,
            this.client,
            this.clientState,
            state,
            enabled,
            mode,
            firstOption,
            secondOption,
            style
         );
         return new MessageActionHandler(viewModel);
      }

      if (modelClass.equals(ChannelPickerViewModel.class)) {
         ChatArgs args = (ChatArgs)lazyOptionProvider.getValue();
         StateStream state = (StateStream)lazyDataProvider.getValue();
         StateHandle handle = stateHandle == null ? new StateHandle() : stateHandle;
         return new ChannelPickerViewModel(args, state, handle);
      }

      // The message is built from the three supported classes' simple names, so renaming one of
      // them updates the text.
      StringBuilder message = new StringBuilder("ChannelViewModelFactory can only create instances of ");
      message.append(RecordingComponent.class.getSimpleName());
      message.append(", ");
      message.append(MessageActionHandler.class.getSimpleName());
      message.append(", or ");
      message.append(ChannelPickerViewModel.class.getSimpleName());
      message.append('.');
      Failures.illegalArgument(message.toString());
      return null;
   }
}
