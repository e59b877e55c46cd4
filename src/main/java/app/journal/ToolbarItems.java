/*
 * Builds fixed toolbar catalogs once, in the static initializer: a map from each of 25 item ids to
 * its display label, the 14 formatting ids that count as inline, and two default orderings. In
 * each ordering, items after the leading plain ids get a '-' prefix. The getters hand out the same
 * shared lists, so a caller that changes one changes it for every other reader.
 */
package app.journal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ToolbarItems {
   /**
    * Keys are item ids and values are the labels shown for them.
    */
   public static final LinkedHashMap itemsById;
   public static final List inlineIds;
   public static final List allIds;
   public static final ArrayList mainItems;
   public static final ArrayList compactItems;

   public static ArrayList getMainItems() {
      return mainItems;
   }

   public static ArrayList getCompactItems() {
      return compactItems;
   }

   // The default orders under the names the settings screen's toolbar editors read.
   public static ArrayList bottomBarItems() {
      return mainItems;
   }

   public static ArrayList formatPanelItems() {
      return compactItems;
   }

   /**
    * Matches the id exactly: "bold" gives true and "photo" false. A prefixed "-bold" also gives
    * false, because the '-' is not stripped.
    */
   public static boolean isInline(String id) {
      K3.k.e(id, "id");
      return inlineIds.contains(id);
   }

   static {
      itemsById = w3.z_2.G(new v3.j_2[]{new v3.j_2("format", "Biçim paneli"), new v3.j_2("voice", "Konuşarak yaz"), new v3.j_2("record", "Ses kaydı"), new v3.j_2("photo", "Fotoğraf"), new v3.j_2("moment", "An ekle"), new v3.j_2("prompt", "Yeni soru"), new v3.j_2("template", "Şablon"), new v3.j_2("tag", "Etiket"), new v3.j_2("person", "Kişi"), new v3.j_2("bkz", "Bkz"), new v3.j_2("focus", "Odak modu"), new v3.j_2("undo", "Geri al"), new v3.j_2("redo", "Yinele"), new v3.j_2("bold", "Kalın"), new v3.j_2("italic", "İtalik"), new v3.j_2("strike", "Üstü çizili"), new v3.j_2("highlight", "Vurgu"), new v3.j_2("heading", "Başlık"), new v3.j_2("bullet", "Madde"), new v3.j_2("todo", "Yapılacak"), new v3.j_2("quote", "Alıntı"), new v3.j_2("divider", "Düz çizgi"), new v3.j_2("dots", "Üç noktalı ayraç"), new v3.j_2("time", "Saati ekle"), new v3.j_2("preview", "Önizleme")});
      inlineIds = w3.n_2.y(new String[]{"undo", "redo", "bold", "italic", "strike", "highlight", "heading", "bullet", "todo", "quote", "divider", "dots", "time", "preview"});
      // LinkedHashMap keeps insertion order, so the keys iterate from "format" to "preview" as
      // declared above.
      Set keys = itemsById.keySet();
      K3.k.d(keys, "<get-keys>(...)");
      allIds = w3.m_2.p0((Iterable)keys);
      List mainList = w3.n_2.y(new String[]{"format", "voice", "record", "photo", "moment"});
      Iterable extraIds = w3.n_2.y(new String[]{"prompt", "template", "tag", "person", "bkz", "focus"});
      ArrayList prefixedExtra = new ArrayList(w3.o_2.E(extraIds, 10));
      Iterator iterator = extraIds.iterator();

      while(iterator.hasNext()) {
         String id = (String)iterator.next();
         prefixedExtra.add("-" + id);
      }

      // Five plain ids followed by six prefixed ones.
      ArrayList withExtra = w3.m_2.c0(mainList, prefixedExtra);
      Iterable inline = inlineIds;
      ArrayList prefixedInline = new ArrayList(w3.o_2.E(inline, 10));
      iterator = inline.iterator();

      while(iterator.hasNext()) {
         String id = (String)iterator.next();
         prefixedInline.add("-" + id);
      }

      // Appending all 14 inline ids, prefixed, gives 25 entries, one for each id in itemsById,
      // with only the first five unprefixed.
      mainItems = w3.m_2.c0(withExtra, prefixedInline);
      List compactList = w3.n_2.y(new String[]{"undo", "redo", "bold", "italic", "heading", "bullet", "todo", "divider", "dots", "preview"});
      Iterable compactExtraIds = w3.n_2.y(new String[]{"strike", "highlight", "quote", "time"});
      ArrayList prefixedCompactExtra = new ArrayList(w3.o_2.E(compactExtraIds, 10));
      iterator = compactExtraIds.iterator();

      while(iterator.hasNext()) {
         String id = (String)iterator.next();
         prefixedCompactExtra.add("-" + id);
      }

      // Ten plain formatting ids followed by four prefixed ones, so every entry here is an inline
      // id.
      compactItems = w3.m_2.c0(compactList, prefixedCompactExtra);
   }
}
