package com.mitatec.app.backup

/** A backup and its days, built with the named arguments of the Kotlin writer (lists copied into the Java models' own types). */
fun BackupFile(exportedAt: Long, entries: List<BackupEntry>, trackers: List<BackupTracker>, letters: List<BackupLetter>,
    templates: List<BackupTemplate>, terms: List<BackupTerm>) =
    BackupFile(exportedAt, ArrayList<Any?>(entries), ArrayList<Any?>(trackers), ArrayList<Any?>(letters), ArrayList<Any?>(templates), ArrayList<Any?>(terms))

fun BackupEntry(day: String, title: String, body: String, mood: Int?, createdAt: Long, updatedAt: Long, place: String?, weather: String?,
    isPrivate: Boolean, writingSeconds: Long, moments: List<BackupMoment>, photos: List<String>, photoCaptions: Map<String, String>,
    audios: List<BackupAudio>) =
    BackupEntry(day, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, writingSeconds, ArrayList<Any?>(moments),
        ArrayList<Any?>(photos), LinkedHashMap<Any?, Any?>(photoCaptions), ArrayList<Any?>(audios))
