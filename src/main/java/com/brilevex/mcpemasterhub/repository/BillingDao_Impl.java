/*
 * Implements BillingDao with deferred Rx sources, so nothing touches the database until a
 * subscriber runs the Callable on whatever scheduler the caller picks. The insert wraps the whole
 * list in one transaction. The sku check binds its argument when the method is called and reads
 * the single 0 or 1 that SQLite's EXISTS returns.
 */
package com.brilevex.mcpemasterhub.repository;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;

import com.brilevex.mcpemasterhub.data.models.BillingPurchaseDetails;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BillingDao_Impl implements BillingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BillingPurchaseDetails> __insertionAdapterOfBillingPurchaseDetails;

  public BillingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillingPurchaseDetails = new BillingPurchaseDetailsInsertionAdapter(__db);
  }

  @Override
  public Completable insertPurchaseDetails(final List<BillingPurchaseDetails> detailsList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // endTransaction in the finally block rolls back unless setTransactionSuccessful was
        // reached, so a failing row reaches onError and none of the batch is committed.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBillingPurchaseDetails.insert(detailsList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Boolean> getIsThisSkuPurchased(String skuID) {
    final String _sql = "select exists(select * from billing_purchase_details where sku_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (skuID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skuID);
    }
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // EXISTS yields 1 or 0, which maps to true or false. The value is null only when the
            // cursor has no row or holds NULL.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          if(_result == null) {
            // A Single cannot emit null, so a missing value is delivered to onError as an
            // EmptyResultSetException.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to RoomSQLiteQuery's pool only when the Callable is
        // garbage-collected, so it stays bound for every resubscription.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
