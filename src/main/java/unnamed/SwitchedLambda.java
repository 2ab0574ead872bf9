/*
 * Packs many small zero-argument callbacks into one class: kind picks a branch, and the two
 * captured objects, first and second, are cast to the types that branch needs. Most branches act
 * for their side effects and return Unit. Others return a computed value such as a repository
 * result, a descriptor, a name map, a provider or a Boolean, and some pass results back through a
 * shared SuspendScope's value field. After merging, the settings branch schedules a kind-16
 * instance of this class to notify the listener.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SwitchedLambda implements NoArgAction {
   /**
    * Selects the branch: kinds 0 through 28 have their own cases, and any other value reaches the
    * final key-search branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public SwitchedLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // unset marks "no visible item" in kind 24. flag starts at 0 and serves as a loop index in
      // kind 15 and as a found marker in the final branch. streams stays null unless kind 15 takes
      // a snapshot.
      int unset = -1;
      Stream[] streams = null;
      int flag = 0;
      switch (kind) {
         case 0:
            {
               DepositViewModel viewModel = (DepositViewModel) this.first;
               NoArgAction action = (NoArgAction) this.second;
               // The pending job is cancelled before the action runs.
               viewModel.cancelPendingJob();
               action.invoke();
               return Unit.INSTANCE;
            }
         case 1:
            {
               DepositState state = (DepositState) this.first;
               NoArgAction action = (NoArgAction) this.second;
               // Outside the limits nothing runs, and Unit is still returned.
               if (state.isAmountWithinLimits()) {
                  action.invoke();
               }

               return Unit.INSTANCE;
            }
         case 2:
            // Unlike most branches, this returns the callback's own result, passing it the
            // supplier's current float.
            return ((Callback3) this.first).invoke(((FloatSupplier) this.second).getValue());
         case 3:
            {
               ChatStore store = (ChatStore) this.first;
               QueryChannelsRequest2 request = (QueryChannelsRequest2) this.second;
               // Returns the repository's result as is.
               return store.repository.queryChannels(request);
            }
         case 4:
            {
               ChatStore store = (ChatStore) this.first;
               String name = (String) this.second;
               // Returns the repository lookup result as is.
               return store.repository.getMessage(name);
            }
         case 5:
            {
               EnumHolder holder = (EnumHolder) this.first;
               String name = (String) this.second;
               Enum[] constants;
               // The descriptor is sized to the constant count and gets each constant's name in
               // declaration order, with false as the second addElement argument; constants A and
               // B give a two-element descriptor A, B.
               ObjectDescriptor descriptor = new EnumDescriptor(name, (constants = holder.constants).length);

               for (Enum constant : constants) {
                  descriptor.addElement(constant.name(), false);
               }

               return descriptor;
            }
         case 6:
            {
               LifecycleSource source = (LifecycleSource) this.first;
               LifecycleListener observer = (LifecycleListener) this.second;
               // Registers on the calling thread; kind 17 instead moves registration onto the main
               // thread.
               source.getLifecycle().addObserver(observer);
               return Unit.INSTANCE;
            }
         case 7:
            ((SuspendScope) this.first).value = FocusHelper.findRequester((FocusRequesterNode) this.second, NetworkHolder.defaultClient);
            return Unit.INSTANCE;
         case 8:
            ((SuspendScope) this.first).value = ((FocusNode) this.second).getFocusState();
            return Unit.INSTANCE;
         case 9:
            ((SuspendScope) this.first).value = FocusHelper.findRequester((ConnectionWatcher) this.second, NetworkHolder.defaultClient);
            return Unit.INSTANCE;
         case 10:
            {
               StreamObserver observer = (StreamObserver) this.first;
               MutableStateHolder state = (MutableStateHolder) this.second;
               // The observer is completed before the state flips to false.
               observer.complete();
               state.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
         case 11:
            {
               Composer composer = (Composer) this.first;
               ComposeArgs args = (ComposeArgs) this.second;
               composer.startGroup(args.key, args.value, args.options, true);
               return Unit.INSTANCE;
            }
         case 12:
            ((EventSink) this.first).emit((zl5) this.second);
            return Unit.INSTANCE;
         case 13:
            {
               ((Callback3) this.first).invoke(((ValueHolder) this.second).value);
               return Unit.INSTANCE;
            }
         case 14:
            {
               FrameConnection connection = (FrameConnection) this.first;
               Stream stream = (Stream) this.second;

               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // If the listener throws IOException, the failure is logged at info level with
                  // the connection name and the stream is closed with PROTOCOL_ERROR; an
                  // IOException from that close is ignored.
                  connection.listener.onStream(stream);
               } catch (IOException e) {
                  Logger logger = FramePlatform.logger;
                  Logger logger1 = FramePlatform.logger;
                  String message = "Http2Connection.Listener failure for " + connection.name;
                  logger1.getClass();
                  Log.i("OkHttp", message, e);

                  try {
                     if (false) {
                        throw (IOException) null;
                     }
                     stream.close(FrameErrorCode.PROTOCOL_ERROR, e);
                  } catch (IOException closeError) {
                  }
               }

               return Unit.INSTANCE;
            }
         case 15:
            {
               SettingsTask task = (SettingsTask) this.first;
               FrameSettings settings = (FrameSettings) this.second;
               SuspendScope scope = new SuspendScope();
               FrameConnection connection = (FrameConnection) task.connection;
               long delta;
               // Locks are taken writeLock first, then the connection. The merge and the
               // peerSettings swap happen under both, while applying settings to the writer needs
               // only writeLock.
               synchronized (connection.writeLock) {
                  synchronized (connection) {
                     FrameSettings old = connection.peerSettings;
                     FrameSettings merged = new FrameSettings();
                     old.getClass();

                     // Bit j of presentMask marks slot j as set; this copies every set slot of the
                     // old peer settings.
                     for (int j = 0; j < 10; j++) {
                        if ((1 << j & old.presentMask) != 0) {
                           merged.set(j, old.values[j]);
                        }
                     }

                     int j = 0;

                     while (true) {
                        if (j >= 10) {
                           scope.value = merged;
                           // delta is the merged size() minus the old size(), as a long. When it
                           // is non-zero and streams exist, they are copied into an array so they
                           // can be adjusted after the locks are released.
                           delta = (long) merged.size() - old.size();
                           if (delta != 0L && !connection.streamMap.isEmpty()) {
                              streams = (Stream[]) connection.streamMap.values().toArray(new Stream[0]);
                           }

                           FrameSettings merged1 = (FrameSettings) scope.value;
                           merged1.getClass();
                           connection.peerSettings = merged1;
                           // Notification runs later on the connection's task queue as a kind-16
                           // lambda with no delay; it reads the merged settings from scope.
                           TaskScheduler.schedule(connection.taskQueue, connection.name + " onSettings", 0L, new SwitchedLambda(16, connection, scope), 6);
                           break;
                        }

                        // New settings overlay the copy, so a slot set in both takes the new
                        // value: old slots 1 and 4 plus new slots 4 and 7 give slot 1 from old and
                        // slots 4 and 7 from new.
                        if ((1 << j & settings.presentMask) != 0) {
                           merged.set(j, settings.values[j]);
                        }

                        j++;
                     }
                  }

                  try {
                     // A write failure closes the whole connection with PROTOCOL_ERROR.
                     connection.writeLock.applySettings((FrameSettings) scope.value);
                  } catch (IOException e) {
                     FrameErrorCode error = FrameErrorCode.PROTOCOL_ERROR;
                     connection.close(error, error, e);
                  }
               }

               if (streams != null) {
                  int length = streams.length;

                  while (flag < length) {
                     Stream stream = streams[flag];
                     // Each snapshot stream's windowBytes shifts by delta under the stream's own
                     // monitor; waiters are woken only when delta is positive.
                     synchronized (stream) {
                        stream.windowBytes += delta;
                        if (delta > 0L) {
                           stream.notifyAll();
                        }
                     }

                     flag++;
                  }
               }

               return Unit.INSTANCE;
            }
         case 16:
            {
               FrameConnection connection = (FrameConnection) this.first;
               SuspendScope scope = (SuspendScope) this.second;
               connection.listener.onSettings(connection, (FrameSettings) scope.value);
               return Unit.INSTANCE;
            }
         case 17:
            {
               LifecycleRegistry registry = (LifecycleRegistry) this.first;
               LifecycleListener listener = (LifecycleListener) this.second;
               // On the main looper the observer is added directly. From any other thread,
               // registration is posted to the main thread, and this branch returns Unit before it
               // happens.
               if (ObjectUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  registry.addObserver(listener);
               } else {
                  new Handler(Looper.getMainLooper()).post(new RunnableTask2(21, registry, listener));
               }

               return Unit.INSTANCE;
            }
         case 18:
            {
               BetFormViewModel holder = (BetFormViewModel) this.first;
               NoArgAction action = (NoArgAction) this.second;
               kotlinx.coroutines.flow.MutableStateFlow flow = holder.state;
               Object value = flow.getValue();
               BetFormState current = (BetFormState) value;
               // A null state fails here, before the reset.
               current.getClass();
               // The form is reset, then the action runs.
               flow.setValue(BetFormState.copy(current, "", "", null, EmptyItems.INSTANCE, 0, null, false, false, null, 0, 0, 1347));
               action.invoke();
               return Unit.INSTANCE;
            }
         case 19:
            {
               SerialDescriptor descriptor = (SerialDescriptor) this.first;
               JsonConverter converter = (JsonConverter) this.second;
               Map nameMap = new LinkedHashMap();
               JsonPrinterSettings config = converter.configuration;
               Keyed.bind(converter, descriptor);
               int count = descriptor.elementsCount();

               // Maps every alternate JSON name to the index of the element that declares it,
               // using only the first JsonNames annotation of each element.
               for (int j = 0; j < count; j++) {
                  Iterable iterable = descriptor.getElementAnnotations(j);
                  ArrayList annotations = new ArrayList();

                  for (Object annotation : iterable) {
                     if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                        annotations.add(annotation);
                     }
                  }

                  kotlinx.serialization.json.JsonNames jsonName = (kotlinx.serialization.json.JsonNames) CollectionUtils.firstOrNull(annotations);
                  if (jsonName != null) {
                     String[] ss = jsonName.names();
                     if (ss != null) {
                        for (String s : ss) {
                           String kindName;
                           if (ObjectUtils.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                              kindName = "enum value";
                           } else {
                              kindName = "property";
                           }

                           // A name already in the map throws, whether it came from another
                           // element or is repeated on the same one. If elements 0 and 2 both list
                           // "a", the message names both elements, calling them enum values for
                           // enum descriptors and properties otherwise.
                           if (nameMap.containsKey(s)) {
                              String message = "The suggested name '"
                                 + s
                                 + "' for "
                                 + kindName
                                 + " "
                                 + descriptor.getElementName(j)
                                 + " is already one of the names for "
                                 + kindName
                                 + " "
                                 + descriptor.getElementName(((Number) MapUtils.getValue(s, nameMap)).intValue())
                                 + " in "
                                 + descriptor;
                              throw new JsonException(TextLayout.create(message, -1, null, null, null));
                           }

                           nameMap.put(s, j);
                        }
                     }
                  }
               }

               // With no alternate names, the shared Maps.EMPTY is returned instead of the new
               // map.
               return nameMap.isEmpty() ? Maps.EMPTY : nameMap;
            }
         case 20:
            {
               LayoutNode layoutNode = (LayoutNode) this.first;
               SuspendScope scope = (SuspendScope) this.second;
               NodeChain chain = layoutNode.nodeChain;
               // Bit 8 of the root's aggregateMask gates the whole walk, and only nodes whose
               // kindSet has bit 8 are visited.
               if ((((zl5) chain.root).aggregateMask & 8) != 0) {
                  for (zl5 node = (HeadNode) chain.start; node != null; node = (zl5) node.child) {
                     if ((node.kindSet & 8) != 0) {
                        zl5 current = node;
                        NodeStack stack = null;

                        while (current != null) {
                           if (current instanceof PointerInputNode) {
                              PointerInputNode pointer = (PointerInputNode) current;
                              // shouldCreate replaces scope.value with fresh NodeFlags marked
                              // enabled. shouldActivate then requires scope.value to already hold
                              // NodeFlags, and the node is attached to whatever scope.value holds.
                              if (pointer.shouldCreate()) {
                                 NodeFlags flags = new NodeFlags();
                                 scope.value = flags;
                                 flags.enabled = true;
                              }

                              if (pointer.shouldActivate()) {
                                 ((NodeFlags) scope.value).active = true;
                              }

                              pointer.attach((ResultCallback) scope.value);
                           } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                              zl5 child = ((DelegatingNode) current).delegateHead;
                              int count = 0;

                              // The first matching delegate becomes current directly. From the
                              // second match on, current and each further match go onto the stack,
                              // which is created with 16 slots when first needed.
                              while (child != null) {
                                 if ((child.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                       current = child;
                                    } else {
                                       if (stack == null) {
                                          stack = new NodeStack(new zl5[16]);
                                       }

                                       if (current != null) {
                                          stack.add(current);
                                          current = null;
                                       }

                                       stack.add(child);
                                    }
                                 }

                                 child = child.sibling;
                              }

                              // With exactly one match the walk continues into it without popping;
                              // otherwise the next node comes from the stack, so matches X then Y
                              // are popped as Y first, then X. The walk for this chain node ends
                              // when popOrNull yields null.
                              if (count == 1) {
                                 continue;
                              }
                           }

                           current = (zl5) CoroutineUtils.popOrNull(stack);
                        }
                     }
                  }
               }

               return Unit.INSTANCE;
            }
         case 21:
            {
               StateSource source = (StateSource) this.first;
               PageRenderer renderer = (PageRenderer) this.second;
               PageListState value = (PageListState) source.getValue();
               // The key mapping is built from the range and list state read at call time, so each
               // call yields a provider for the current values.
               KeyMapping keyMapping = new KeyMapping((IntRange)renderer.config.range.getValue(), value);
               return new LazyItemProvider(renderer, value, keyMapping);
            }
         case 22:
            {
               StateSource source = (StateSource) this.first;
               GridScrollState layout = (GridScrollState) this.second;
               LazyGridIntervalContent value = (LazyGridIntervalContent) source.getValue();
               // Same construction as kind 21, using the layout's window range and grid content.
               KeyMapping keyMapping = new KeyMapping((IntRange)((PageWindowState) layout.config.windowState).getValue(), value);
               PagerItemProvider provider = new PagerItemProvider(layout, value, keyMapping);
               return provider;
            }
         case 23:
            {
               SaveableRegistry owner = (SaveableRegistry) this.first;
               SaveableStateHolder key = (SaveableStateHolder) this.second;
               // The cache starts from the empty map.
               return new CompositeCache(owner, Maps.EMPTY, key);
            }
         case 24:
            {
               ListScrollState listState = (ListScrollState) this.first;
               NoArgAction action = (NoArgAction) this.second;
               ListLayoutInfo info = listState.layoutInfo();
               int total = info.totalCount;
               ListItemInfo item = (ListItemInfo) CollectionUtils.lastOrNull(info.items);
               int lastIndex = item != null ? item.index : unset;
               int limit = ((Number)action.invoke()).intValue();
               // True when more than limit items exist and the last visible index passes total -
               // limit - 1. With 50 items and limit 5, index 45 gives true and 44 gives false; no
               // visible items gives -1 and false.
               return total > 0 && total > limit && lastIndex > total - limit - 1 ? true : flag != 0;
            }
         case 25:
            {
               ((Callback3) this.first).invoke((User) this.second);
               return Unit.INSTANCE;
            }
         case 26:
            {
               ((Callback3) this.first).invoke((ContentDescriptor) this.second);
               return Unit.INSTANCE;
            }
         case 27:
            {
               ((Callback3) this.first).invoke(((MessageItemState) this.second).message);
               return Unit.INSTANCE;
            }
         case 28:
            {
               MutableStateHolder holder = (MutableStateHolder) this.first;
               MutableStateHolder otherHolder = (MutableStateHolder) this.second;
               ((Callback3) holder.getValue()).invoke((Message) otherHolder.getValue());
               // Passes the held message to the held callback, then returns TRUE rather than Unit.
               return Boolean.TRUE;
            }
         default:
            {
               String name = (String) this.first;
               ListScrollState listState = (ListScrollState) this.second;
               // True only when name is non-null and some visible item's key equals it; a null
               // name or an empty item list gives false.
               if (name != null) {
                  List items = listState.layoutInfo().items;
                  if (!items.isEmpty()) {
                     Iterator iterator = items.iterator();

                     while (true) {
                        if (!iterator.hasNext()) {
                           return flag != 0;
                        }

                        if (((ListItemInfo)iterator.next()).key.equals(name)) {
                           flag = 1;
                           break;
                        }
                     }
                  }
               }

               return flag != 0;
            }
      }
   }
}
