package app.scenario;

import app.continuation.Completion;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.notes.BlockType;
import app.notes.MarkdownParser;
import app.results.ResultHolder;
import app.results.UnitValue;
import app.util.ArrowIcons;
import app.util2.TextPattern;

public final class MarkdownRenderCheck extends SuspendBlock implements BiCallback {
   public MarkdownRenderCheck(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultHolder.throwOnFailure(result);
      ArrowIcons.check(MarkdownParser.wrapText("**kalın** ve *eğik* ve ~~çizik~~"), "kalın ve eğik ve çizik", "plain");
      ArrowIcons.check(MarkdownParser.renderPlain("**a** b").text, "a b", "inline");
      ArrowIcons.check(MarkdownParser.renderPlain("bak (bkz:  x )").text, "bak (bkz: x)", "inline bkz");
      // toggleTodo flips only the line at the given index. Index 0 turns the first line "[ ] a"
      // into "[x] a", and index 1 turns the second line "[x] b" back into "[ ] b", leaving the
      // other line alone.
      ArrowIcons.check(MarkdownParser.toggleTodo("[ ] a\n[x] b", 0), "[x] a\n[x] b", "toggleTodo");
      ArrowIcons.check(MarkdownParser.toggleTodo("[ ] a\n[x] b", 1), "[ ] a\n[ ] b", "toggleTodo geri");
      ArrowIcons.check(MarkdownParser.blockType("## Başlık"), BlockType.HEADING, "başlık satırı");
      return new Pass();
   }

   @Override
   public final Completion create(Object value, Completion completion) {
      return new MarkdownRenderCheck(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((MarkdownRenderCheck)this.create((Workspace)p1, (Completion)p2)).invokeSuspend(UnitValue.INSTANCE);
   }
}
