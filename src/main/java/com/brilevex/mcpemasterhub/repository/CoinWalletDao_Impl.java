/*
 * Implements CoinWalletDao on Room for the coin_wallet table. Each write runs its statement inside
 * a database transaction wrapped in a Completable, and the read wraps a one-row query in a Single;
 * nothing touches the database until the result is subscribed. Insert and update share one binding
 * helper for id and currentValue, and the update binds the id a second time as its WHERE key.
 */
package com.brilevex.mcpemasterhub.repository;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brilevex.mcpemasterhub.data.models.CoinWallet;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoinWalletDao_Impl implements CoinWalletDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CoinWallet> __insertionAdapterOfCoinWallet;

  private final EntityDeletionOrUpdateAdapter<CoinWallet> __updateAdapterOfCoinWallet;

  public CoinWalletDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoinWallet = new EntityInsertionAdapter<CoinWallet>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes inserting a wallet whose id already exists fail, so the Completable ends in
        // an error instead of overwriting the stored balance.
        return "INSERT OR ABORT INTO `coin_wallet` (`id`,`currentValue`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoinWallet value) {
        bindWallet(stmt, value);
      }
    };
    this.__updateAdapterOfCoinWallet = new EntityDeletionOrUpdateAdapter<CoinWallet>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by the same id that is written back, so a wallet object whose id has
        // no row changes nothing.
        return "UPDATE OR ABORT `coin_wallet` SET `id` = ?,`currentValue` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoinWallet value) {
        bindWallet(stmt, value);
        // Slot 3 is the WHERE key, bound after bindWallet has filled slots 1 and 2.
        stmt.bindString(3, value.id);
      }
    };
  }

  // Slot 1 takes the id (NULL when the field is null) and slot 2 the balance. Both adapters use
  // this order, which matches the column order in their SQL.
  private static void bindWallet(SupportSQLiteStatement stmt, CoinWallet value) {
    if (value.id == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.id);
    }
    stmt.bindLong(2, value.currentValue);
  }

  @Override
  public Completable addWallet(final CoinWallet coinWallet) {
    return Completable.fromCallable(() -> {
      // setTransactionSuccessful must run before endTransaction or the write is rolled back. An
      // exception skips it, so a failed insert leaves nothing written and the Completable reports
      // the error.
      __db.beginTransaction();
      try {
        __insertionAdapterOfCoinWallet.insert(coinWallet);
        __db.setTransactionSuccessful();
        return null;
      } finally {
        __db.endTransaction();
      }
    });
  }

  @Override
  public Completable update(final CoinWallet coinWallet) {
    return Completable.fromCallable(() -> {
      __db.beginTransaction();
      try {
        __updateAdapterOfCoinWallet.handle(coinWallet);
        __db.setTransactionSuccessful();
        return null;
      } finally {
        __db.endTransaction();
      }
    });
  }

  @Override
  public Single<CoinWallet> getCoinWallet() {
    final String _sql = "SELECT * FROM coin_wallet WHERE id = 'coin'";
    // The query takes no arguments because the id 'coin' is fixed in the SQL, so this only ever
    // reads that one wallet.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(() -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        if (_cursor.moveToFirst()) {
          return new CoinWallet(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "currentValue")));
        }
        // An empty table makes the Single fail with EmptyResultSetException instead of emitting
        // null, so callers can detect a missing wallet and retry.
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
