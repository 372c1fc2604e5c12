/*
 * Implements AppDatabase on top of Room's open helper: it creates and checks the four tables and
 * lazily builds one object per DAO interface. When the file opens, RoomOpenHelper creates the
 * tables on a fresh database, compares the stored schema hash, and when needed checks each table
 * against the expected columns and indices. After that, onOpen stores the handle and starts change
 * tracking. The invalidation tracker watches the same four table names, so observers learn of
 * writes to them. Each DAO receives this instance as its RoomDatabase, so all their queries and
 * transactions go through it.
 */
package com.brilevex.mcpemasterhub.repository;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that the unlocked null check in its getter sees a fully built
  // object that another thread published under the lock.
  private volatile PurchasedResourceDao _purchasedResourceDao;

  private volatile CoinWalletDao _coinWalletDao;

  private volatile BillingDao _billingDao;

  private volatile PremiumResourcesDao _premiumResourcesDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 2 must equal the @Database version. The two hash strings passed after
    // the delegate are what RoomOpenHelper compares with the hash stored in room_master_table, to
    // detect a schema that changed without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must match the Column entries in onValidateSchema;
        // otherwise validation reports the table as changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `purchased_resource` (`firebaseId` TEXT NOT NULL, `priceMicros` INTEGER NOT NULL, `price` TEXT, `currencyCode` TEXT, `datetime` INTEGER NOT NULL, PRIMARY KEY(`firebaseId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `coin_wallet` (`id` TEXT NOT NULL, `currentValue` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // sku_id gets a non-unique index so that getIsThisSkuPurchased can find purchases by sku
        // without scanning the whole table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `billing_purchase_details` (`purchase_token` TEXT NOT NULL, `order_id` TEXT NOT NULL, `sku_id` TEXT NOT NULL, `purchase_time` INTEGER NOT NULL, PRIMARY KEY(`purchase_token`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_billing_purchase_details_sku_id` ON `billing_purchase_details` (`sku_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unlocked_premium_products` (`firebase_id` TEXT NOT NULL, PRIMARY KEY(`firebase_id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_unlocked_premium_products_firebase_id` ON `unlocked_premium_products` (`firebase_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Recording the identity hash lets later opens confirm that the on-disk schema matches
        // this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ced4b479ff2e4b24991c41908dfbe7a6')");
      }

      // Room calls this during a destructive migration and then calls createAllTables. Each
      // registered callback is told that its data was destroyed.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `purchased_resource`");
        _db.execSQL("DROP TABLE IF EXISTS `coin_wallet`");
        _db.execSQL("DROP TABLE IF EXISTS `billing_purchase_details`");
        _db.execSQL("DROP TABLE IF EXISTS `unlocked_premium_products`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file. It forwards to the callback registered in
      // AppDatabase.buildDatabase, which seeds the coin wallet.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and change tracking is set up before the user callbacks run, so
        // anything a callback does works against a fully opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears Room's full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds on disk. It returns at the first mismatch with a message showing both versions, and
      // only reports valid when all four tables match. Column arguments are name, type, notNull,
      // primary key position and default, so firebaseId with position 1 is the sole key column,
      // while priceMicros with 0 is not part of the key.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPurchasedResource = new HashMap<String, TableInfo.Column>(5);
        _columnsPurchasedResource.put("firebaseId", new TableInfo.Column("firebaseId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedResource.put("priceMicros", new TableInfo.Column("priceMicros", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // price and currencyCode are the only nullable columns across the four tables (notNull
        // false), matching the missing NOT NULL in createAllTables.
        _columnsPurchasedResource.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedResource.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedResource.put("datetime", new TableInfo.Column("datetime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPurchasedResource = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPurchasedResource = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchasedResource = new TableInfo("purchased_resource", _columnsPurchasedResource, _foreignKeysPurchasedResource, _indicesPurchasedResource);
        final TableInfo _existingPurchasedResource = TableInfo.read(_db, "purchased_resource");
        // TableInfo equality covers columns, foreign keys and indices, so a changed nullability or
        // an extra index also fails here.
        if (! _infoPurchasedResource.equals(_existingPurchasedResource)) {
          return new RoomOpenHelper.ValidationResult(false, "purchased_resource(com.brilevex.mcpemasterhub.data.models.PurchasedResource).\n"
                  + " Expected:\n" + _infoPurchasedResource + "\n"
                  + " Found:\n" + _existingPurchasedResource);
        }
        final HashMap<String, TableInfo.Column> _columnsCoinWallet = new HashMap<String, TableInfo.Column>(2);
        _columnsCoinWallet.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoinWallet.put("currentValue", new TableInfo.Column("currentValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoinWallet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoinWallet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoinWallet = new TableInfo("coin_wallet", _columnsCoinWallet, _foreignKeysCoinWallet, _indicesCoinWallet);
        final TableInfo _existingCoinWallet = TableInfo.read(_db, "coin_wallet");
        if (! _infoCoinWallet.equals(_existingCoinWallet)) {
          return new RoomOpenHelper.ValidationResult(false, "coin_wallet(com.brilevex.mcpemasterhub.data.models.CoinWallet).\n"
                  + " Expected:\n" + _infoCoinWallet + "\n"
                  + " Found:\n" + _existingCoinWallet);
        }
        final HashMap<String, TableInfo.Column> _columnsBillingPurchaseDetails = new HashMap<String, TableInfo.Column>(4);
        _columnsBillingPurchaseDetails.put("purchase_token", new TableInfo.Column("purchase_token", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillingPurchaseDetails.put("order_id", new TableInfo.Column("order_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillingPurchaseDetails.put("sku_id", new TableInfo.Column("sku_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillingPurchaseDetails.put("purchase_time", new TableInfo.Column("purchase_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillingPurchaseDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillingPurchaseDetails = new HashSet<TableInfo.Index>(1);
        // The index must appear here with the same name, non-unique flag and ASC order as the
        // CREATE INDEX statement, or an otherwise correct table fails validation.
        _indicesBillingPurchaseDetails.add(new TableInfo.Index("index_billing_purchase_details_sku_id", false, Arrays.asList("sku_id"), Arrays.asList("ASC")));
        final TableInfo _infoBillingPurchaseDetails = new TableInfo("billing_purchase_details", _columnsBillingPurchaseDetails, _foreignKeysBillingPurchaseDetails, _indicesBillingPurchaseDetails);
        final TableInfo _existingBillingPurchaseDetails = TableInfo.read(_db, "billing_purchase_details");
        if (! _infoBillingPurchaseDetails.equals(_existingBillingPurchaseDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "billing_purchase_details(com.brilevex.mcpemasterhub.data.models.BillingPurchaseDetails).\n"
                  + " Expected:\n" + _infoBillingPurchaseDetails + "\n"
                  + " Found:\n" + _existingBillingPurchaseDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsUnlockedPremiumProducts = new HashMap<String, TableInfo.Column>(1);
        _columnsUnlockedPremiumProducts.put("firebase_id", new TableInfo.Column("firebase_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnlockedPremiumProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnlockedPremiumProducts = new HashSet<TableInfo.Index>(1);
        _indicesUnlockedPremiumProducts.add(new TableInfo.Index("index_unlocked_premium_products_firebase_id", false, Arrays.asList("firebase_id"), Arrays.asList("ASC")));
        final TableInfo _infoUnlockedPremiumProducts = new TableInfo("unlocked_premium_products", _columnsUnlockedPremiumProducts, _foreignKeysUnlockedPremiumProducts, _indicesUnlockedPremiumProducts);
        final TableInfo _existingUnlockedPremiumProducts = TableInfo.read(_db, "unlocked_premium_products");
        if (! _infoUnlockedPremiumProducts.equals(_existingUnlockedPremiumProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "unlocked_premium_products(com.brilevex.mcpemasterhub.data.models.UnlockedPremiumProduct).\n"
                  + " Expected:\n" + _infoUnlockedPremiumProducts + "\n"
                  + " Found:\n" + _existingUnlockedPremiumProducts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ced4b479ff2e4b24991c41908dfbe7a6", "cf20a3bf3dca1175629b2c4693495334");
    // The helper gets the name from the builder (here "mcpe_db") and the Room callback, and is
    // built by the SQLite open-helper factory carried in the configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no full-text-search shadow tables or views, so both maps stay empty and only the
    // four entity tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "purchased_resource","coin_wallet","billing_purchase_details","unlocked_premium_products");
  }

  // Deletes every row of the four tables in one transaction, so either all of them are emptied or
  // none is. The seeded coin wallet row is removed as well, and this method does not insert it
  // again.
  @Override
  public void clearAllTables() {
    // This is blocking work, and calling it on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `purchased_resource`");
      _db.execSQL("DELETE FROM `coin_wallet`");
      _db.execSQL("DELETE FROM `billing_purchase_details`");
      _db.execSQL("DELETE FROM `unlocked_premium_products`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions into the main file.
      // VACUUM, which SQLite refuses inside a transaction, then shrinks the file, but only when no
      // outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so the list is empty.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO interface to the type converters it needs; BillingDao_Impl reports an empty
  // list.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PurchasedResourceDao.class, PurchasedResourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CoinWalletDao.class, CoinWalletDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BillingDao.class, BillingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremiumResourcesDao.class, PremiumResourcesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation: the fast path skips the lock once the DAO exists, and the second
  // null check inside the lock stops two threads from each building one. The other three getters
  // follow the same pattern.
  @Override
  public PurchasedResourceDao purchasedResourceDao() {
    if (_purchasedResourceDao != null) {
      return _purchasedResourceDao;
    } else {
      synchronized(this) {
        if(_purchasedResourceDao == null) {
          _purchasedResourceDao = new PurchasedResourceDao_Impl(this);
        }
        return _purchasedResourceDao;
      }
    }
  }

  @Override
  public CoinWalletDao coinWalletDao() {
    if (_coinWalletDao != null) {
      return _coinWalletDao;
    } else {
      synchronized(this) {
        if(_coinWalletDao == null) {
          _coinWalletDao = new CoinWalletDao_Impl(this);
        }
        return _coinWalletDao;
      }
    }
  }

  @Override
  public BillingDao billingDao() {
    if (_billingDao != null) {
      return _billingDao;
    } else {
      synchronized(this) {
        if(_billingDao == null) {
          _billingDao = new BillingDao_Impl(this);
        }
        return _billingDao;
      }
    }
  }

  @Override
  public PremiumResourcesDao premiumResourcesDao() {
    if (_premiumResourcesDao != null) {
      return _premiumResourcesDao;
    } else {
      synchronized(this) {
        if(_premiumResourcesDao == null) {
          _premiumResourcesDao = new PremiumResourcesDao_Impl(this);
        }
        return _premiumResourcesDao;
      }
    }
  }
}
