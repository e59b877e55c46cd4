/*
 * Supplies the SQL and parameter bindings for deletes and updates: A returns the statement for
 * kind and i binds an entity of the matching class into it. Kinds 0 to 6 delete by id, 7 to 12
 * rewrite every column of a row found by id, and any other kind updates tracker_values by its
 * trackerId and day pair. The kind numbers differ from EntityInsertAdapter's, so kind 0 means
 * photos here but entries there.
 */
package app.journal;

// Delete and update statements; kind selects the table and statement.
public final class EntityWriteAdapter extends C2.f_2 {
   /**
    * Read by both A and i, so adding a table means adding the same case number to both switches.
    */
   public final int kind;

   public EntityWriteAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public final String A() {
      // Delete statements take one parameter; each update ends with a WHERE on the key, so its
      // parameter count is the column count plus the key columns, e.g. 12 + 1 = 13 for entries.
      switch(this.kind) {
      case 0:
         return "DELETE FROM `photos` WHERE `id` = ?";
      case 1:
         return "DELETE FROM `moments` WHERE `id` = ?";
      case 2:
         return "DELETE FROM `audios` WHERE `id` = ?";
      case 3:
         return "DELETE FROM `letters` WHERE `id` = ?";
      case 4:
         return "DELETE FROM `templates` WHERE `id` = ?";
      case 5:
         return "DELETE FROM `trackers` WHERE `id` = ?";
      case 6:
         return "DELETE FROM `terms` WHERE `id` = ?";
      case 7:
         // id appears both in SET and in WHERE; i binds both from the same field, so the key is
         // rewritten with its own value.
         return "UPDATE OR ABORT `entries` SET `id` = ?,`day` = ?,`title` = ?,`body` = ?,`mood` = ?,`createdAt` = ?,`updatedAt` = ?,`place` = ?,`weather` = ?,`isPrivate` = ?,`deletedAt` = ?,`writingSeconds` = ? WHERE `id` = ?";
      case 8:
         return "UPDATE OR ABORT `moments` SET `id` = ?,`entryId` = ?,`minute` = ?,`text` = ? WHERE `id` = ?";
      case 9:
         return "UPDATE OR ABORT `letters` SET `id` = ?,`title` = ?,`body` = ?,`createdAt` = ?,`openDay` = ?,`openedAt` = ?,`notified` = ? WHERE `id` = ?";
      case 10:
         return "UPDATE OR ABORT `trackers` SET `id` = ?,`name` = ?,`type` = ?,`unit` = ?,`position` = ?,`goalPerWeek` = ? WHERE `id` = ?";
      case 11:
         return "UPDATE OR ABORT `entry_versions` SET `id` = ?,`day` = ?,`title` = ?,`body` = ?,`savedAt` = ?,`isPrivate` = ? WHERE `id` = ?";
      case 12:
         return "UPDATE OR ABORT `terms` SET `id` = ?,`key` = ?,`name` = ?,`description` = ?,`link` = ?,`imageFile` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      default:
         // This table is matched by the trackerId and day pair, at positions 4 and 5, rather than
         // by an id.
         return "UPDATE `tracker_values` SET `trackerId` = ?,`day` = ?,`value` = ? WHERE `trackerId` = ? AND `day` = ?";
      }
   }

   /**
    * Binds positions in the column order of A's statement for this kind; text values go through k
    * with the text first and the position second.
    */
   @Override
   public final void i(l2.c_2 statement, Object item) {
      String text;
      switch(this.kind) {
      // Cases 0 to 6 bind only the id at position 1, matching the single placeholder of their
      // delete statements; no other field of the entity is read.
      case 0:
         PhotoEntity photo = (PhotoEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(photo, "entity");
         statement.a(1, photo.id);
         break;
      case 1:
         MomentEntity moment = (MomentEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(moment, "entity");
         statement.a(1, moment.id);
         break;
      case 2:
         AudioEntity audio = (AudioEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(audio, "entity");
         statement.a(1, audio.id);
         break;
      case 3:
         LetterEntity letter = (LetterEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(letter, "entity");
         statement.a(1, letter.id);
         break;
      case 4:
         TemplateEntity template = (TemplateEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(template, "entity");
         statement.a(1, template.id);
         break;
      case 5:
         TrackerEntity tracker = (TrackerEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(tracker, "entity");
         statement.a(1, tracker.id);
         break;
      case 6:
         TermEntity term = (TermEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(term, "entity");
         statement.a(1, term.id);
         break;
      case 7:
         EntryEntity entry = (EntryEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(entry, "entity");
         statement.a(1, entry.id);
         statement.a(2, entry.day);
         statement.k(entry.title, 3);
         statement.k(entry.body, 4);
         Integer mood = entry.mood;
         // mood, place, weather and deletedAt are the nullable entry columns; a null one goes
         // through d at the position its value would take.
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

         // isPrivate is stored as 1 or 0; true binds 1 at position 10.
         statement.a(10, (long)(entry.isPrivate ? 1 : 0));
         Long deletedAt = entry.deletedAt;
         if (deletedAt == null) {
            statement.d(11);
         } else {
            statement.a(11, deletedAt);
         }

         statement.a(12, entry.writingSeconds);
         // Position 13 is the WHERE id placeholder that follows the 12 SET columns.
         statement.a(13, entry.id);
         break;
      case 8:
         MomentEntity updatedMoment = (MomentEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(updatedMoment, "entity");
         statement.a(1, updatedMoment.id);
         statement.a(2, updatedMoment.entryId);
         statement.a(3, updatedMoment.minute);
         statement.k(updatedMoment.text, 4);
         // Same pattern: 4 SET columns, then the id again at 5 for WHERE.
         statement.a(5, updatedMoment.id);
         break;
      case 9:
         LetterEntity updatedLetter = (LetterEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(updatedLetter, "entity");
         statement.a(1, updatedLetter.id);
         statement.k(updatedLetter.title, 2);
         statement.k(updatedLetter.body, 3);
         statement.a(4, updatedLetter.createdAt);
         statement.a(5, updatedLetter.openDay);
         Long openedAt = updatedLetter.openedAt;
         if (openedAt == null) {
            statement.d(6);
         } else {
            statement.a(6, openedAt);
         }

         statement.a(7, (long)(updatedLetter.notified ? 1 : 0));
         // WHERE id at 8 after the 7 letter columns; a null openedAt went through d at 6.
         statement.a(8, updatedLetter.id);
         break;
      case 10:
         TrackerEntity updatedTracker = (TrackerEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(updatedTracker, "entity");
         statement.a(1, updatedTracker.id);
         statement.k(updatedTracker.name, 2);
         statement.k(updatedTracker.type, 3);
         statement.k(updatedTracker.unit, 4);
         statement.a(5, updatedTracker.position);
         Integer goalPerWeek = updatedTracker.goalPerWeek;
         if (goalPerWeek == null) {
            statement.d(6);
         } else {
            statement.a(6, goalPerWeek.intValue());
         }

         statement.a(7, updatedTracker.id);
         break;
      case 11:
         EntryVersionEntity version = (EntryVersionEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(version, "entity");
         statement.a(1, version.id);
         statement.a(2, version.day);
         statement.k(version.title, 3);
         statement.k(version.body, 4);
         statement.a(5, version.savedAt);
         statement.a(6, (long)(version.isPrivate ? 1 : 0));
         statement.a(7, version.id);
         break;
      case 12:
         TermEntity updatedTerm = (TermEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(updatedTerm, "entity");
         statement.a(1, updatedTerm.id);
         statement.k(updatedTerm.key, 2);
         statement.k(updatedTerm.name, 3);
         statement.k(updatedTerm.description, 4);
         text = updatedTerm.link;
         if (text == null) {
            statement.d(5);
         } else {
            statement.k(text, 5);
         }

         text = updatedTerm.imageFile;
         if (text == null) {
            statement.d(6);
         } else {
            statement.k(text, 6);
         }

         statement.a(7, updatedTerm.createdAt);
         statement.a(8, updatedTerm.updatedAt);
         // WHERE id at 9, after the eight term columns; link and imageFile are the nullable ones
         // at 5 and 6.
         statement.a(9, updatedTerm.id);
         break;
      // Any kind not 0 to 12 lands here and casts to TrackerValueEntity; positions 4 and 5 repeat
      // trackerId and day for WHERE, so tracker 3 on day 20 binds 3 and 20 at positions 1 and 2
      // and again at 4 and 5.
      default:
         TrackerValueEntity trackerValue = (TrackerValueEntity)item;
         K3.k.e(statement, "statement");
         K3.k.e(trackerValue, "entity");
         statement.a(1, trackerValue.trackerId);
         statement.a(2, trackerValue.day);
         statement.A(trackerValue.value);
         statement.a(4, trackerValue.trackerId);
         statement.a(5, trackerValue.day);
      }

   }
}
