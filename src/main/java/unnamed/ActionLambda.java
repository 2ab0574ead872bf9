package unnamed;

import io.ktor.client.HttpClient;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.Map;

/**
 * One callback type serving many unrelated lambdas; the constructor argument picks which body
 * runs, so each kind value must stay paired with the caller expecting it.
 */
public final class ActionLambda implements Callback3 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 2:
                ((Message) p).getClass();
                return r29.a;

            case 0:
                ((Message) p).getClass();
                return r29.a;

            case 6:
                ((Message) p).getClass();
                return r29.a;

            case 1:
                ((Message) p).getClass();
                return r29.a;

            case 4:
                ((Message) p).getClass();
                return r29.a;

            case 5:
                ((User) p).getClass();
                return r29.a;

            // Registers four singleton factories, all under the same default kind; the
            // FactoryHolder numbers 22 to 25 select which object each factory builds.
            case 27:
                RegistryBuilder registry = (RegistryBuilder) p;
                registry.getClass();

                FactoryHolder factory1 = new FactoryHolder(22);
                x87 reflect = w87.a;
                ta4 cacheClass = reflect.getOrCreateKotlinClass(ClientCache.class);
                ModelKind kind1 = CallContext.DEFAULT_KIND;
                RegistrationFactory regFactory = RegistrationFactory.Singleton;
                ComponentRegistration componentRegistration1 =
                        new ComponentRegistration(kind1, cacheClass, null, factory1, regFactory);
                RegistrationWrapper wrapper1 = new RegistrationWrapper(componentRegistration1);
                registry.register(wrapper1);

                FactoryHolder factory2 = new FactoryHolder(23);
                ta4 channelRepoClass = reflect.getOrCreateKotlinClass(ChannelRepository.class);
                ComponentRegistration componentRegistration2 =
                        new ComponentRegistration(kind1, channelRepoClass, null, factory2, regFactory);
                RegistrationWrapper wrapper2 = new RegistrationWrapper(componentRegistration2);
                registry.register(wrapper2);

                FactoryHolder factory3 = new FactoryHolder(24);
                ta4 apiClientClass = reflect.getOrCreateKotlinClass(HttpClient.class);
                ComponentRegistration componentRegistration3 =
                        new ComponentRegistration(kind1, apiClientClass, null, factory3, regFactory);
                RegistrationWrapper wrapper3 = new RegistrationWrapper(componentRegistration3);
                registry.register(wrapper3);

                FactoryHolder factory4 = new FactoryHolder(25);
                ta4 loggerClass = reflect.getOrCreateKotlinClass(LoggingService.class);
                ComponentRegistration componentRegistration4 =
                        new ComponentRegistration(kind1, loggerClass, null, factory4, regFactory);
                RegistrationWrapper wrapper4 = new RegistrationWrapper(componentRegistration4);
                registry.register(wrapper4);
                return r29.a;

            case 23:
                ListingSource source = (ListingSource) p;
                return new ListingAdapter(source);

            case 3:
                ((MessageHolder2) p).getClass();
                return r29.a;

            // Every kind not listed falls here, so an unexpected kind value fails with a
            // ClassCastException unless its argument is a LayoutHolder.
            default:
                ObserverScopeHolder holder = (ObserverScopeHolder) p;
                bi4 node = holder.node;

                try {
                    if (holder.isAttached()) {
                        holder.setDirty(true);
                    }
                    return r29.a;
                } catch (Throwable exception) {
                    node.onError(exception);
                    // The throw is never reached normally because onError is expected to rethrow;
                    // if it returns, this throws a NullPointerException.
                    throw null;
                }

            case 28:
                ActionHolder actionHolder = (ActionHolder) p;
                NoArgAction function = actionHolder.action;
                // A missing action is allowed and simply does nothing.
                if (function != null) {
                    function.invoke();
                }
                return r29.a;

            case 20:
                ResultCallback callback = (ResultCallback) p;
                HasGetter[] handlers = Listeners.handlers;
                callback.accept(FieldKey.VALUE, r29.a);
                return r29.a;

            case 19:
                ResultCallback callback1 = (ResultCallback) p;
                Listeners.register(callback1);
                return r29.a;

            case 24:
                NodeSpec nodeSpec = (NodeSpec) p;
                AnimationSpec4 spec1 = AnimationSpecFactory.create(700, 0, null, 6);
                ReplayFlow slideOutFlow = FlowFactory.replayFlow(spec1, 2);

                AnimationSpec4 spec2 = AnimationSpecFactory.create(700, 0, null, 6);
                CounterFlow fadeInFlow = FlowFactory.counterFlow(spec2, 2);
                return new FlowPair(slideOutFlow, fadeInFlow);

            case 26:
                ClientHolder clientHolder = (ClientHolder) p;
                AnimationSpec3 spec3 = AnimationDefaults.DEFAULT_SPEC;
                return true;

            case 18:
                wx7 sheetValue = (wx7) p;
                int token = BooleanFlags.VALUE;
                return true;

            case 16:
                ResultCallback callback2 = (ResultCallback) p;
                Listeners.register(callback2);
                return r29.a;

            // Parses a tag string: "my:12" gives MyEvent(12), "other:7" gives OtherEvent(7),
            // "typing" gives the typing singleton, anything else gives null.
            case 14:
                String currentValue = (String) p;
                currentValue.getClass();

                String prefix1 = "my:";
                // The "my:" prefix is checked first, so a value matching both prefixes can only
                // produce MyEvent.
                boolean hasMyPrefix = IntegerParser.startsWith(currentValue, prefix1, false);
                if (hasMyPrefix) {
                    Long number = IntegerParser.parseLong(StringUtils2.substringAfter(currentValue, prefix1));
                    return new MyEvent(number);
                }

                String prefix2 = "other:";
                boolean hasOtherPrefix = IntegerParser.startsWith(currentValue, prefix2, false);
                if (hasOtherPrefix) {
                    Long number2 = IntegerParser.parseLong(StringUtils2.substringAfter(currentValue, prefix2));
                    return new OtherEvent(number2);
                }

                boolean isTyping = currentValue.equals("typing");
                if (isTyping) {
                    return TypingEvent.INSTANCE;
                }
                return null;

            case 15:
                ScaleTarget scaleTarget = (ScaleTarget) p;
                scaleTarget.setActive(false);
                return r29.a;

            case 13:
                String logValue = (String) p;
                logValue.getClass();
                return ResultWrapper.wrap(((Callback3) FormatterRegistry.current.formatter).invoke(logValue));

            case 12:
                ScaleTarget resetTarget = (ScaleTarget) p;
                resetTarget.getClass();
                float scaleFactor = ScrollScale.SCALE;
                float currentValue1 = resetTarget.offset.getValue();
                // Scrolls back by the scaled current offset, e.g. offset 10 with scale 2 scrolls
                // by -20.
                resetTarget.scrollBy(-(currentValue1 * scaleFactor));
                return r29.a;

            case 10:
                DraftResult draftResult = (DraftResult) p;
                draftResult.getClass();
                return r29.a;

            case 9:
                DraftResult draftResult1 = (DraftResult) p;
                draftResult1.getClass();
                return r29.a;

            case 8:
                String inputValue = (String) p;
                inputValue.getClass();
                return r29.a;

            case 11:
                Database db = (Database) p;
                db.getClass();

                // Deletes every row in message_receipt; the finally block closes the statement
                // even when execution throws.
                Cursor1 cursor = db.compileStatement("DELETE FROM message_receipt");
                try {
                    cursor.execute();
                } finally {
                    cursor.close();
                }
                return r29.a;

            case 7:
                ContentDescriptor descriptor = (ContentDescriptor) p;
                descriptor.getClass();
                return r29.a;

            case 17:
                Map savedState = (Map) p;
                savedState.getClass();

                Object saver = ij5.f;
                Object defaultState = bn4.y;

                // Missing or non-Integer saved entries fall back to index 0 and offset 0, so
                // partial saved state still restores to the top.
                Object firstIndexValue = savedState.get("firstVisibleItemIndex");
                Integer firstIndexInt = null;
                if (firstIndexValue instanceof Integer) {
                    firstIndexInt = (Integer) firstIndexValue;
                }
                int firstIndex = firstIndexInt != null ? firstIndexInt.intValue() : 0;

                Object offsetValue = savedState.get("firstVisibleItemScrollOffset");
                Integer offsetInt = null;
                if (offsetValue instanceof Integer) {
                    offsetInt = (Integer) offsetValue;
                }
                int scrollOffset = offsetInt != null ? offsetInt.intValue() : 0;

                bn4 listPosition = new bn4(firstIndex, scrollOffset);

                Object handlerValue = savedState.get("messageOffsetHandler");
                hj5 handler = null;
                if (handlerValue instanceof hj5) {
                    handler = (hj5) handlerValue;
                }
                // Falls back to the default handler when none was saved or the saved value has the
                // wrong type.
                if (handler == null) {
                    handler = ij5.g;
                }
                return new ij5(listPosition, handler);

            case 22:
                Map.Entry pref = (Map.Entry) p;
                pref.getClass();

                String valueString;
                Object preferenceValue = pref.getValue();
                byte[] bytes = null;
                // Byte arrays are printed element by element, e.g. {1, -2} becomes "[1, -2]",
                // instead of the array's identity string.
                if (preferenceValue instanceof byte[]) {
                    bytes = (byte[]) preferenceValue;
                }
                if (bytes != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("[");
                    int counter = 0;
                    for (int i = 0; i < bytes.length; i++) {
                        byte bb = bytes[i];
                        counter++;
                        // The separator goes before every element except the first, so an empty
                        // array prints "[]".
                        if (counter > 1) {
                            sb.append(", ");
                        }
                        sb.append(String.valueOf(bb));
                    }
                    sb.append("]");
                    valueString = sb.toString();
                } else {
                    valueString = String.valueOf(pref.getValue());
                }
                return "  " + ((PreferenceKey) pref.getKey()).name + " = " + valueString;

            case 25:
                return r29.a;

            case 21:
                JoinParts parts = (JoinParts) p;
                return HashCombiner.join(
                        parts.first,
                        parts.second,
                        "[",
                        ", ",
                        ")");
        }
    }
}
