/*
 * Immutable history row for Room's UxxValueClass table; with final fields and no setters, Room
 * builds rows it reads back through the constructor.
 */
package com.zaldeto.surfclick.g;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One browsing history row (table UxxValueClass).
 */
@Entity(tableName = "UxxValueClass")
public class HistoryItem {
    /**
     * Non-null key; HistoryDao's REPLACE insert overwrites any row with the same id.
     */
    @PrimaryKey
    @NonNull
    private final String id;
    private final String title;
    private final String url;
    private final long datetime;
    private final byte[] favicon;

    public HistoryItem(@NonNull String id, String title, String url, long datetime, byte[] favicon) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.datetime = datetime;
        this.favicon = favicon;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public long getDatetime() {
        return datetime;
    }

    /**
     * Returns the stored array itself, so a caller that edits it changes this item.
     */
    public byte[] getFavicon() {
        return favicon;
    }
}
