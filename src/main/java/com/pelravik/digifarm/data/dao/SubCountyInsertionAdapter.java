/*
 * Tells Room how to write a sub-county entity. The INSERT OR REPLACE statement overwrites any row
 * whose id conflicts, and bind fills its three placeholders in the order id, county, name.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.SubCountyEntity;

class SubCountyInsertionAdapter extends EntityInsertionAdapter<SubCountyEntity> {
  final SubCountiesDao_Impl dao;

  SubCountyInsertionAdapter(SubCountiesDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return
    "INSERT OR REPLACE INTO `sub_counties` (`id`,`county`,`name`) VALUES (?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SubCountyEntity entity) {
    // Null fields are bound explicitly as SQL NULL, and placeholder indexes start at 1.
    if (entity.id == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, entity.id);
    }
    if (entity.county == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, entity.county);
    }
    if (entity.name == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, entity.name);
    }
  }
}
