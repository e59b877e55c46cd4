/*
 * Runs one of four callbacks chosen by kind, casting its two untyped fields as that kind needs:
 * storing a TermEntity into state, passing a LetterEntity id to a function, toggling which test
 * case is expanded, or reading a connection's frames to the end. The two-argument constructor
 * fixes kind at 3, which falls to the default branch, with the reader in first and the connection
 * in second.
 */
package app.journal.screens;

import app.scenario.Step;
import app.scenario.TestRow;
import app.scenario.TaskState;

import app.journal.LetterEntity;
import app.journal.TermEntity;

import app.state.MutableState;

import app.util2.StringExtKt;

import app.jvm.Intrinsics;

import app.functions.Callback;
import app.functions.Function1;

import app.http2.Connection;
import app.http2.Reader;

import java.io.IOException;

import app.core.Unit;

import app.internal.Util;

public final class MultiAction implements Callback {

   public final int kind;
   public final Object first;
   public final Object second;

   public MultiAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public MultiAction(Connection connection, Reader connectionLoop) {
      kind = 3;
      this.second = connection;
      this.first = connectionLoop;
   }

   @Override
   public final Object run() {
      Object result = Unit.INSTANCE;

      switch (kind) {
         case 0:
            ((MutableState) second).setValue((TermEntity) first);
            break;

         case 1: {
            Long id = ((LetterEntity) second).id;
            ((Function1) first).invoke(id);
            break;
         }

         case 2: {
            TestRow row = (TestRow) first;
            // Only failed or skipped rows, or rows with non-blank detail text, can be toggled; any
            // other row leaves the state untouched.
            boolean hasDetails = row.status == TaskState.FAIL || row.status == TaskState.SKIP || !StringExtKt.isBlank(row.detail);
            if (hasDetails) {
               MutableState state = (MutableState) second;
               String currentId = (String) state.getValue();
               Step step = row.testCase;
               // If the state holds "a" and the row's step id is "a", it becomes null; if it holds
               // null or "b", it becomes "a".
               state.setValue(Intrinsics.areEqual(currentId, step.id) ? null : step.id);
            }
            break;
         }

         default: {
            Connection connection = (Connection) second;
            Reader connectionLoop = (Reader) first;

            // reads frames until the stream ends, then closes the connection with the outcome
            try {
               // The first read is made with true and must succeed; a false result becomes an
               // IOException, so it takes the same close path as read errors.
               if (!connectionLoop.read(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }
               while (connectionLoop.read(false, this)) {}
            } catch (IOException e) {
               // Each exit closes the connection with its own pair of codes and then closes the
               // reader; an IOException ends with Unit, while any other throwable is rethrown
               // after cleanup.
               connection.close(2, 2, e);
               Util.closeQuietly(connectionLoop);
               return result;
            } catch (Throwable e) {
               connection.close(3, 3, null);
               Util.closeQuietly(connectionLoop);
               throw e;
            }

            connection.close(1, 9, null);
            Util.closeQuietly(connectionLoop);
            break;
         }
      }

      return result;
   }
}
