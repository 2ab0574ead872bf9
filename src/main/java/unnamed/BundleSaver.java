package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class BundleSaver implements BundleSource {
    public final int kind;
    public final Object p;

    public BundleSaver(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 2:
                ScreenHolder screenHolder = (ScreenHolder) this.p;

                // Busy-waits without sleeping until the host no longer reports processing, then
                // stops the lifecycle.
                while (true) {
                    AudioStateQuery busyEntry = screenHolder.host.state;
                    int busyValue = ((FragmentMarkState) busyEntry).busy;
                    if (!ScreenHolder.isProcessing(busyValue)) {
                        break;
                    }
                }

                screenHolder.lifecycle.handleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();

            case 3:
                GameStateHolder gameStateHolder = (GameStateHolder) this.p;
                return gameStateHolder.saveInstance();

            case 1:
                Map innerMap = ((SaveableRegistry) this.p).getMap();
                Bundle bundle = new Bundle();

                for (Map.Entry entry : (Set<Map.Entry>) innerMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // Bundles accept only ArrayList, so other list types are copied into one
                    // first.
                    if (!(list instanceof ArrayList)) {
                        list = new ArrayList(list);
                    }
                    bundle.putParcelableArrayList(key, (ArrayList) list);
                }
                return bundle;

            case 0:
                ComponentActivityHolder holder = (ComponentActivityHolder) this.p;
                Bundle outBundle = new Bundle();
                ActivityResultRegistry registry = holder.registry;
                registry.getClass();

                LinkedHashMap registeredCodes = registry.registeredCodes;

                // Codes and keys come from the same LinkedHashMap, so both lists share order and
                // pair up by position on restore.
                ArrayList<Integer> codeList = new ArrayList(registeredCodes.values());
                outBundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", codeList);

                ArrayList<String> keyList = new ArrayList(registeredCodes.keySet());
                outBundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", keyList);

                ArrayList launchedKeys = new ArrayList(registry.launchedKeys);
                outBundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", launchedKeys);

                // The pending results are copied so later changes to the registry do not alter the
                // saved bundle.
                Bundle pendingBundle = new Bundle(registry.pendingResult);
                outBundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", pendingBundle);

                return outBundle;

            default:
                HeaderSink sink = (HeaderSink) this.p;

                LinkedHashMap offsetMap = (LinkedHashMap) sink.stateFlows;
                // Iterates over copies because sink.put may change the maps being read.
                Map stateCopy = MapUtils.copy(offsetMap);
                for (Map.Entry entry : (Set<Map.Entry>) stateCopy.entrySet()) {
                    String key = (String) entry.getKey();
                    MutableStateFlow attachmentList = (MutableStateFlow) entry.getValue();
                    MutableStateFlow currentAttachment = attachmentList;
                    Object currentValue = ((StateFlow) currentAttachment).getValue();
                    sink.put(currentValue, key);
                }

                LinkedHashMap sources = (LinkedHashMap) sink.sources;
                Map sourceCopy = MapUtils.copy(sources);
                for (Map.Entry entry : (Set<Map.Entry>) sourceCopy.entrySet()) {
                    String key = (String) entry.getKey();
                    BundleSource source = (BundleSource) entry.getValue();
                    Bundle savedBundle = source.saveState();
                    sink.put(savedBundle, key);
                }

                LinkedHashMap entries = (LinkedHashMap) sink.entries;
                Pair2[] pairs;
                if (entries.isEmpty()) {
                    pairs = new Pair2[0];
                } else {
                    ArrayList<Pair2> list = new ArrayList(entries.size());
                    Iterator iterator = entries.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        Pair2 pair = new Pair2(key, value);
                        list.add(pair);
                    }
                    Pair2[] array = new Pair2[0];
                    Pair2[] resultArray = (Pair2[]) list.toArray(array);
                    pairs = resultArray;
                }

                // The extra copy passes a separate array to Pairs.ofArray; an empty entry map
                // yields an empty result.
                Pair2[] copiedPairs = (Pair2[]) Arrays.copyOf(pairs, pairs.length);
                return Bundles.ofArray(copiedPairs);
        }
    }
}
