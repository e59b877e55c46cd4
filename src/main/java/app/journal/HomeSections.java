/*
 * Defines the home screen sections as a static map from section key to title, published under two
 * names. The linked map keeps insertion order, and a list of keys is built from it when the class
 * loads.
 */
package app.journal;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * LABELS refers to the same map object as sectionTitles, so a change made through one name shows
 * through the other; keys must stay unique, because a repeated key replaces the earlier title but
 * keeps its place.
 */
public abstract class HomeSections {
    // Home screen section keys mapped to their titles, in display order.
    public static final LinkedHashMap<String, String> sectionTitles = MapsKt.linkedMapOf(new Pair<>("backup", "Yedek hatırlatması"), new Pair<>("today", "Bugün"), new Pair<>("letters", "Açılan mektuplar"), new Pair<>("stats", "Seri ve bu ay"), new Pair<>("totals", "Toplam gün ve kelime"), new Pair<>("goals", "Hedefler"), new Pair<>("summary", "Ay sonu özeti"), new Pair<>("past", "Geçmişte bugün"), new Pair<>("random", "Geçmişten bir sayfa"), new Pair<>("mood", "Bu ayın ruh hali"), new Pair<>("gallery", "Fotoğraflar"), new Pair<>("streak", "En uzun seri"), new Pair<>("recent", "Son yazılanlar"));

    /** sectionTitles under the name the home sections editor reads. */
    public static final LinkedHashMap<String, String> LABELS = sectionTitles;

    public static final List<String> sectionKeys;

    static {
        sectionKeys = w3.m_2.p0(sectionTitles.keySet());
    }
}
