/*
 * Callback whose result depends on kind. Kind 0 turns a list of path strings into a text summary
 * of how many start with the photos, audio and terms prefixes. Every other kind just returns the
 * list size. The list is fixed at construction and is read again on each invoke.
 */
package app.scenario;

import app.collections.ListFactory;
import app.functions.Callback;
import app.util2.StringPredicatesKt;

import java.util.Iterator;
import java.util.List;

public final class EntryPrefixCounter implements Callback {
   public final int kind;
   public final List items;

   public EntryPrefixCounter(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
            List items = this.items;
            boolean empty = items.isEmpty();
            int termCount = 0;
            int photoCount;
            // An empty list skips the walk, so an empty list yields "0, 0, 0".
            if (empty) {
               photoCount = 0;
            } else {
               Iterator iterator = items.iterator();
               photoCount = 0;

               while(iterator.hasNext()) {
                  String it = (String)iterator.next();
                  // The count is pre-incremented and then checked for a negative value. This
                  // catches a wrap past Integer.MAX_VALUE and throws instead of reporting a wrong
                  // total.
                  if (StringPredicatesKt.startsWith(it, "photos/", false) && ++photoCount < 0) {
                     ListFactory.throwCountOverflow();
                  }
               }
            }

            int audioCount;
            if (items.isEmpty()) {
               audioCount = 0;
            } else {
               Iterator iterator = items.iterator();
               audioCount = 0;

               while(iterator.hasNext()) {
                  String it = (String)iterator.next();
                  if (StringPredicatesKt.startsWith(it, "audio/", false) && ++audioCount < 0) {
                     ListFactory.throwCountOverflow();
                  }
               }
            }

            // termCount was already zeroed at its declaration, so only the non-empty case needs to
            // walk the list again. Each prefix gets its own full pass.
            if (!items.isEmpty()) {
               Iterator iterator = items.iterator();
               termCount = 0;

               while(iterator.hasNext()) {
                  String it = (String)iterator.next();
                  if (StringPredicatesKt.startsWith(it, "terms/", false) && ++termCount < 0) {
                     ListFactory.throwCountOverflow();
                  }
               }
            }

            // Example: [photos/a.jpg, audio/b.m4a, photos/c.jpg] gives "2, 1, 0".
            return photoCount + ", " + audioCount + ", " + termCount;
         }
      // Kinds 1, 2 and any other value behave alike, returning the size as a boxed Integer.
      case 1:
            return this.items.size();
      case 2:
            return this.items.size();
      default:
            return this.items.size();
      }
   }
}
