/*
 * Keeps an ordered set of class names and writes it into a Bundle under "classes_to_restore" each
 * time the registry asks this provider for its state.
 */
package app.savedstate;

import app.util.SavedStateRegistry;

import app.jvm.Intrinsics;

import android.os.Bundle;

import app.editor.ui.AbstractDecoder;

import app.insights.InsightsUtil;

import java.util.LinkedHashSet;

import app.core.NamedValue;

import app.collections.Collections2;

public final class ClassesToRestoreProvider implements SavedStateProvider {

   /**
    * LinkedHashSet drops duplicate names and keeps insertion order in the saved list.
    */
   public final LinkedHashSet classes = new LinkedHashSet<String>();

   public ClassesToRestoreProvider(SavedStateRegistry registry) {
      Intrinsics.checkNotNullParameter(registry, "registry");
      // Registration happens in the constructor, so the provider takes part in saving as soon as
      // it exists.
      registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
   }

   @Override // app.savedstate.SavedStateProvider
   public final Bundle saveState() {
      Bundle state = AbstractDecoder.toBundle(new NamedValue[0]);
      InsightsUtil.putStringList(state, "classes_to_restore", Collections2.toList(this.classes));
      return state;
   }
}
