/*
 * Binds and unbinds Android services while remembering which ServiceConnections it bound, and
 * hands out one shared instance. d refuses an explicit component in a stopped package and
 * registers the connection in the map unless it is a q2a. It undoes that entry if binding fails or
 * throws. c later unbinds the stored connection and drops its entry. a is d with the caller's
 * class name and no executor. Connections of type q2a bypass the map in both directions.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ll1 {
  public static volatile ll1 c;
  public static final Object b = new Object();
  public final ConcurrentHashMap a;

  /**
   * The argument is not used; the map starts empty with default settings.
   */
  public ll1(g13 g) {
    this.a = new ConcurrentHashMap();
  }

  public ll1(int i) {
    switch (i) {
      case 1:
        // 16 is ConcurrentHashMap's default initial capacity, so both branches start alike.
        this.a = new ConcurrentHashMap(16);
        return;
      default:
        this.a = new ConcurrentHashMap();
        return;
    }
  }

  public static ll1 b() {
    // Double-checked locking: the volatile field lets the unlocked first read see a fully built
    // instance, and the second check inside the lock stops two threads from both creating one.
    if (c == null) {
      Object lock = b;
      synchronized (lock) {
        if (c == null) {
          c = new ll1(0);
        }
      }
    }
    ll1 connectionTracker = c;
    java.util.Objects.requireNonNull(connectionTracker);
    return connectionTracker;
  }

  public boolean a(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
    return this.d(context, context.getClass().getName(), intent, serviceConnection, flags, null);
  }

  public void c(Context context, ServiceConnection serviceConnection) {
    ConcurrentHashMap concurrentHashMap;
    if (!(serviceConnection instanceof q2a) && (concurrentHashMap = this.a).containsKey(serviceConnection)) {
      try {
        ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.get(serviceConnection);
        try {
          context.unbindService(serviceConnection2);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException runtimeException) {}
      } finally {
        // The entry is removed even if unbinding throws something other than the three swallowed
        // exceptions.
        concurrentHashMap.remove(serviceConnection);
      }
    } else {
      try {
        context.unbindService(serviceConnection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException runtimeException) {}
    }
  }

  public boolean d(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
    ComponentName componentName = intent.getComponent();
    stoppedCheck: {
      if (componentName != null) {
        String packageName = componentName.getPackageName();
        "com.google.android.gms".equals(packageName);
        try {
          // 0x200000 is ApplicationInfo.FLAG_STOPPED
          if ((cm9.a(context).g(0, packageName).flags & 0x200000) == 0) {
            break stoppedCheck;
          }
        } catch (PackageManager.NameNotFoundException e) {
          // A package the lookup cannot find is not treated as stopped, so binding still proceeds.
          break stoppedCheck;
        }
        Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
        return false;
      }
    }
    boolean bound;
    if (!(serviceConnection instanceof q2a)) {
      ConcurrentHashMap concurrentHashMap = this.a;
      // Key and value are the same object. An equal but distinct connection already stored only
      // causes a warning, and the stored one is kept.
      ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
      if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
        Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
      }
      if (executor == null) {
        executor = null;
      }
      try {
        if (executor != null) {
          bound = context.bindService(intent, flags, executor, serviceConnection);
        } else {
          bound = context.bindService(intent, serviceConnection, flags);
        }
      } catch (Throwable throwable) {
        // The two-argument remove only drops the entry while the key still maps to a value equal
        // to this connection.
        concurrentHashMap.remove(serviceConnection, serviceConnection);
        throw throwable;
      }
      if (!bound) {
        concurrentHashMap.remove(serviceConnection, serviceConnection);
        return false;
      }
    } else {
      if (executor == null) {
        executor = null;
      }
      // q2a connections are bound directly, with no map entry and no duplicate warning.
      bound = executor != null ? context.bindService(intent, flags, executor, serviceConnection)
          : context.bindService(intent, serviceConnection, flags);
    }
    return bound;
  }
}
