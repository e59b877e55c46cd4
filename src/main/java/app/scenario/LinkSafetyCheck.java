/*
 * Scenario step that checks References.normalizeUrl. A bare host must gain an https scheme, and
 * http and https links must stay as given. Each URL in a list of script, file, intent and content
 * forms must normalize to null. The step uses no Workspace state, so create ignores the value it
 * gets and invoke runs a fresh instance with UnitValue.
 */
package app.scenario;

import app.collections.ListFactory;
import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.notes.References;
import app.results.ResultHolder;
import app.results.UnitValue;
import app.util.ArrowIcons;
import app.util2.TextPattern;

import java.util.Iterator;

public final class LinkSafetyCheck extends SuspendBlock implements BiCallback {
   public LinkSafetyCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHolder.throwOnFailure(result);
      TextPattern referencePattern = References.REFERENCE_PATTERN;
      ArrowIcons.check(References.normalizeUrl("ornek.com"), "https://ornek.com", "ornek.com");
      ArrowIcons.check(References.normalizeUrl("http://ornek.com/a"), "http://ornek.com/a", "http");
      ArrowIcons.check(References.normalizeUrl("https://ornek.com"), "https://ornek.com", "https");
      // Both the double-slash and bare-colon forms of javascript and intent are listed, so either
      // spelling must be refused.
      Iterable urls = ListFactory.listOf(
         new String[]{"javascript://alert(1)", "javascript:alert(1)", "file:///sdcard/a", "intent://x#Intent;end", "intent:#Intent;end", "content://a.b/c"}
      );
      Iterator iterator = urls.iterator();

      while (iterator.hasNext()) {
         String url = (String)iterator.next();
         referencePattern = References.REFERENCE_PATTERN;
         ArrowIcons.check(References.normalizeUrl(url), null, url);
      }

      return new Pass();
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      // value is dropped because nothing in this step reads the workspace.
      return new LinkSafetyCheck(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LinkSafetyCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }
}
