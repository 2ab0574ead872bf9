/*
 * Maps an integer selector to one object-construction recipe, exposed as a two-argument Kotlin
 * function whose first argument is a scope and second a parameter holder. The selector is fixed
 * when the instance is built and read on every call to invoke, which switches on it. Selectors 0
 * to 19 wrap the scope in a RouteFactoryDispatcher or SingleDefinition together with a fixed
 * integer code, handing further work to those classes. Selectors 20 to 28 and the default
 * construct a repository or service directly, fetching each constructor argument from the scope by
 * its Kotlin class. Apart from the final kind field, no state is kept between calls.
 */
package unnamed;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;

/**
 * Builds the dependency selected by {@code kind} from the given scope.
 */
public final class FactoryDispatcher implements Function2 {
    /**
     * Selector for the switch in invoke; values 0 to 28 pick a specific case, and any other int,
     * negatives included, falls to the default that builds a PaymentRepository.
     */
    public final int kind;

    /**
     * Stores the selector unchecked; an out-of-range value is not rejected here and only changes
     * which branch invoke later takes.
     */
    public FactoryDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Raw Function2 signature, so both arguments arrive as Object; a p1 that is not a Scope or a
     * p2 that is not a ParametersHolder fails with ClassCastException at the cast, before any
     * object is built.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case repeats the same prologue: cast both arguments, then call getClass on them so
        // a null argument throws NullPointerException before construction. The parameter holder is
        // only checked this way and is never read in any branch.
        switch (kind) {
            case 0:
                Scope $this$factory = (Scope) p1;
                ParametersHolder pp = (ParametersHolder) p2;
                $this$factory.getClass();
                pp.getClass();
                // The second constructor argument is a code handed to RouteFactoryDispatcher;
                // kinds 0 to 6 map to kind plus 15, so for example kind 3 gives 18.
                return new RouteFactoryDispatcher($this$factory, 15);
            case 1:
                Scope $this$factory2 = (Scope) p1;
                ParametersHolder pp2 = (ParametersHolder) p2;
                $this$factory2.getClass();
                pp2.getClass();
                return new RouteFactoryDispatcher($this$factory2, 16);
            case 2:
                Scope $this$factory3 = (Scope) p1;
                ParametersHolder pp3 = (ParametersHolder) p2;
                $this$factory3.getClass();
                pp3.getClass();
                return new RouteFactoryDispatcher($this$factory3, 17);
            case 3:
                Scope $this$factory4 = (Scope) p1;
                ParametersHolder pp4 = (ParametersHolder) p2;
                $this$factory4.getClass();
                pp4.getClass();
                return new RouteFactoryDispatcher($this$factory4, 18);
            case 4:
                Scope $this$factory5 = (Scope) p1;
                ParametersHolder pp5 = (ParametersHolder) p2;
                $this$factory5.getClass();
                pp5.getClass();
                return new RouteFactoryDispatcher($this$factory5, 19);
            case 5:
                Scope $this$factory6 = (Scope) p1;
                ParametersHolder pp6 = (ParametersHolder) p2;
                $this$factory6.getClass();
                pp6.getClass();
                return new RouteFactoryDispatcher($this$factory6, 20);
            case 6:
                Scope $this$factory7 = (Scope) p1;
                ParametersHolder pp7 = (ParametersHolder) p2;
                $this$factory7.getClass();
                pp7.getClass();
                return new RouteFactoryDispatcher($this$factory7, 21);
            case 7:
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder pp8 = (ParametersHolder) p2;
                $this$viewModel.getClass();
                pp8.getClass();
                // Breaks the offset pattern: kind 7 passes 11, not 22, and code 22 is produced
                // instead by kind 13 further down.
                return new RouteFactoryDispatcher($this$viewModel, 11);
            case 8:
                Scope $this$viewModel2 = (Scope) p1;
                ParametersHolder pp9 = (ParametersHolder) p2;
                $this$viewModel2.getClass();
                pp9.getClass();
                // Kinds 8 to 12 resume the plus-15 offset, from 23 at kind 8 to 27 at kind 12;
                // kinds 14 and 15 then give 28 and 29.
                return new RouteFactoryDispatcher($this$viewModel2, 23);
            case 9:
                Scope $this$factory8 = (Scope) p1;
                ParametersHolder pp10 = (ParametersHolder) p2;
                $this$factory8.getClass();
                pp10.getClass();
                return new RouteFactoryDispatcher($this$factory8, 24);
            case 10:
                Scope $this$factory9 = (Scope) p1;
                ParametersHolder pp11 = (ParametersHolder) p2;
                $this$factory9.getClass();
                pp11.getClass();
                return new RouteFactoryDispatcher($this$factory9, 25);
            case 11:
                Scope $this$factory10 = (Scope) p1;
                ParametersHolder pp12 = (ParametersHolder) p2;
                $this$factory10.getClass();
                pp12.getClass();
                return new RouteFactoryDispatcher($this$factory10, 26);
            case 12:
                Scope $this$factory11 = (Scope) p1;
                ParametersHolder pp13 = (ParametersHolder) p2;
                $this$factory11.getClass();
                pp13.getClass();
                return new RouteFactoryDispatcher($this$factory11, 27);
            case 13:
                Scope $this$factory12 = (Scope) p1;
                ParametersHolder pp14 = (ParametersHolder) p2;
                $this$factory12.getClass();
                pp14.getClass();
                // Kind 13 yields code 22, the value skipped by kind 7, so across kinds 0 to 15
                // each code from 15 through 29 is produced exactly once, plus 11 from kind 7.
                return new RouteFactoryDispatcher($this$factory12, 22);
            case 14:
                Scope $this$factory13 = (Scope) p1;
                ParametersHolder pp15 = (ParametersHolder) p2;
                $this$factory13.getClass();
                pp15.getClass();
                return new RouteFactoryDispatcher($this$factory13, 28);
            case 15:
                Scope $this$factory14 = (Scope) p1;
                ParametersHolder pp16 = (ParametersHolder) p2;
                $this$factory14.getClass();
                pp16.getClass();
                return new RouteFactoryDispatcher($this$factory14, 29);
            case 16:
                Scope $this$single = (Scope) p1;
                ParametersHolder pp17 = (ParametersHolder) p2;
                $this$single.getClass();
                pp17.getClass();
                // Kinds 16 to 19 switch to SingleDefinition with codes 0 to 3, that is kind minus
                // 16; for example kind 18 passes 2.
                return new SingleDefinition($this$single, 0);
            case 17:
                Scope $this$single2 = (Scope) p1;
                ParametersHolder pp18 = (ParametersHolder) p2;
                $this$single2.getClass();
                pp18.getClass();
                return new SingleDefinition($this$single2, 1);
            case 18:
                Scope $this$single3 = (Scope) p1;
                ParametersHolder pp19 = (ParametersHolder) p2;
                $this$single3.getClass();
                pp19.getClass();
                return new SingleDefinition($this$single3, 2);
            case 19:
                Scope $this$single4 = (Scope) p1;
                ParametersHolder pp20 = (ParametersHolder) p2;
                $this$single4.getClass();
                pp20.getClass();
                return new SingleDefinition($this$single4, 3);
            case 20:
                Scope $this$single5 = (Scope) p1;
                ParametersHolder pp21 = (ParametersHolder) p2;
                $this$single5.getClass();
                pp21.getClass();
                // Builds the repository directly, resolving four dependencies from the scope in
                // argument order; if any lookup throws, nothing is constructed. The scope must be
                // able to supply HttpClient, AuthApi, TokenRefresher and Delayer.
                return new AuthRepository((HttpClient) $this$single5.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null),
                        (AuthApi) $this$single5.get(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null, null),
                        (TokenRefresher) $this$single5.get(Reflection.factory.getOrCreateKotlinClass(TokenRefresher.class), null, null),
                        (Delayer) $this$single5.get(Reflection.factory.getOrCreateKotlinClass(Delayer.class), null, null));
            case 21:
                Scope $this$factory15 = (Scope) p1;
                ParametersHolder pp22 = (ParametersHolder) p2;
                $this$factory15.getClass();
                pp22.getClass();
                // Kinds 21, 23, 24, 25 and 27 need only an HttpClient from the scope, and each
                // invoke call returns a new instance.
                return new HealthRepository((HttpClient) $this$factory15.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null));
            case 22:
                Scope $this$factory16 = (Scope) p1;
                ParametersHolder pp23 = (ParametersHolder) p2;
                $this$factory16.getClass();
                pp23.getClass();
                // Needs two scope lookups, HttpClient first and then RemoteConfigService, since
                // Java evaluates constructor arguments left to right.
                return new AppConfigLoader((HttpClient) $this$factory16.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null),
                        (RemoteConfigService) $this$factory16.get(Reflection.factory.getOrCreateKotlinClass(RemoteConfigService.class), null, null));
            case 23:
                Scope $this$factory17 = (Scope) p1;
                ParametersHolder pp24 = (ParametersHolder) p2;
                $this$factory17.getClass();
                pp24.getClass();
                return new MessagingTokenManager((HttpClient) $this$factory17.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null));
            case 24:
                Scope $this$factory18 = (Scope) p1;
                ParametersHolder pp25 = (ParametersHolder) p2;
                $this$factory18.getClass();
                pp25.getClass();
                return new GameRepository((HttpClient) $this$factory18.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null));
            case 25:
                Scope $this$factory19 = (Scope) p1;
                ParametersHolder pp26 = (ParametersHolder) p2;
                $this$factory19.getClass();
                pp26.getClass();
                return new MarketRepository((HttpClient) $this$factory19.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null));
            case 26:
                Scope $this$factory20 = (Scope) p1;
                ParametersHolder pp27 = (ParametersHolder) p2;
                $this$factory20.getClass();
                pp27.getClass();
                // Resolves HttpClient and then AuthApi, the same AuthApi type that kind 20 asks
                // for, so both branches need it to be resolvable in the scope.
                return new WithdrawService((HttpClient) $this$factory20.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null),
                        (AuthApi) $this$factory20.get(Reflection.factory.getOrCreateKotlinClass(AuthApi.class), null, null));
            case 27:
                Scope $this$factory21 = (Scope) p1;
                ParametersHolder pp28 = (ParametersHolder) p2;
                $this$factory21.getClass();
                pp28.getClass();
                return new NumberListRepository((HttpClient) $this$factory21.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null));
            case 28:
                Scope $this$factory22 = (Scope) p1;
                ParametersHolder pp29 = (ParametersHolder) p2;
                $this$factory22.getClass();
                pp29.getClass();
                // Cases 28 and the default both depend on WalletDataSource rather than HttpClient,
                // so that type must be resolvable in the scope.
                return new CreditService((WalletDataSource) $this$factory22.get(Reflection.factory.getOrCreateKotlinClass(WalletDataSource.class), null, null));
            // Catches every kind outside 0 to 28, so an unexpected selector builds a
            // PaymentRepository instead of throwing.
            default:
                Scope $this$factory23 = (Scope) p1;
                ParametersHolder pp30 = (ParametersHolder) p2;
                $this$factory23.getClass();
                pp30.getClass();
                return new PaymentRepository((WalletDataSource) $this$factory23.get(Reflection.factory.getOrCreateKotlinClass(WalletDataSource.class), null, null));
        }
    }
}
