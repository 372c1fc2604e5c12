package com.brilevex.mcpemasterhub.repository;

import androidx.room.Dao;

/**
 * Table purchased_resource. No screen reads or writes it yet; the table stays in the schema.
 */
@Dao
public interface PurchasedResourceDao {
}
