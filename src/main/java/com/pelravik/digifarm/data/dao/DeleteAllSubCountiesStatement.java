/*
 * Supplies Room's shared, reusable statement that removes every row of sub_counties; the DAO
 * acquires it, executes it, then releases it.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllSubCountiesStatement extends SharedSQLiteStatement {
  final SubCountiesDao_Impl dao;

  DeleteAllSubCountiesStatement(SubCountiesDao_Impl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM sub_counties";
  }
}
