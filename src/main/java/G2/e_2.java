/*
 * Works as a table of small factories behind one J3.a_2 implementation: b() switches on the kind
 * fixed at construction and redoes that kind's work on each call. The kinds produce serializer
 * wrappers for backup types, values wrapped by X.b_2.v with fixed or date-based starting contents,
 * the current time, a built factory, and the full ordered list of fifty self-test steps. Two kinds
 * throw because a CompositionLocal has no provider, and two return null. Any kind not listed
 * behaves like kind 28.
 */
package G2;

import K3.t_2;
import K3.w_2;

import Q2.n_2;

import X.z_2;

import Y2.p_2;

import androidx.lifecycle.b0_2;

import selftest.AppInfoCheck;
import selftest.BackgroundWorkCheck;
import selftest.BackupExportCheck;
import selftest.BackupOverwriteCheck;
import selftest.BackupReimportCheck;
import selftest.BackupRestoreCheck;
import selftest.ConcurrentSaveCheck;
import selftest.CorruptBackupCheck;
import selftest.CorruptPhotoCheck;
import selftest.DatabaseIntegrityCheck;
import selftest.DisplayCheck;
import selftest.DuplicateTermCheck;
import selftest.EmptyContentDeleteCheck;
import selftest.EmptyDaySaveCheck;
import selftest.ExifOrientationCheck;
import selftest.HiddenToggleCheck;
import selftest.LargeDeletionVersionCheck;
import selftest.LinkValidationCheck;
import selftest.LockCheck;
import selftest.MaliciousBackupCheck;
import selftest.MarkdownCheck;
import selftest.MissingFileCheck;
import selftest.MomentEditCheck;
import selftest.OldTrashCheck;
import selftest.OneEntryPerDayCheck;
import selftest.OrphanFileCheck;
import selftest.PermanentDeleteCheck;
import selftest.PermissionsCheck;
import selftest.PhotoDownscaleCheck;
import selftest.PinAttemptLimitCheck;
import selftest.ReadableExportCheck;
import selftest.RecordCountCheck;
import selftest.RestoreCheck;
import selftest.RevertKeepsCurrentCheck;
import selftest.SearchExcludesTrashCheck;
import selftest.SearchFieldsCheck;
import app.scenario.Step;
import selftest.SelfTests;
import selftest.StandaloneFieldsCheck;
import selftest.StreakCheck;
import selftest.TermDeleteCheck;
import selftest.TermImageCheck;
import selftest.TermRenameCheck;
import selftest.ToolbarSettingCheck;
import selftest.TrackerValueCheck;
import selftest.TrashCheck;
import selftest.TrashedContentSaveCheck;
import selftest.TrashedEmptySaveCheck;
import selftest.TurkishSearchCheck;
import selftest.VersionIntervalCheck;
import selftest.VersionLimitCheck;
import selftest.WidgetCheck;

import com.mitatec.app.backup.BackupAudio;
import com.mitatec.app.backup.BackupEntry;
import com.mitatec.app.backup.BackupFile;
import com.mitatec.app.backup.BackupLetter;
import com.mitatec.app.backup.BackupMoment;
import com.mitatec.app.backup.BackupTemplate;
import com.mitatec.app.backup.BackupTerm;
import com.mitatec.app.backup.BackupTracker;

import j4.D_2;
import j4.Z_2;

import java.time.LocalDate;
import java.time.YearMonth;

import n4.q_2;

public class e_2 implements J3.a_2 {
    /**
     * This is read on every call to b(). Values outside 0 to 28 fall into the default branch.
     */
    public final int d;

    public e_2(int kind) {
        d = kind;
    }

    @Override
    public final Object b() {
        switch (d) {
            case 0:
                // Each call creates a new q_2, so two calls never share an instance.
                return new q_2();
            // Kinds 1 and 3 both return null, so code that consumes b() must handle a null result
            // for them.
            case 1:
                return null;
            case 2:
                // Kind 2 never yields a value. Every call throws, and the message names the
                // CompositionLocal that had no provider.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                {
                    // Reading the static field makes the JVM initialize T1.a_2 first if it has not
                    // been initialized yet. The value is then dropped and null is returned.
                    z_2 unused = T1.a_2.a;
                    return null;
                }
            case 4:
                // This returns the existing static v3.z_2.a instead of creating one, so every
                // caller gets the same object.
                return v3.z_2.a;
            // Kinds 5 to 13 differ only in the element serializer passed to j4.c_2. Kind 6 passes
            // the shared Z_2.a, and the others pass the generated serializer object of one backup
            // type.
            case 5:
                {
                    BackupEntry.Companion companion = BackupEntry.Companion;
                    BackupMoment.$serializer serializer = BackupMoment.$serializer.INSTANCE;
                    return new j4.c_2(serializer);
                }
            case 6:
                {
                    BackupEntry.Companion companion = BackupEntry.Companion;
                    Z_2 elementSerializer = Z_2.a;
                    return new j4.c_2(elementSerializer);
                }
            case 7:
                {
                    // Kind 7 uses the same Z_2.a element as kind 6 but wraps it in D_2, so the two
                    // kinds return different wrapper types for the same element.
                    BackupEntry.Companion companion = BackupEntry.Companion;
                    Z_2 elementSerializer = Z_2.a;
                    return new D_2(elementSerializer);
                }
            case 8:
                {
                    BackupEntry.Companion companion = BackupEntry.Companion;
                    BackupAudio.$serializer serializer = BackupAudio.$serializer.INSTANCE;
                    return new j4.c_2(serializer);
                }
            case 9:
                {
                    BackupFile.Companion companion = BackupFile.Companion;
                    BackupEntry.$serializer serializer = BackupEntry.$serializer.INSTANCE;
                    return new j4.c_2(serializer);
                }
            case 10:
                {
                    BackupFile.Companion companion = BackupFile.Companion;
                    BackupTracker.$serializer serializer = BackupTracker.$serializer.INSTANCE;
                    return new j4.c_2(serializer);
                }
            case 11:
                {
                    BackupFile.Companion companion = BackupFile.Companion;
                    BackupLetter.$serializer serializer = BackupLetter.$serializer.INSTANCE;
                    return new j4.c_2(serializer);
                }
            case 12:
                {
                    BackupFile.Companion companion = BackupFile.Companion;
                    BackupTemplate.$serializer serializer = BackupTemplate.$serializer.INSTANCE;
                    return new j4.c_2(serializer);
                }
            case 13:
                {
                    BackupFile.Companion companion = BackupFile.Companion;
                    BackupTerm.$serializer serializer = BackupTerm.$serializer.INSTANCE;
                    return new j4.c_2(serializer);
                }
            case 14:
                {
                    BackupTracker.Companion companion = BackupTracker.Companion;
                    Z_2 unusedSerializer = Z_2.a;
                    // Kind 14's D_2 wraps j4.q_2.a, whereas kind 7 wraps Z_2.a.
                    j4.q_2 elementSerializer = j4.q_2.a;
                    return new D_2(elementSerializer);
                }
            case 15:
                // This is wall-clock milliseconds since the epoch, autoboxed to Long. It can move
                // backward if the system clock is changed.
                return System.currentTimeMillis();
            case 16:
                return new b0_2();
            case 17:
                {
                    // One initializer, a p_2 of kind 6, is registered under the key that w_2.a
                    // makes from Z1.b_2.class. After that, c() produces the result from the
                    // builder.
                    n_2 factoryBuilder = new n_2(1);
                    p_2 initializer = new p_2(6);
                    factoryBuilder.a(w_2.a(Z1.b_2.class), initializer);
                    return factoryBuilder.c();
                }
            case 18:
                // Boolean.TRUE is a single shared constant, so every call returns the same object.
                return Boolean.TRUE;
            case 19:
                {
                    // The array length must match the assignments below. A slot left unassigned
                    // stays null and is passed on as null, and writing at index 50 or higher
                    // throws ArrayIndexOutOfBoundsException.
                    Step[] tests = new Step[50];
                    // The same counter object is passed to all 50 define calls, in index order.
                    t_2 counter = new t_2();
                    tests[0] = SelfTests.define(counter, 'A', "Sürüm bilgisi", 10000L, new AppInfoCheck(2, null));
                    tests[1] = SelfTests.define(counter, 'A', "Ekran", 10000L, new DisplayCheck(2, null));
                    tests[2] = SelfTests.define(counter, 'A', "İzinler ve bildirim kanalları", 10000L, new PermissionsCheck(2, null));
                    tests[3] = SelfTests.define(counter, 'A', "Kilit ve parmak izi", 10000L, new LockCheck(2, null));
                    tests[4] = SelfTests.define(counter, 'B', "Veritabanı sürümü ve bütünlüğü", 10000L, new DatabaseIntegrityCheck(2, null));
                    tests[5] = SelfTests.define(counter, 'B', "Kayıt sayıları", 10000L, new RecordCountCheck(2, null));
                    tests[6] = SelfTests.define(counter, 'B', "Dosyası kaybolmuş kayıtlar", 10000L, new MissingFileCheck(2, null));
                    tests[7] = SelfTests.define(counter, 'B', "Sahipsiz dosyalar", 10000L, new OrphanFileCheck(2, null));
                    tests[8] = SelfTests.define(counter, 'B', "Bir güne tek kayıt", 10000L, new OneEntryPerDayCheck(2, null));
                    tests[9] = SelfTests.define(counter, 'B', "Eski çöpler", 10000L, new OldTrashCheck(2, null));
                    tests[10] = SelfTests.define(counter, 'C', "Boş güne yazı kaydetme", 10000L, new EmptyDaySaveCheck(2, null));
                    tests[11] = SelfTests.define(counter, 'C', "Aynı anda iki kaydetme", 10000L, new ConcurrentSaveCheck(2, null));
                    tests[12] = SelfTests.define(counter, 'C', "İçerik silinince kayıt silinir", 10000L, new EmptyContentDeleteCheck(2, null));
                    tests[13] = SelfTests.define(counter, 'C', "Ruh hali, konum ve hava tek başına", 10000L, new StandaloneFieldsCheck(2, null));
                    tests[14] = SelfTests.define(counter, 'C', "An ekle, güncelle, sil", 10000L, new MomentEditCheck(2, null));
                    tests[15] = SelfTests.define(counter, 'C', "Takip değeri", 10000L, new TrackerValueCheck(2, null));
                    tests[16] = SelfTests.define(counter, 'C', "Gizli yap ve kaldır", 10000L, new HiddenToggleCheck(2, null));
                    tests[17] = SelfTests.define(counter, 'D', "Çöpe atma", 10000L, new TrashCheck(2, null));
                    tests[18] = SelfTests.define(counter, 'D', "Geri getirme", 10000L, new RestoreCheck(2, null));
                    tests[19] = SelfTests.define(counter, 'D', "Çöpteyken boş kaydetme", 10000L, new TrashedEmptySaveCheck(2, null));
                    tests[20] = SelfTests.define(counter, 'D', "Çöpteyken gerçek içerik kaydetme", 10000L, new TrashedContentSaveCheck(2, null));
                    // Most steps pass 10000. Four pass 20000: permanent deletion, photo
                    // downscaling, and the malicious and corrupt backup steps. Five pass 30000:
                    // backup export, restore, reimport, overwrite and readable export.
                    tests[21] = SelfTests.define(counter, 'D', "Kalıcı silme ve çöpü boşaltma", 20000L, new PermanentDeleteCheck(2, null));
                    tests[22] = SelfTests.define(counter, 'E', "Büyük silmede önceki hal", 10000L, new LargeDeletionVersionCheck(2, null));
                    tests[23] = SelfTests.define(counter, 'E', "10 dakika kuralı", 10000L, new VersionIntervalCheck(2, null));
                    tests[24] = SelfTests.define(counter, 'E', "En fazla 15 hal", 10000L, new VersionLimitCheck(2, null));
                    tests[25] = SelfTests.define(counter, 'E', "Önceki hale dönünce şimdiki hal saklanır", 10000L, new RevertKeepsCurrentCheck(2, null));
                    tests[26] = SelfTests.define(counter, 'F', "Aynı adla iki terim", 10000L, new DuplicateTermCheck(2, null));
                    tests[27] = SelfTests.define(counter, 'F', "Terimin adını değiştirme", 10000L, new TermRenameCheck(2, null));
                    tests[28] = SelfTests.define(counter, 'F', "Terim resmi ekleme ve kaldırma", 10000L, new TermImageCheck(2, null));
                    tests[29] = SelfTests.define(counter, 'F', "Terimi silme", 10000L, new TermDeleteCheck(2, null));
                    tests[30] = SelfTests.define(counter, 'F', "Bağlantı doğrulama", 10000L, new LinkValidationCheck(2, null));
                    tests[31] = SelfTests.define(counter, 'G', "Başlık, metin, an ve fotoğraf açıklaması", 10000L, new SearchFieldsCheck(2, null));
                    tests[32] = SelfTests.define(counter, 'G', "Çöpteki kayıt aramada çıkmaz", 10000L, new SearchExcludesTrashCheck(2, null));
                    tests[33] = SelfTests.define(counter, 'G', "Türkçe harflerle arama", 10000L, new TurkishSearchCheck(2, null));
                    tests[34] = SelfTests.define(counter, 'H', "Büyük fotoğraf küçültülür", 20000L, new PhotoDownscaleCheck(2, null));
                    tests[35] = SelfTests.define(counter, 'H', "EXIF yönü uygulanır", 10000L, new ExifOrientationCheck(2, null));
                    tests[36] = SelfTests.define(counter, 'H', "Bozuk dosya", 10000L, new CorruptPhotoCheck(2, null));
                    tests[37] = SelfTests.define(counter, 'I', "Örnek günlükle yedek alma", 30000L, new BackupExportCheck(2, null));
                    tests[38] = SelfTests.define(counter, 'I', "Yedeği boş veritabanına geri yükleme", 30000L, new BackupRestoreCheck(2, null));
                    tests[39] = SelfTests.define(counter, 'I', "Aynı yedeği tekrar içe aktarma", 30000L, new BackupReimportCheck(2, null));
                    tests[40] = SelfTests.define(counter, 'I', "Üzerine yaz", 30000L, new BackupOverwriteCheck(2, null));
                    tests[41] = SelfTests.define(counter, 'I', "Okunabilir metinde gizli sayfa yok", 30000L, new ReadableExportCheck(2, null));
                    tests[42] = SelfTests.define(counter, 'I', "Kötü niyetli yedek", 20000L, new MaliciousBackupCheck(2, null));
                    tests[43] = SelfTests.define(counter, 'I', "Bozuk yedek", 20000L, new CorruptBackupCheck(2, null));
                    tests[44] = SelfTests.define(counter, 'J', "Kurulu arka plan işleri", 10000L, new BackgroundWorkCheck(2, null));
                    tests[45] = SelfTests.define(counter, 'J', "Widget'lar", 10000L, new WidgetCheck(2, null));
                    tests[46] = SelfTests.define(counter, 'K', "Seri hesabı", 10000L, new StreakCheck(2, null));
                    tests[47] = SelfTests.define(counter, 'K', "Markdown", 10000L, new MarkdownCheck(2, null));
                    tests[48] = SelfTests.define(counter, 'K', "Araç çubuğu ayarı", 10000L, new ToolbarSettingCheck(2, null));
                    tests[49] = SelfTests.define(counter, 'K', "PIN deneme sınırı", 10000L, new PinAttemptLimitCheck(2, null));
                    // The steps reach w3.n_2.y in index order 0 to 49, so moving an assignment to
                    // another index changes that order.
                    return w3.n_2.y(tests);
                }
            case 20:
                // Kinds 20, 21 and 22 behave identically. Each call passes Boolean.FALSE to
                // X.b_2.v and returns what that produces.
                return X.b_2.v(Boolean.FALSE);
            case 21:
                return X.b_2.v(Boolean.FALSE);
            case 22:
                return X.b_2.v(Boolean.FALSE);
            case 23:
                // YearMonth.now() reads the system clock in the default time zone. Its toString
                // form is the year, a dash and a two-digit month.
                return X.b_2.v(YearMonth.now().toString());
            case 24:
                {
                    // The year comes from the system clock in the default time zone at call time,
                    // so calls just before and just after midnight at the turn of the year give
                    // different values.
                    int year = LocalDate.now().getYear();
                    return new X.c0_2(year);
                }
            case 25:
                {
                    // As in kind 3, the static read makes f3.v_2 initialize before the constant is
                    // returned. Kind 26 does the same.
                    z_2 unused = f3.v_2.a;
                    return Boolean.FALSE;
                }
            case 26:
                {
                    z_2 unused = f3.v_2.a;
                    // 0L boxes to a Long, not an Integer, so callers must cast the Object result
                    // to Long.
                    return 0L;
                }
            case 27:
                // Kind 27 always throws, naming LocalSavedStateRegistryOwner as the
                // CompositionLocal that has no provider.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                return X.b_2.v("");
            // Every value not matched above, including negatives and numbers above 28, returns the
            // same as kind 28: X.b_2.v applied to an empty string.
            default:
                return X.b_2.v("");
        }
    }
}
