/*
 * Creates and checks the SQLite schema for the single ai_chat table and hands out one shared
 * AiChatDao_Impl. h builds an open callback: its a creates the tables, its b drops ai_chat, and
 * its g compares the live ai_chat layout column by column with the expected layout. The callback
 * is then wrapped into a configuration that goes to config.c.a. q tells the base class which
 * converters the DAO needs, and j and p return empty collections.
 */
package com.bramevia.appcore.aichat.room;

import O2.v_2;

import T2.g_2;
import T2.h_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile makes an instance written inside the synchronized block visible to threads that take
   * the unlocked path.
   */
  private volatile AiChatDao aiChatDao;

  @Override
  public AiChatDao getAiChatDao() {
    // The unlocked check returns the cached DAO; the second check inside synchronized stops two
    // threads that both saw null from each building an instance.
    if (aiChatDao != null) {
      return aiChatDao;
    } else {
      synchronized(this) {
        if(aiChatDao == null) {
          aiChatDao = new AiChatDao_Impl(this);
        }
        return aiChatDao;
      }
    }
  }

  @Override
  protected androidx.room.c_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, and ai_chat is the only table name passed, which matches the one table
    // created in h.
    return new androidx.room.c_2(this, _shadowTablesMap, _viewTables, "ai_chat");
  }

  @Override
  protected h_2 h(O2.h_2 config) {
    v_2 _openCallback = new v_2(config, new v_2.b_2(1) {
      @Override
      public void a(g_2 db) {
        // This schema must agree with what g expects: nine columns, localId as the autoincrement
        // primary key, and only title, suggestionList and imageUrl nullable. Changing one side
        // without the other makes g report a mismatch.
        db.u("CREATE TABLE IF NOT EXISTS `ai_chat` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgType` INTEGER NOT NULL, `msg` TEXT NOT NULL, `title` TEXT, `suggestionList` TEXT, `imageUrl` TEXT, `msgId` INTEGER NOT NULL, `updateLastChat` INTEGER NOT NULL, `feedBackDone` INTEGER NOT NULL)");
        db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash string written here is the same one passed as the first hash argument to v_2
        // below.
        db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '59a277bab07b7c73e9de1b6e1f44604d')");
      }

      @Override
      public void b(g_2 db) {
        // The table is dropped before b is called on each element of h; the loop is skipped when h
        // is null.
        db.u("DROP TABLE IF EXISTS `ai_chat`");
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.h.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(g_2 db) {
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.h.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(g_2 db) {
        // Field a is assigned first, then x(db) runs, then c is called on each element of h.
        AppDatabase_Impl.this.a = db;
        AppDatabase_Impl.this.x(db);
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.h.get(_i).c(db);
          }
        }
      }

      @Override
      public void e(g_2 db) {
      }

      @Override
      public void f(g_2 db) {
        Q2.b_2.b(db);
      }

      @Override
      public v_2.c_2 g(g_2 db) {
        final HashMap<String, Q2.e_2.a_2> _columnsAiChat = new HashMap<String, Q2.e_2.a_2>(9);
        // Arguments mirror the CREATE TABLE text: the SQL type, true for NOT NULL, and 1 in the
        // fourth position only for the primary key localId.
        _columnsAiChat.put("localId", new Q2.e_2.a_2("localId", "INTEGER", true, 1, null, 1));
        _columnsAiChat.put("msgType", new Q2.e_2.a_2("msgType", "INTEGER", true, 0, null, 1));
        _columnsAiChat.put("msg", new Q2.e_2.a_2("msg", "TEXT", true, 0, null, 1));
        _columnsAiChat.put("title", new Q2.e_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsAiChat.put("suggestionList", new Q2.e_2.a_2("suggestionList", "TEXT", false, 0, null, 1));
        _columnsAiChat.put("imageUrl", new Q2.e_2.a_2("imageUrl", "TEXT", false, 0, null, 1));
        _columnsAiChat.put("msgId", new Q2.e_2.a_2("msgId", "INTEGER", true, 0, null, 1));
        _columnsAiChat.put("updateLastChat", new Q2.e_2.a_2("updateLastChat", "INTEGER", true, 0, null, 1));
        _columnsAiChat.put("feedBackDone", new Q2.e_2.a_2("feedBackDone", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAiChat = new HashSet<>(0);
        final HashSet _indicesAiChat = new HashSet<>(0);
        final Q2.e_2 _infoAiChat = new Q2.e_2("ai_chat", _columnsAiChat, _foreignKeysAiChat, _indicesAiChat);
        // Reads the current layout of ai_chat from db and compares it by equals. Any difference,
        // such as a column whose nullability changed, returns a failed result whose message prints
        // both the expected and found layouts.
        final Q2.e_2 _existingAiChat = Q2.e_2.a(db, "ai_chat");
        if (!_infoAiChat.equals(_existingAiChat)) {
          return new v_2.c_2(false, "ai_chat(com.bramevia.appcore.aichat.room.AiChatEntity).\n"
                  + " Expected:\n" + _infoAiChat + "\n"
                  + " Found:\n" + _existingAiChat);
        }
        // A matching table gives a passing result with no message.
        return new v_2.c_2(true, null);
      }
    }, "59a277bab07b7c73e9de1b6e1f44604d", "780ebcc2eb900bb244ccceeaa92892fa");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a)
        .c(config.b)
        .b(_openCallback)
        .a();
    return config.c.a(_sqliteConfig);
  }

  @Override
  public List j(Map autoMigrationSpecsMap) {
    return new ArrayList<>();
  }

  @Override
  public Set p() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The value is an empty list, because getRequiredConverters returns Collections.emptyList().
    _typeConvertersMap.put(AiChatDao.class, AiChatDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
