/*
 * Implements PremiumResourcesDao on Room for the unlocked_premium_products table. unlockProduct
 * writes one firebase_id row inside a transaction, wrapped in a Completable. isProductUnlocked
 * binds the id into an EXISTS query and maps its single 0 or 1 result to a Boolean in a Single.
 * Neither touches the database until it is subscribed.
 */
package com.brilevex.mcpemasterhub.repository;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brilevex.mcpemasterhub.data.models.UnlockedPremiumProduct;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PremiumResourcesDao_Impl implements PremiumResourcesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UnlockedPremiumProduct> __insertionAdapterOfUnlockedPremiumProduct;

  public PremiumResourcesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnlockedPremiumProduct = new EntityInsertionAdapter<UnlockedPremiumProduct>(__db) {
      @Override
      public String createQuery() {
        // REPLACE removes any row that clashes on a unique key before inserting, so unlocking the
        // same item again succeeds instead of aborting.
        return "INSERT OR REPLACE INTO `unlocked_premium_products` (`firebase_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnlockedPremiumProduct value) {
        if (value.firebaseId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.firebaseId);
        }
      }
    };
  }

  @Override
  public Completable unlockProduct(final UnlockedPremiumProduct product) {
    return Completable.fromCallable(() -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfUnlockedPremiumProduct.insert(product);
        __db.setTransactionSuccessful();
        return null;
      } finally {
        __db.endTransaction();
      }
    });
  }

  @Override
  public Single<Boolean> isProductUnlocked(String firebaseId) {
    final String _sql = "select exists(select * from unlocked_premium_products where firebase_id = ?)";
    // The argument is bound here, when the method is called, not when the Single is later
    // subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (firebaseId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, firebaseId);
    }
    return RxRoom.createSingle(() -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // EXISTS returns exactly one non-null row, so this branch always returns. For a recorded
        // id the value is 1, giving true; for any other id it is 0, giving false.
        if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
          return _cursor.getInt(0) != 0;
        }
        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
      } finally {
        _cursor.close();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
