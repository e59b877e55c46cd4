/*
 * Supplies the SQL insert for one of ten tables, picked by kind, and binds one entity's fields
 * into it: o returns the statement text and k fills its numbered parameters from an entity of the
 * matching class. Both switches must use the same kind numbering, because k casts the item to the
 * class for that kind and throws ClassCastException on a mismatch. Any kind outside 0 to 8 falls
 * to the terms table. Nullable fields go through statement.d at their position instead of a value
 * call.
 */
package app.journal;

// Insert statements; kind selects the table.
public class EntityInsertAdapter extends M3.a_2 {
   /**
    * Fixed per instance; 0 to 8 select entries, tracker_values, photos, moments, audios, letters,
    * templates, trackers and entry_versions in that order, and anything else selects terms.
    */
   public final int kind;

   public EntityInsertAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * Parameter positions follow the column order in o's statement for the same kind, starting at
    * 1; k takes the text first and the position second, while a takes the position first.
    */
   @Override
   public final void k(l2.c_2 statement, Object item) {
      String text;
      switch(this.kind) {
      case 0:
         EntryEntity entry = (EntryEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(entry, "entity");
         // Position 1 is the id slot that o wraps in nullif(?, 0), so an entity whose id is 0 is
         // inserted with a NULL id.
         statement.a(1, entry.id);
         statement.a(2, entry.day);
         statement.k(entry.title, 3);
         statement.k(entry.body, 4);
         Integer mood = entry.mood;
         // A null mood goes through statement.d at position 5; otherwise the boxed Integer is
         // unboxed and bound at that same position.
         if (mood == null) {
            statement.d(5);
         } else {
            statement.a(5, mood.intValue());
         }

         statement.a(6, entry.createdAt);
         statement.a(7, entry.updatedAt);
         text = entry.place;
         if (text == null) {
            statement.d(8);
         } else {
            statement.k(text, 8);
         }

         text = entry.weather;
         if (text == null) {
            statement.d(9);
         } else {
            statement.k(text, 9);
         }

         // Booleans are written as the long 1 or 0; isPrivate true binds 1 at position 10.
         statement.a(10, (long)(entry.isPrivate ? 1 : 0));
         Long deletedAt = entry.deletedAt;
         if (deletedAt == null) {
            statement.d(11);
         } else {
            statement.a(11, deletedAt);
         }

         statement.a(12, entry.writingSeconds);
         break;
      case 1:
         TrackerValueEntity trackerValue = (TrackerValueEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(trackerValue, "entity");
         // The tracker_values insert lists no id column and has no nullif, so all three values are
         // taken as given.
         statement.a(1, trackerValue.trackerId);
         statement.a(2, trackerValue.day);
         statement.A(trackerValue.value);
         break;
      case 2:
         PhotoEntity photo = (PhotoEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(photo, "entity");
         // Caption at position 6 is the only nullable photo field; the other five are bound with a
         // value in every case.
         statement.a(1, photo.id);
         statement.a(2, photo.entryId);
         statement.k(photo.fileName, 3);
         statement.a(4, photo.position);
         statement.a(5, photo.createdAt);
         text = photo.caption;
         if (text == null) {
            statement.d(6);
         } else {
            statement.k(text, 6);
         }
         break;
      case 3:
         MomentEntity moment = (MomentEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(moment, "entity");
         statement.a(1, moment.id);
         statement.a(2, moment.entryId);
         statement.a(3, moment.minute);
         statement.k(moment.text, 4);
         break;
      case 4:
         AudioEntity audio = (AudioEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(audio, "entity");
         statement.a(1, audio.id);
         statement.a(2, audio.entryId);
         statement.k(audio.fileName, 3);
         statement.a(4, audio.durationMs);
         statement.a(5, audio.createdAt);
         break;
      case 5:
         LetterEntity letter = (LetterEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(letter, "entity");
         statement.a(1, letter.id);
         statement.k(letter.title, 2);
         statement.k(letter.body, 3);
         statement.a(4, letter.createdAt);
         statement.a(5, letter.openDay);
         // A null openedAt goes through d at position 6; notified then follows as 1 or 0 at
         // position 7.
         Long openedAt = letter.openedAt;
         if (openedAt == null) {
            statement.d(6);
         } else {
            statement.a(6, openedAt);
         }

         statement.a(7, (long)(letter.notified ? 1 : 0));
         break;
      case 6:
         TemplateEntity template = (TemplateEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(template, "entity");
         statement.a(1, template.id);
         statement.k(template.name, 2);
         statement.k(template.body, 3);
         statement.a(4, template.createdAt);
         break;
      case 7:
         TrackerEntity tracker = (TrackerEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(tracker, "entity");
         statement.a(1, tracker.id);
         statement.k(tracker.name, 2);
         statement.k(tracker.type, 3);
         statement.k(tracker.unit, 4);
         statement.a(5, tracker.position);
         Integer goalPerWeek = tracker.goalPerWeek;
         if (goalPerWeek == null) {
            statement.d(6);
         } else {
            statement.a(6, goalPerWeek.intValue());
         }
         break;
      case 8:
         EntryVersionEntity version = (EntryVersionEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(version, "entity");
         statement.a(1, version.id);
         statement.a(2, version.day);
         statement.k(version.title, 3);
         statement.k(version.body, 4);
         statement.a(5, version.savedAt);
         statement.a(6, (long)(version.isPrivate ? 1 : 0));
         break;
      default:
         // The default branch handles every kind not listed, so it casts to TermEntity; link and
         // imageFile are the nullable columns at positions 5 and 6.
         TermEntity term = (TermEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(term, "entity");
         statement.a(1, term.id);
         statement.k(term.key, 2);
         statement.k(term.name, 3);
         statement.k(term.description, 4);
         text = term.link;
         if (text == null) {
            statement.d(5);
         } else {
            statement.k(text, 5);
         }

         text = term.imageFile;
         if (text == null) {
            statement.d(6);
         } else {
            statement.k(text, 6);
         }

         statement.a(7, term.createdAt);
         statement.a(8, term.updatedAt);
      }

   }

   @Override
   public final String o() {
      // Each case must list its columns in the order k binds them; each id slot uses nullif(?, 0),
      // so an id of 0 reaches the row as NULL.
      switch(this.kind) {
      case 0:
         return "INSERT OR ABORT INTO `entries` (`id`,`day`,`title`,`body`,`mood`,`createdAt`,`updatedAt`,`place`,`weather`,`isPrivate`,`deletedAt`,`writingSeconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
         // The one insert here without OR ABORT or nullif.
         return "INSERT INTO `tracker_values` (`trackerId`,`day`,`value`) VALUES (?,?,?)";
      case 2:
         return "INSERT OR ABORT INTO `photos` (`id`,`entryId`,`fileName`,`position`,`createdAt`,`caption`) VALUES (nullif(?, 0),?,?,?,?,?)";
      case 3:
         return "INSERT OR ABORT INTO `moments` (`id`,`entryId`,`minute`,`text`) VALUES (nullif(?, 0),?,?,?)";
      case 4:
         return "INSERT OR ABORT INTO `audios` (`id`,`entryId`,`fileName`,`durationMs`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      case 5:
         return "INSERT OR ABORT INTO `letters` (`id`,`title`,`body`,`createdAt`,`openDay`,`openedAt`,`notified`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 6:
         return "INSERT OR ABORT INTO `templates` (`id`,`name`,`body`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
      case 7:
         return "INSERT OR ABORT INTO `trackers` (`id`,`name`,`type`,`unit`,`position`,`goalPerWeek`) VALUES (nullif(?, 0),?,?,?,?,?)";
      case 8:
         return "INSERT OR ABORT INTO `entry_versions` (`id`,`day`,`title`,`body`,`savedAt`,`isPrivate`) VALUES (nullif(?, 0),?,?,?,?,?)";
      default:
         return "INSERT OR ABORT INTO `terms` (`id`,`key`,`name`,`description`,`link`,`imageFile`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }
   }
}
