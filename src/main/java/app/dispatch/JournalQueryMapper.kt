/*
 * Maps one argument to one result through a single invoke that branches on the kind fixed at
 * construction. Kinds 0 to 13 are small in-memory steps: returning Unit or the argument itself,
 * testing for null, unwrapping a ContextWrapper to its base context, reading destination fields,
 * setting a flag, and hex-formatting a byte. From kind 14 on, the argument is treated as an l2.a_2
 * and one fixed SQL query is prepared through e0. The rows are copied into an entity list, a day
 * list or a count, and the statement is closed in a finally block whether or not the row mapping
 * throws. Instances keep no state besides kind, so one instance serves any number of calls.
 */
package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.Y_2
import W1.E_2
import app.journal.AudioEntity
import app.journal.DayRow
import app.journal.EntryEntity
import app.journal.LetterEntity
import app.journal.MomentEntity
import app.journal.PhotoEntity
import app.journal.TemplateEntity
import app.journal.TermEntity
import app.journal.TrackerEntity
import app.journal.TrackerValueEntity

/**
 * Shared function object: [kind] selects which conversion, navigation hook or
 * database read is applied to the argument.
 */
class JournalQueryMapper(val kind: Int) : (Any?) -> Any? {

    /**
     * Each branch expects its own argument type, and every branch that casts p1 throws a cast
     * exception on a wrong type or on null rather than returning a fallback. Any kind not matched
     * below, including negatives and anything above 28, falls to the photo-count query at the end.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The argument is ignored, and the result is Unit for any input, including null.
        0 -> Unit
        // Kinds 1 and 2 both return the argument unchanged, including null.
        1 -> p1
        2 -> p1
        // True only for null; any non-null value, including Unit or false, gives false.
        3 -> p1 == null
        4 -> {
            // Kinds 4 and 5 are identical: a ContextWrapper yields its base context, any other
            // Context yields null, and a non-Context argument makes the cast throw. Only one level
            // is unwrapped, so a wrapper around another wrapper returns the inner wrapper, not the
            // innermost context.
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        5 -> {
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        // The argument is ignored, and the result comes from W1.p_2() alone.
        6 -> W1.p_2()
        7 -> (p1 as W1.w_2).f
        8 -> {
            val destination = p1 as W1.w_2
            // Only a W1.x_2 destination yields a value, which is built from its own i and b
            // fields; every other destination type gives null.
            if (destination is W1.x_2) {
                val graph = destination.i
                graph.n(graph.b)
            } else {
                null
            }
        }
        9 -> {
            (p1 as E_2).b = true
            Unit
        }
        // The argument must be an S1.c_2; it passes through Y_2.b before X1.a_2 builds the result.
        10 -> X1.a_2(Y_2.b(p1 as S1.c_2))
        11 -> (p1 as W1.j_2).i
        12 -> {
            // Three casts run before the walk, so an argument whose c() result or e field has
            // another type throws instead of reaching the null result.
            val destination = ((p1 as t.n_2).c() as W1.j_2).e as X1.h_2
            // Walks the destination's hierarchy; none of its nodes yields a value here.
            for (node in W1.i_2.b(destination)) {
            }
            // The result is null on every path that does not throw, whatever the walk visits.
            null
        }
        // Formats one byte as exactly two lowercase hex digits: 10 gives 0a, and a negative byte
        // such as -1 is taken as its unsigned value, giving ff rather than a longer string.
        13 -> String.format("%02x", p1 as Byte)
        14 -> {
            // Kinds 14 and 17 run the same unfiltered read of every tracker value with no ORDER
            // BY, so row order is left to the database.
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM tracker_values")
            try {
                // Each index comes from h2.j_2.j with the column's name and is computed once,
                // before the loop, then reused for every row.
                val trackerIdIndex = h2.j_2.j(stmt, "trackerId")
                val dayIndex = h2.j_2.j(stmt, "day")
                val valueIndex = h2.j_2.j(stmt, "value")
                val list = ArrayList<TrackerValueEntity>()
                // One entity is added on each pass while stmt.R() returns true; if the first call
                // returns false, the result is an empty list, not null.
                while (stmt.R()) {
                    val trackerId = stmt.o(trackerIdIndex)
                    val day = stmt.o(dayIndex)
                    val value = stmt.X(valueIndex)
                    list.add(TrackerValueEntity(trackerId, day, value))
                }
                list
            } finally {
                stmt.close()
            }
        }
        15 -> {
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM terms")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val keyIndex = h2.j_2.j(stmt, "key")
                val nameIndex = h2.j_2.j(stmt, "name")
                val descriptionIndex = h2.j_2.j(stmt, "description")
                val linkIndex = h2.j_2.j(stmt, "link")
                val imageFileIndex = h2.j_2.j(stmt, "imageFile")
                val createdAtIndex = h2.j_2.j(stmt, "createdAt")
                val updatedAtIndex = h2.j_2.j(stmt, "updatedAt")
                val list = ArrayList<TermEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val key = stmt.l(keyIndex)
                    val name = stmt.l(nameIndex)
                    val description = stmt.l(descriptionIndex)
                    // Nullable text columns are checked with H first; when H reports true the
                    // field becomes null and l is never called for that column.
                    val link = if (stmt.H(linkIndex)) null else stmt.l(linkIndex)
                    val imageFile = if (stmt.H(imageFileIndex)) null else stmt.l(imageFileIndex)
                    val createdAt = stmt.o(createdAtIndex)
                    val updatedAt = stmt.o(updatedAtIndex)
                    list.add(TermEntity(id, key, name, description, link, imageFile, createdAt, updatedAt))
                }
                list
            } finally {
                stmt.close()
            }
        }
        16 -> {
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM audios")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val entryIdIndex = h2.j_2.j(stmt, "entryId")
                val fileNameIndex = h2.j_2.j(stmt, "fileName")
                val durationMsIndex = h2.j_2.j(stmt, "durationMs")
                val createdAtIndex = h2.j_2.j(stmt, "createdAt")
                val list = ArrayList<AudioEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val entryId = stmt.o(entryIdIndex)
                    val fileName = stmt.l(fileNameIndex)
                    // durationMs stays a Long, unlike position and minute elsewhere, so no
                    // narrowing applies.
                    val durationMs = stmt.o(durationMsIndex)
                    val createdAt = stmt.o(createdAtIndex)
                    list.add(AudioEntity(id, entryId, fileName, durationMs, createdAt))
                }
                list
            } finally {
                stmt.close()
            }
        }
        17 -> {
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM tracker_values")
            try {
                val trackerIdIndex = h2.j_2.j(stmt, "trackerId")
                val dayIndex = h2.j_2.j(stmt, "day")
                val valueIndex = h2.j_2.j(stmt, "value")
                val list = ArrayList<TrackerValueEntity>()
                while (stmt.R()) {
                    val trackerId = stmt.o(trackerIdIndex)
                    val day = stmt.o(dayIndex)
                    val value = stmt.X(valueIndex)
                    list.add(TrackerValueEntity(trackerId, day, value))
                }
                list
            } finally {
                stmt.close()
            }
        }
        18 -> {
            // Unlike the other reads, this one names its columns, so positions 0 to 4 below must
            // follow the SELECT list. Reordering that list without changing the indices would, for
            // example, put mood values into day. Soft-deleted rows are skipped and the newest day
            // comes first.
            val stmt = (p1 as l2.a_2).e0("SELECT day, mood, body, writingSeconds, isPrivate FROM entries WHERE deletedAt IS NULL ORDER BY day DESC")
            try {
                val list = ArrayList<DayRow>()
                while (stmt.R()) {
                    val day = stmt.o(0)
                    // mood is read as a Long and narrowed with toInt, which keeps only the low 32
                    // bits, so a stored 4294967301 would become 5; a null column stays null.
                    val mood = if (stmt.H(1)) null else stmt.o(1).toInt()
                    val body = stmt.l(2)
                    val writingSeconds = stmt.o(3)
                    // Any nonzero stored value counts as private: 1 and 2 both give true, and only
                    // 0 gives false.
                    val isPrivate = stmt.o(4).toInt() != 0
                    list.add(DayRow(day, mood, body, writingSeconds, isPrivate))
                }
                list
            } finally {
                stmt.close()
            }
        }
        19 -> {
            // Kinds 19 and 21 map letters the same way; only kind 21 sorts by openDay ascending,
            // while this read leaves the order unspecified.
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM letters")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val titleIndex = h2.j_2.j(stmt, "title")
                val bodyIndex = h2.j_2.j(stmt, "body")
                val createdAtIndex = h2.j_2.j(stmt, "createdAt")
                val openDayIndex = h2.j_2.j(stmt, "openDay")
                val openedAtIndex = h2.j_2.j(stmt, "openedAt")
                val notifiedIndex = h2.j_2.j(stmt, "notified")
                val list = ArrayList<LetterEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val title = stmt.l(titleIndex)
                    val body = stmt.l(bodyIndex)
                    val createdAt = stmt.o(createdAtIndex)
                    val openDay = stmt.o(openDayIndex)
                    // openedAt stays null for a letter whose column is null, while notified below
                    // is never null and treats any nonzero value as true.
                    val openedAt = if (stmt.H(openedAtIndex)) null else stmt.o(openedAtIndex)
                    val notified = stmt.o(notifiedIndex).toInt() != 0
                    list.add(LetterEntity(id, title, body, createdAt, openDay, openedAt, notified))
                }
                list
            } finally {
                stmt.close()
            }
        }
        20 -> {
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM moments")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val entryIdIndex = h2.j_2.j(stmt, "entryId")
                val minuteIndex = h2.j_2.j(stmt, "minute")
                val textIndex = h2.j_2.j(stmt, "text")
                val list = ArrayList<MomentEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val entryId = stmt.o(entryIdIndex)
                    // minute is narrowed from Long to Int the same way as mood, keeping only the
                    // low 32 bits.
                    val minute = stmt.o(minuteIndex).toInt()
                    val text = stmt.l(textIndex)
                    list.add(MomentEntity(id, entryId, minute, text))
                }
                list
            } finally {
                stmt.close()
            }
        }
        21 -> {
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM letters ORDER BY openDay ASC")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val titleIndex = h2.j_2.j(stmt, "title")
                val bodyIndex = h2.j_2.j(stmt, "body")
                val createdAtIndex = h2.j_2.j(stmt, "createdAt")
                val openDayIndex = h2.j_2.j(stmt, "openDay")
                val openedAtIndex = h2.j_2.j(stmt, "openedAt")
                val notifiedIndex = h2.j_2.j(stmt, "notified")
                val list = ArrayList<LetterEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val title = stmt.l(titleIndex)
                    val body = stmt.l(bodyIndex)
                    val createdAt = stmt.o(createdAtIndex)
                    val openDay = stmt.o(openDayIndex)
                    val openedAt = if (stmt.H(openedAtIndex)) null else stmt.o(openedAtIndex)
                    val notified = stmt.o(notifiedIndex).toInt() != 0
                    list.add(LetterEntity(id, title, body, createdAt, openDay, openedAt, notified))
                }
                list
            } finally {
                stmt.close()
            }
        }
        22 -> {
            // Kinds 22 and 27 are the same read. id breaks ties between trackers that share a
            // position, so two trackers at position 0 with ids 7 and 3 come out as 3 then 7.
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM trackers ORDER BY position ASC, id ASC")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val nameIndex = h2.j_2.j(stmt, "name")
                val typeIndex = h2.j_2.j(stmt, "type")
                val unitIndex = h2.j_2.j(stmt, "unit")
                val positionIndex = h2.j_2.j(stmt, "position")
                val goalPerWeekIndex = h2.j_2.j(stmt, "goalPerWeek")
                val list = ArrayList<TrackerEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val name = stmt.l(nameIndex)
                    val type = stmt.l(typeIndex)
                    val unit = stmt.l(unitIndex)
                    val position = stmt.o(positionIndex).toInt()
                    // goalPerWeek is the tracker's only nullable field, and a null column gives
                    // null rather than zero.
                    val goalPerWeek = if (stmt.H(goalPerWeekIndex)) null else stmt.o(goalPerWeekIndex).toInt()
                    list.add(TrackerEntity(id, name, type, unit, position, goalPerWeek))
                }
                list
            } finally {
                stmt.close()
            }
        }
        23 -> {
            // This is the same mapping as kind 15, but sorted by name. NOCASE ignores ASCII letter
            // case, so apple sorts before Banana even though uppercase letters come first in plain
            // byte order.
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM terms ORDER BY name COLLATE NOCASE ASC")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val keyIndex = h2.j_2.j(stmt, "key")
                val nameIndex = h2.j_2.j(stmt, "name")
                val descriptionIndex = h2.j_2.j(stmt, "description")
                val linkIndex = h2.j_2.j(stmt, "link")
                val imageFileIndex = h2.j_2.j(stmt, "imageFile")
                val createdAtIndex = h2.j_2.j(stmt, "createdAt")
                val updatedAtIndex = h2.j_2.j(stmt, "updatedAt")
                val list = ArrayList<TermEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val key = stmt.l(keyIndex)
                    val name = stmt.l(nameIndex)
                    val description = stmt.l(descriptionIndex)
                    val link = if (stmt.H(linkIndex)) null else stmt.l(linkIndex)
                    val imageFile = if (stmt.H(imageFileIndex)) null else stmt.l(imageFileIndex)
                    val createdAt = stmt.o(createdAtIndex)
                    val updatedAt = stmt.o(updatedAtIndex)
                    list.add(TermEntity(id, key, name, description, link, imageFile, createdAt, updatedAt))
                }
                list
            } finally {
                stmt.close()
            }
        }
        24 -> {
            // Templates come back oldest first, and rows with equal createdAt have no further
            // ordering.
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM templates ORDER BY createdAt ASC")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val nameIndex = h2.j_2.j(stmt, "name")
                val bodyIndex = h2.j_2.j(stmt, "body")
                val createdAtIndex = h2.j_2.j(stmt, "createdAt")
                val list = ArrayList<TemplateEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val name = stmt.l(nameIndex)
                    val body = stmt.l(bodyIndex)
                    val createdAt = stmt.o(createdAtIndex)
                    list.add(TemplateEntity(id, name, body, createdAt))
                }
                list
            } finally {
                stmt.close()
            }
        }
        25 -> {
            // Soft-deleted entries are skipped and the earliest day comes first, the opposite
            // direction from kinds 18 and 26.
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM entries WHERE deletedAt IS NULL ORDER BY day ASC")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val dayIndex = h2.j_2.j(stmt, "day")
                val titleIndex = h2.j_2.j(stmt, "title")
                val bodyIndex = h2.j_2.j(stmt, "body")
                val moodIndex = h2.j_2.j(stmt, "mood")
                val createdAtIndex = h2.j_2.j(stmt, "createdAt")
                val updatedAtIndex = h2.j_2.j(stmt, "updatedAt")
                val placeIndex = h2.j_2.j(stmt, "place")
                val weatherIndex = h2.j_2.j(stmt, "weather")
                val isPrivateIndex = h2.j_2.j(stmt, "isPrivate")
                val deletedAtIndex = h2.j_2.j(stmt, "deletedAt")
                val writingSecondsIndex = h2.j_2.j(stmt, "writingSeconds")
                val list = ArrayList<EntryEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val day = stmt.o(dayIndex)
                    val title = stmt.l(titleIndex)
                    val body = stmt.l(bodyIndex)
                    val mood = if (stmt.H(moodIndex)) null else stmt.o(moodIndex).toInt()
                    val createdAt = stmt.o(createdAtIndex)
                    val updatedAt = stmt.o(updatedAtIndex)
                    val place = if (stmt.H(placeIndex)) null else stmt.l(placeIndex)
                    val weather = if (stmt.H(weatherIndex)) null else stmt.l(weatherIndex)
                    val isPrivate = stmt.o(isPrivateIndex).toInt() != 0
                    // Because the query keeps only rows where deletedAt IS NULL, this field is
                    // null in every entity this kind returns.
                    val deletedAt = if (stmt.H(deletedAtIndex)) null else stmt.o(deletedAtIndex)
                    val writingSeconds = stmt.o(writingSecondsIndex)
                    list.add(
                        EntryEntity(
                            id, day, title, body, mood, createdAt, updatedAt,
                            place, weather, isPrivate, deletedAt, writingSeconds,
                        ),
                    )
                }
                list
            } finally {
                stmt.close()
            }
        }
        26 -> {
            // Only the day values of live entries are returned, newest first, each read from
            // position 0 because just one column is selected.
            val stmt = (p1 as l2.a_2).e0("SELECT day FROM entries WHERE deletedAt IS NULL ORDER BY day DESC")
            try {
                val list = ArrayList<Long>()
                while (stmt.R()) {
                    list.add(stmt.o(0))
                }
                list
            } finally {
                stmt.close()
            }
        }
        27 -> {
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM trackers ORDER BY position ASC, id ASC")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val nameIndex = h2.j_2.j(stmt, "name")
                val typeIndex = h2.j_2.j(stmt, "type")
                val unitIndex = h2.j_2.j(stmt, "unit")
                val positionIndex = h2.j_2.j(stmt, "position")
                val goalPerWeekIndex = h2.j_2.j(stmt, "goalPerWeek")
                val list = ArrayList<TrackerEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val name = stmt.l(nameIndex)
                    val type = stmt.l(typeIndex)
                    val unit = stmt.l(unitIndex)
                    val position = stmt.o(positionIndex).toInt()
                    val goalPerWeek = if (stmt.H(goalPerWeekIndex)) null else stmt.o(goalPerWeekIndex).toInt()
                    list.add(TrackerEntity(id, name, type, unit, position, goalPerWeek))
                }
                list
            } finally {
                stmt.close()
            }
        }
        28 -> {
            // This includes photos of every entry, deleted or not, with no ORDER BY; the count in
            // the fallback branch is the one that leaves out photos of deleted entries.
            val stmt = (p1 as l2.a_2).e0("SELECT * FROM photos")
            try {
                val idIndex = h2.j_2.j(stmt, "id")
                val entryIdIndex = h2.j_2.j(stmt, "entryId")
                val fileNameIndex = h2.j_2.j(stmt, "fileName")
                val positionIndex = h2.j_2.j(stmt, "position")
                val createdAtIndex = h2.j_2.j(stmt, "createdAt")
                val captionIndex = h2.j_2.j(stmt, "caption")
                val list = ArrayList<PhotoEntity>()
                while (stmt.R()) {
                    val id = stmt.o(idIndex)
                    val entryId = stmt.o(entryIdIndex)
                    val fileName = stmt.l(fileNameIndex)
                    val position = stmt.o(positionIndex).toInt()
                    val createdAt = stmt.o(createdAtIndex)
                    // caption is the only nullable photo field.
                    val caption = if (stmt.H(captionIndex)) null else stmt.l(captionIndex)
                    list.add(PhotoEntity(id, entryId, fileName, position, createdAt, caption))
                }
                list
            } finally {
                stmt.close()
            }
        }
        else -> {
            // Counts only photos whose entry exists and is not soft-deleted; the inner join also
            // drops any photo whose entryId matches no entry.
            val stmt = (p1 as l2.a_2).e0("SELECT COUNT(*) FROM photos JOIN entries ON photos.entryId = entries.id WHERE entries.deletedAt IS NULL")
            try {
                // If no row comes back the count is 0; otherwise the Long count is narrowed to
                // Int, and the statement is still closed below.
                if (stmt.R()) stmt.o(0).toInt() else 0
            } finally {
                stmt.close()
            }
        }
    }
}

/** The name the backup trial (app.settings.runBackupTest) reads this class by. */
typealias DayListQuery = JournalQueryMapper
