/*
 * Declares coin wallet access: a plain insert, an update matched by primary key, and a read of the
 * row with id 'coin' that AppDatabase seeds.
 */
package com.brilevex.mcpemasterhub.repository;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.brilevex.mcpemasterhub.data.models.CoinWallet;

import io.reactivex.Completable;
import io.reactivex.Single;

@Dao
public interface CoinWalletDao {
    @Insert
    Completable addWallet(CoinWallet coinWallet);

    @Update
    Completable update(CoinWallet coinWallet);

    @Query("SELECT * FROM coin_wallet WHERE id = 'coin'")
    Single<CoinWallet> getCoinWallet();
}
