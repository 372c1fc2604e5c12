/*
 * Room implementation of PurchasedResourceDao. The interface declares no queries, so this class
 * only holds the database and reports that no type converters are required.
 */
package com.brilevex.mcpemasterhub.repository;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchasedResourceDao_Impl implements PurchasedResourceDao {
  private final RoomDatabase __db;

  public PurchasedResourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
