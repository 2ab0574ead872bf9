/*
 * Snapshot-aware derived state. Reading the value reports this object to the current read
 * observer, finds the readable record, and either reuses its cached result or recomputes it in
 * calculateValue. Recomputation runs the calculation under an observation scope that is given a
 * fresh dependency map. The result and dependencies are then stored either in the existing record,
 * when the policy calls the results equivalent, or in a new record for the current snapshot.
 * Calculation observers get start and done around both paths, and a per-thread counter tracks how
 * deeply derived calculations nest.
 */
package unnamed;

public final class DerivedStateImpl extends TrackedStateBase implements FloatSupplier {
    public final EquivalencePolicy policy;
    public final NoArgAction calculation;
    public DerivedRecord firstRecord;

    public DerivedStateImpl(NoArgAction calculation, EquivalencePolicy policy) {
        this.policy = policy;
        this.calculation = calculation;
        // The first record is tagged with the id of the snapshot current at construction.
        this.firstRecord = new DerivedRecord(SnapshotRegistry.currentSnapshot().getId());
    }

    @Override
    public final VersionedRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstStateRecord(VersionedRecord value) {
        this.firstRecord = (DerivedRecord) value;
    }

    @Override
    public final Object getValue() {
        // The read of this object itself is reported before any computation, so an enclosing
        // observer depends on the derived state.
        Callback3 readObserver = SnapshotRegistry.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        StateSnapshot snapshot = SnapshotRegistry.currentSnapshot();
        DerivedRecord record = (DerivedRecord) SnapshotRegistry.readable(this.firstRecord, snapshot);
        // Passing true makes a cached result also re-report its dependencies.
        return calculateValue(record, snapshot, true, this.calculation).result;
    }

    /**
     * Returns the record unchanged while it is valid for snapshot. With forceDependencyReads, a
     * valid record first re-reports each stored dependency to the snapshot's read observer. An
     * invalid record triggers a full recompute.
     */
    public final DerivedRecord calculateValue(DerivedRecord record, StateSnapshot snapshot, boolean forceDependencyReads, NoArgAction calculation) {
        DerivedRecord result = record;
        if (record.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                ObserverVector observers = SetFactory.derivedStateObservers();
                Object[] items = observers.items;
                int size = observers.size;
                for (int i = 0; i < size; i++) {
                    ((CalculationObserver) items[i]).start();
                }
                try {
                    DependencyMap dependencies = record.dependencies;
                    SnapshotThreadLocal threadLocal = CalculationNesting.threadLocal;
                    // The nesting counter is created lazily, once per thread.
                    NestingCounter nesting = (NestingCounter) threadLocal.get();
                    if (nesting == null) {
                        nesting = new NestingCounter();
                        threadLocal.set(nesting);
                    }
                    int level = nesting.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // lastGroup is negative only when metadata has fewer than two words, in which
                    // case no dependencies are reported.
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the dependency map and report each read again at its nesting depth.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan all 8 slots. The last group scans 7: for
                                // group == lastGroup the shifted term is 1, and the loop then
                                // breaks.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot, whose key
                                    // and depth sit at index group * 8 + slot.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int depth = values[index];
                                        TrackedState dependency = (TrackedState) key;
                                        // Each dependency is reported at the outer level plus its
                                        // recorded depth. The level is restored once the walk
                                        // ends.
                                        nesting.value = level + depth;
                                        Callback3 readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low 8 bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    nesting.value = level;
                } finally {
                    // done runs on every observer even if reporting throws.
                    Object[] finishedItems = observers.items;
                    int finishedSize = observers.size;
                    for (int i = 0; i < finishedSize; i++) {
                        ((CalculationObserver) finishedItems[i]).done();
                    }
                }
            }
            // A valid record is returned as is; no new record is made.
            return record;
        }
        DependencyMap newDependencies = new DependencyMap();
        SnapshotThreadLocal threadLocal = CalculationNesting.threadLocal;
        NestingCounter nesting = (NestingCounter) threadLocal.get();
        if (nesting == null) {
            nesting = new NestingCounter();
            threadLocal.set(nesting);
        }
        int level = nesting.value;
        ObserverVector observers = SetFactory.derivedStateObservers();
        Object[] items = observers.items;
        int size = observers.size;
        for (int i = 0; i < size; i++) {
            ((CalculationObserver) items[i]).start();
        }
        // The calculation runs one level deeper, so its own reads record depths relative to this
        // level.
        int nextLevel = level + 1;
        Object value;
        try {
            nesting.value = nextLevel;
            value = ObservationScope.observe(new DerivedStateLambda(this, nesting, newDependencies, level, 0), calculation);
            nesting.value = level;
        } finally {
            Object[] finishedItems = observers.items;
            int finishedSize = observers.size;
            for (int i = 0; i < finishedSize; i++) {
                ((CalculationObserver) finishedItems[i]).done();
            }
        }
        Object lock = SnapshotRegistry.lock;
        synchronized (lock) {
            StateSnapshot current = SnapshotRegistry.currentSnapshot();
            Object previous = record.result;
            EquivalencePolicy policy;
            // When a previous result exists and the policy calls the results equivalent, the
            // existing record is kept and only its dependencies and hash change. Readers then see
            // the same result.
            if (previous != DerivedRecord.UNSET && (policy = this.policy) != null && policy.equivalent(value, previous)) {
                record.dependencies = newDependencies;
                record.resultHash = record.readableHash(this, current);
            } else {
                // Otherwise a new record copies the first one, takes the current snapshot id, and
                // receives the new result and dependencies.
                DerivedRecord first = this.firstRecord;
                VersionedRecord newRecord;
                synchronized (lock) {
                    newRecord = SnapshotRegistry.newRecord(first, this);
                    newRecord.assign(first);
                    newRecord.snapshotId = current.getId();
                }
                result = (DerivedRecord) newRecord;
                result.dependencies = newDependencies;
                result.resultHash = result.readableHash(this, current);
                result.result = value;
            }
        }
        NestingCounter outerNesting = (NestingCounter) CalculationNesting.threadLocal.get();
        // Only the outermost calculation, with the counter back at 0, stamps the snapshot id and
        // write count that later validity checks use. Nested calculations return without stamping.
        if (outerNesting != null && outerNesting.value == 0) {
            SnapshotRegistry.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                StateSnapshot current = SnapshotRegistry.currentSnapshot();
                result.validSnapshotId = current.getId();
                result.validSnapshotWriteCount = current.getWriteCount();
            }
            return result;
        }
        return result;
    }

    /**
     * Like getValue, but a valid record does not re-report its dependencies, and the whole record
     * is returned.
     */
    public final DerivedRecord getCurrentValue() {
        StateSnapshot snapshot = SnapshotRegistry.currentSnapshot();
        DerivedRecord record = (DerivedRecord) SnapshotRegistry.readable(this.firstRecord, snapshot);
        return calculateValue(record, snapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        // The value is shown only when the current record is already valid. toString never
        // triggers a calculation.
        DerivedRecord current = (DerivedRecord) SnapshotRegistry.current(this.firstRecord);
        DerivedRecord record = (DerivedRecord) SnapshotRegistry.current(this.firstRecord);
        return "DerivedState(value=" + (record.isValid(this, SnapshotRegistry.currentSnapshot()) ? String.valueOf(record.result) : "<Not calculated>") + ")@"
                + hashCode();
    }
}
