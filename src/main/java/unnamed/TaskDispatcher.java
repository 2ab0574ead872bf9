/*
 * Provides one NoArgAction class that carries out one of many unrelated small tasks, chosen by id,
 * on a single target object. Each case casts target to the type it expects, so an id paired with
 * the wrong kind of target fails with ClassCastException when invoked. Ids from 0 to 28 select a
 * case, and any other id falls to the default branch. Any Throwable thrown inside a case leaves
 * invoke unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class TaskDispatcher implements NoArgAction
{

   /**
    * Selects the switch case in invoke; it is fixed at construction.
    */
   public final int id;
   /**
    * The object the chosen case works on; its type must match what that case casts to.
    */
   public final Object target;

   public TaskDispatcher(int id, Object target)
   {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke()
   {
      try
      {
         Object result = null;
         switch (this.id)
         {
            case 0 ->
            {
               return ((ValueBox) this.target).value;
            }
            case 1 -> {
               return ((ThreadSource) this.target).resolve();
            }
            case 2 -> {
               return (ScreenState) ((DetailsStateHolder) this.target).model.state.getValue();
            }
            case 3 ->
            {
               RawHolder holder = (RawHolder) this.target;
               // Kind 0 means the payload is returned as a RetryHandler unchanged. Otherwise the
               // payload must be a non-null InputStream, which is wrapped in a StreamReader and a
               // StreamBasedSource using IoContext.DEFAULT.
               if (holder.kind == 0) {
                  return (RetryHandler) holder.payload;
               }
               InputStream input = (InputStream) holder.payload;
               Dispatchers3 dispatchers = ChannelDefaults.dispatchers;
               IoContext context = IoContext.DEFAULT;
               ExceptionHandler handler = ExceptionHandlers.DEFAULT;
               input.getClass();
               context.getClass();
               handler.getClass();
               int constant = Constants.DEFAULT;
               StreamReader reader = new StreamReader(input);
               return new StreamBasedSource(reader, context);

            }
            case 4 -> {
               return new SourceSnapshot((SnapshotSource) this.target);
            }
            case 5 -> {
               // Passes 24, 16 and the adapter's current value to DpMath.lerp, then wraps the
               // float in a Dp.
               return new Dp(DpMath.lerp(24.0F, 16.0F, ((SourceAdapter) this.target).invoke()));
            }
            case 6 ->
            {
               LogLevel3 level = LogLevel3.DEBUG;
               VotesHolder holder = (VotesHolder) this.target;
               Unit unit = Unit.INSTANCE;
               Sentinel sentinel = Sentinel.INSTANCE;
               PollVotesRequest req = (PollVotesRequest) holder.viewModel.getValue();
               req.getClass();
               if (sentinel.equals(sentinel))
               {
                  // The guards are checked in this order: initial loading, then no more pages,
                  // then already loading more. Each guard only logs at DEBUG, when the filter
                  // allows it. Only when all three fail is the state replaced and an event
                  // emitted.
                  PollVotesState state = (PollVotesState) req.stateFlow.flow.getValue();
                  if (state.loading)
                  {
                     PluginLogger logger = req.logger();
                     LogFilter filter = logger.validator;
                     String tag = logger.tag;
                     if (filter.isLoggable(level, tag))
                     {
                        logger.logger.log(level, tag, "[loadMore] still loading initial votes, cannot load more", null);
                     }
                  }
                  else if (!state.canLoadMore)
                  {
                     PluginLogger logger = req.logger();
                     LogFilter filter = logger.validator;
                     String tag = logger.tag;
                     if (filter.isLoggable(level, tag))
                     {
                        logger.logger.log(level, tag, "[loadMore] no more votes to load", null);
                     }
                  }
                  else if (state.loadingMore)
                  {
                     PluginLogger logger = req.logger();
                     LogFilter filter = logger.validator;
                     String tag = logger.tag;
                     if (filter.isLoggable(level, tag))
                     {
                        logger.logger.log(level, tag, "[loadMore] already loading more votes", null);
                     }
                  }
                  else
                  {
                     PluginLogger logger = req.logger();
                     LogFilter filter = logger.validator;
                     String tag = logger.tag;
                     if (filter.isLoggable(level, tag))
                     {
                        logger.logger.log(level, tag, "[loadMore] loading more votes", null);
                     }
                     s88 mutableState = req.mutableState;
                     // The updated state is stored before events.tryEmit is called, and the
                     // Boolean that tryEmit returns is ignored.
                     PollVotesState updated = PollVotesState.copy(state, null, false, true, 63);
                     mutableState.getClass();
                     mutableState.n(null, updated);
                     req.events.tryEmit(unit);
                  }
                  return unit;
               }
               UnreachableStateHandler.noWhenBranchMatched();
               return result;
            }
            case 7 ->
            {
               PolymorphicSource serializer = (PolymorphicSource) this.target;
               // Builds an open polymorphic descriptor with no element descriptors, then pairs it
               // with the serializer's base class, which must be non-null.
               SerialDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new CaseDispatcher(4, serializer));
               kotlin.reflect.KClass baseClass = serializer.baseClass;
               baseClass.getClass();
               return new PolymorphicDescriptor(descriptor, baseClass);
            }
            case 8 -> {
               return PositionCalculator.compute((PositionCalculator) this.target);
            }
            case 9 ->
            {
               File file = (File) ((SwitchLambda) this.target).invoke();
               // The file name must end in the preferences_pb extension to yield its absolute
               // file. Otherwise UnreachableStateHandler.illegalArgument reports the mismatch, and
               // if that call returns, the result is null.
               if (FileNames.extension(file).equals("preferences_pb"))
               {
                  result = file.getAbsoluteFile();
                  result.getClass();
               }
               else
               {
                  UnreachableStateHandler.illegalArgument("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
               }
               return result;
            }
            case 10 ->
            {
               ((Identifiable) this.target).getClass();
               // The target is only null-checked. Each call returns a new random UUID as text.
               UUID uuid = UUID.randomUUID();
               uuid.getClass();
               String text = uuid.toString();
               text.getClass();
               return text;
            }
            case 11 ->
            {
               // Clamps to the range 0 to 1: -0.2 gives 0, 1.5 gives 1 and 0.4 stays 0.4. A NaN
               // fails both comparisons and is returned as NaN.
               float value = ((Number) ((FloatSupplier) this.target).get()).floatValue();
               if (value < 0.0f)
               {
                  value = 0.0f;
               }
               if (!(value > 1.0f))
               {
                  return value;
               }
               return 1.0f;
            }
            case 12 ->
            {
               // Gives a two-level result: 1 at or above 1, and 0.3 for anything lower, such as
               // 0.99.
               if (((FloatProvider) this.target).invoke() >= 1.0f)
               {
                  return 1.0f;
               }
               return 0.3f;
            }
            case 13 ->
            {
               CallWrapper task = ((WebSocketSession) this.target).call;
               task.getClass();
               task.cancel();
               return Unit.INSTANCE;
            }
            case 14 ->
            {
               Closer.closeQuietly((Resource) this.target);
               return Unit.INSTANCE;
            }
            case 15 ->
            {
               Closer.closeQuietly((Closeable) ((SuspendScope) this.target).value);
               return Unit.INSTANCE;
            }
            case 16 ->
            {
               OnPositionedNode node = (OnPositionedNode) this.target;
               // The pending marker is cleared before dispatching. The finally block ends the
               // trace section even when dispatch throws, keeping begin and end paired on this
               // thread.
               node.scheduled = null;
               Trace.beginSection("OnPositionedDispatch");
               try
               {
                  node.dispatch();
                  return Unit.INSTANCE;
               }
               finally
               {
                  Trace.endSection();
               }
            }
            case 17 -> {
               // True exactly when a pending index is set.
               return (Integer) ((ReorderableItemsState) this.target).pendingIndex.getValue() == null ? false : true;
            }
            case 18 ->
            {
               ScanContext context = (ScanContext) this.target;
               ClassLoader classLoader = context.classLoader;
               okio.FileSystem fileSystem = context.fileSystem;
               // Collects every class-path root with the file protocol as a pair of the given file
               // system and its local path. Roots with other protocols are skipped.
               Enumeration<URL> resources = classLoader.getResources("");
               resources.getClass();
               Iterable iterable = Collections.list(resources);
               iterable.getClass();
               ArrayList roots = new ArrayList<>();
               for (URL url : (Iterable<URL>) iterable)
               {
                  url.getClass();
                  Pair entry;
                  if (!ObjectEquality.areEqual(url.getProtocol(), "file"))
                  {
                     entry = null;
                  }
                  else
                  {
                     String separator = okio.Path.DIRECTORY_SEPARATOR;
                     URI uri = url.toURI();
                     okio.Path path = PathResolver.toPath(new File(uri));
                     entry = new Pair(fileSystem, path);
                  }
                  if (entry != null)
                  {
                     roots.add(entry);
                  }
               }
               Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
               manifests.getClass();
               Iterable manifestIterable = Collections.list(manifests);
               manifestIterable.getClass();
               ArrayList archives = new ArrayList<>();
               for (URL url : (Iterable<URL>) manifestIterable)
               {
                  url.getClass();
                  String text = url.toString();
                  text.getClass();
                  Pair entry;
                  int separatorIndex;
                  // A manifest URL such as jar:file:/x/lib.jar!/META-INF/MANIFEST.MF keeps the
                  // part from index 4 up to the "!", here file:/x/lib.jar. That archive is opened
                  // as a zip file system and paired with ScanContext.ROOT.
                  if (IntegerParser.startsWith(text, "jar:file:", false) && (separatorIndex = StringUtils2.indexOf(text, "!", 0, 6)) != -1)
                  {
                     String separator = okio.Path.DIRECTORY_SEPARATOR;
                     URI uri = URI.create(text.substring(4, separatorIndex));
                     okio.FileSystem archive = ZipArchives.openZip(PathResolver.toPath(new File(uri)), fileSystem, new PathFilter(5));
                     okio.Path root = ScanContext.ROOT;
                     entry = new Pair(archive, root);
                  }
                  else
                  {
                     entry = null;
                  }
                  if (entry != null)
                  {
                     archives.add(entry);
                  }
               }
               // Directory roots come before archives in the combined result.
               return CollectionUtils.plus(roots, archives);
            }
            case 19 -> {
               // Checked exceptions from call pass unchanged through the catch below.
               return ((Callable) this.target).call();
            }
            case 20 ->
            {
               ConvertibleValue holder = (ConvertibleValue) this.target;
               StateSaver converter = holder.converter;
               Object value = holder.value;
               // A null value is reported through CoroutineErrors.illegalState; if that call
               // returns, the result is null.
               if (value != null)
               {
                  result = converter.convert(holder, value);
               }
               else
               {
                  CoroutineErrors.illegalState("Value should be initialized");
               }
               return result;
            }
            case 21 -> {
               ObjectHolder holder = ((ObjectSource) this.target).stateHolder;
               if (holder != null) {
                  // State is saved into a fresh empty bundle, which is returned only if saveState
                  // put something in it. Otherwise the result is null, and it is also null when
                  // there is no holder.
                  Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  holder.saveState(bundle);
                  if (!bundle.isEmpty()) {
                     result = bundle;
                  }
               }
               return result;
            }
            case 22 -> {
               return qz9.t((ConfigSource) this.target);
            }
            case 23 ->
            {
               ro4 owner = (il7) this.target;
               owner.h().a(new LifecycleRunnable(0, owner));
               return Unit.INSTANCE;
            }
            case 24 ->
            {
               KoinScope scope = (KoinScope) this.target;
               d2a logger = scope.container.x;
               String message = "|- (-) Scope - id:'" + scope.id + "'";
               logger.getClass();
               logger.Q0(eo4.DEBUG, message);
               // The scope must have no close callbacks left; any remaining element makes
               // IntHashing.unexpectedElement's result be thrown. The scope is then marked closed,
               // this thread's parameter stack is emptied, the ThreadLocal reference is dropped,
               // and the scope is finally deleted from the container's registry.
               Iterator iterator = scope.closeCallbacks.iterator();
               if (iterator.hasNext()) throw IntHashing.unexpectedElement(iterator);
               scope.closeCallbacks.clear();
               scope.closed = true;
               ThreadLocal parameterStack = scope.parameterStack;
               if (parameterStack != null)
               {
                  java.util.ArrayDeque stack = (java.util.ArrayDeque) parameterStack.get();
                  if (stack != null) {
                     stack.clear();
                  }
               }
               scope.parameterStack = null;
               scope.container.scopeRegistry.deleteScope(scope);
               return Unit.INSTANCE;
            }
            case 25 ->
            {
               ContextTimeout timeout = null;
               ContextHolder holder = (ContextHolder) this.target;
               // The looked-up info is stored even when it is null. A null info also clears
               // timeout.
               ContextInfo info = (ContextInfo) ContextLookup.currentValueOf(holder, ContextKey.KEY);
               holder.info = info;
               if (info != null)
               {
                  Context context = info.context;
                  DensityInfo density = info.density;
                  long color = info.color;
                  timeout = new ContextTimeout(context, density, color);
               }
               holder.timeout = timeout;
               return Unit.INSTANCE;
            }
            case 26 ->
            {
               Timeline timeline = (Timeline) this.target;
               TimedAnimation animation = timeline.animation;
               // With no animation, play time resets to 0.
               if (animation != null)
               {
                  timeline.playTime = ((Number) animation.time.getValue()).longValue();
               } else
               {
                  timeline.playTime = 0L;
               }
               return Unit.INSTANCE;
            }
            case 27 ->
            {
               // Returns the target itself, unchanged.
               return this.target;
            }
            case 28 -> {
               GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) this.target;
               return FlowLauncher.hashWithTypeParameters(descriptor, descriptor.typeParameterDescriptors);
            }
            default ->
            {
               ObservableHolder holder = (ObservableHolder) this.target;
               ObservableValue position = holder.position;
               // A packed value equal to this constant, or one PackedVector.isInvalid rejects,
               // gives null. Otherwise the transform is applied to the packed value.
               if (((PackedVector) position.getValue()).packed == 9205357640488583168L || PackedVector.isInvalid(((PackedVector) position.getValue()).packed)) {
                  return result;
               }
               return holder.transform.apply(((PackedVector) position.getValue()).packed);
            }
         }
      }
      catch (Throwable thrown)
      {
         // Rethrows the original Throwable without wrapping it, so callers see the exact exception
         // the case raised.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions from the callbacks without wrapping them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
