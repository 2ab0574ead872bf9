/*
 * Ties a composition to its host view and lifecycle. setContent defers content until the owner is
 * ready, and lifecycle events either apply pending content or tear everything down. dispose clears
 * the view tag, the observer and the session cache once.
 */
package unnamed;

import com.renvato.R;

public final class WrappedComposition implements Disposable, LifecycleListener {
   public final ComposeViewOwner owner;
   public final Composition composition;
   public boolean disposed;
   public ComposableLambda2 pendingContent;
   public LifecycleRegistry lifecycle;

   public WrappedComposition(final ComposeViewOwner owner, final Composition composition) {
      this.owner = owner;
      this.composition = composition;
      this.pendingContent = ParameterErrors.NONE;
   }

   public void dispose() {
      // The guard makes this cleanup run only once, but composition.dispose below runs on every
      // call.
      if (!this.disposed) {
         this.disposed = true;
         ComposeViewOwner owner = this.owner;
         owner.getView().setTag(R.id.wrapped_composition_tag, null);
         LifecycleRegistry lifecycle = this.lifecycle;
         if (lifecycle != null) {
            lifecycle.removeObserver(this);
         }

         this.lifecycle = null;
         DelegatingSessionCache sessionCache = owner.sessionCache;
         if (sessionCache != null) {
            // The session cache's converter is invoked before the owner's reference to the cache
            // is cleared.
            sessionCache.converter.invoke();
         }

         owner.sessionCache = null;
      }

      this.composition.dispose();
   }

   public void setContent(final kotlin.jvm.functions.Function2 content) {
      FontLoadArgs args = new FontLoadArgs(16, this, (ComposableLambda2)content);
      this.owner.setOnReadyForComposition(args);
   }

   @Override
   public void onStateChanged(final LifecycleSource source, final LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.dispose();
      } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
         // On creation, the last pending content is applied unless the composition is already
         // disposed.
         this.setContent(this.pendingContent);
      }

   }
}
