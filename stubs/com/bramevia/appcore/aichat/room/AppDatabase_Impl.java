package com.bramevia.appcore.aichat.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * Stand-in for the class Room's annotation processor generates for the tree's AppDatabase (the
 * build runs no kapt/ksp, and the tree's own AppDatabase_Impl.java was generated for another
 * version of AppDatabase, with table ai_chat and getAiChatDao): Room.databaseBuilder finds it by
 * name. Version 1, one table, ProcoreChatEntity, with AiChatEntity's columns; chatDao() is the
 * hand-written AiChatDao_Impl.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile AiChatDao _aiChatDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProcoreChatEntity` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgType` INTEGER NOT NULL, `msg` TEXT NOT NULL, `title` TEXT, `suggestionList` TEXT, `imageUrl` TEXT, `msgId` INTEGER NOT NULL, `updateLastChat` INTEGER NOT NULL, `feedBackDone` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '117883f3a12e3c898cd9b5f0f23e67e7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ProcoreChatEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }
    }, "117883f3a12e3c898cd9b5f0f23e67e7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "ProcoreChatEntity");
  }

  @Override
  public void clearAllTables() {
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `ProcoreChatEntity`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public AiChatDao chatDao() {
    if (_aiChatDao != null) {
      return _aiChatDao;
    }
    synchronized (this) {
      if (_aiChatDao == null) {
        _aiChatDao = new AiChatDao_Impl(this);
      }
      return _aiChatDao;
    }
  }
}
