/*
 * Tells Room how to update a sub-county entity by id. bind fills the three SET values and then the
 * id again for the WHERE clause, and OR ABORT makes a constraint conflict fail the statement.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.SubCountyEntity;

class SubCountyUpdateAdapter extends EntityDeletionOrUpdateAdapter<SubCountyEntity> {
  final SubCountiesDao_Impl dao;

  SubCountyUpdateAdapter(SubCountiesDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return
    "UPDATE OR ABORT `sub_counties` SET `id` = ?,`county` = ?,`name` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SubCountyEntity entity) {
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
    // Slot 4 is the WHERE key and repeats the entity's own id, so the row is matched by that id,
    // and a null id matches nothing.
    if (entity.id == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, entity.id);
    }
  }
}
