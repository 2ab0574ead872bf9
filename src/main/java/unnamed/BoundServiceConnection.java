/*
 * Shares one bound service among several ServiceConnection callbacks held in a map. startBinding
 * resolves the intent, binds through the manager's connection tracker and posts a timeout message
 * keyed by the intent resolver. onServiceConnected and onServiceDisconnected each take the
 * manager's lock, remove that message, store the binder and component name, and pass the event to
 * every registered callback. connectionState goes from 2 to 3 when a bind starts, to 1 on connect,
 * and back to 2 on disconnect, binding death or a failed bind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
   /**
    * These callbacks are notified on connect and disconnect. Both callbacks read the map under the
    * manager's lock.
    */
   public final HashMap callbacks;
   public ComponentName componentName;
   public int connectionState;
   public final ServiceIntentResolver intentResolver;
   public boolean bound;
   public IBinder service;
   public final ServiceConnectionManager serviceManager;

   public BoundServiceConnection(ServiceConnectionManager serviceManager, ServiceIntentResolver intentResolver) {
      this.serviceManager = serviceManager;
      this.intentResolver = intentResolver;
      this.callbacks = new HashMap<>();
      // A new connection starts in state 2, the same value a disconnect or a failed bind leaves
      // behind.
      this.connectionState = 2;
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      // A dead binding is handled as a disconnect, so callbacks get onServiceDisconnected and the
      // state returns to 2.
      onServiceDisconnected(name);
   }

   public static BindResult startBinding(BoundServiceConnection connection, String tag, Executor executor) {
      Intent intent;
      try {
         intent = connection.intentResolver.resolveIntent(connection.serviceManager.context);
      } catch (IntentResolutionException e) {
         // If the intent cannot be resolved, the exception's result is returned before any state
         // change or bind attempt.
         return e.result;
      }

      // Marks the connection as binding before bindService is called.
      connection.connectionState = 3;
      StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
      // The VM policy is relaxed only around the bind call. The finally block restores the saved
      // policy on every exit, including a thrown exception.
      StrictMode.setVmPolicy(VmPolicyCompat.relax(new StrictMode.VmPolicy.Builder(vmPolicy)).build());

      try {
         ServiceConnectionManager manager = connection.serviceManager;
         if (connection.bound = manager.connectionTracker.bindService(manager.context, tag, intent, connection, 4225, executor)) {
            // Posts a type-1 message keyed by the intent resolver, delayed by bindTimeoutMs. Both
            // connection callbacks remove it, so it stays queued only while neither has arrived.
            Message message = connection.serviceManager.handler.obtainMessage(1, connection.intentResolver);
            connection.serviceManager.handler.sendMessageDelayed(message, connection.serviceManager.bindTimeoutMs);
            return BindResult.SUCCESS;
         }

         // On a failed bind the state returns to 2 and the connection is still unbound, because
         // Android expects unbindService even after bindService returns false.
         connection.connectionState = 2;

         try {
            ServiceConnectionManager unbindManager = connection.serviceManager;
            unbindManager.connectionTracker.unbindService(unbindManager.context, connection);
         } catch (IllegalArgumentException e) {
            // The connection was not registered; nothing to unbind.
         }

         // A failed bind is reported as a BindResult built with code 16.
         return new BindResult(16);
      } finally {
         StrictMode.setVmPolicy(vmPolicy);
      }
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      synchronized (this.serviceManager.lock) {
         // Cancels the pending bind timeout for this resolver.
         this.serviceManager.handler.removeMessages(1, this.intentResolver);
         this.service = service;
         this.componentName = name;
         for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
            connection.onServiceConnected(name, service);
         }
         // State becomes 1 only after every callback has run, all while the lock is held.
         this.connectionState = 1;
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      synchronized (this.serviceManager.lock) {
         this.serviceManager.handler.removeMessages(1, this.intentResolver);
         this.service = null;
         this.componentName = name;
         for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
            connection.onServiceDisconnected(name);
         }
         // State returns to 2 after all callbacks are told, so a later startBinding sees the
         // disconnected value.
         this.connectionState = 2;
      }
   }
}
