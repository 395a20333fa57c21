/*
 * Stores and reads chat messages in the ai_chat table by handing each overridden method's work, as
 * a Callable or a lambda, to f_2 or t_2 together with the caller's completion object, and
 * returning whatever that call returns. Write methods run their statement after database.e() and
 * before database.C(), with database.i() in a finally, and give the B_2 statement back through h()
 * once done. Entities are flattened into nine columns on insert and rebuilt from the same nine
 * columns in getAllChats, with suggestionList passing through the shared converter in both
 * directions.
 */
package com.bramevia.appcore.aichat.room;

import O2.B_2;
import O2.f_2;
import O2.j_2;
import O2.k_2;
import O2.s_2;
import O2.t_2;
import O2.w_2;

import Q2.b_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AiChatDao_Impl implements AiChatDao {
  // Shared by every adapter and statement built in the constructor, so all of them work against
  // the same database.
  private final s_2 database;

  private final k_2<AiChatEntity> insertionAdapter;

  private final j_2<AiChatEntity> deletionAdapter;

  // Used both ways: fromSuggestionList when binding column 5 on insert, toSuggestionList when
  // reading it back, so changing one without the other changes what getAllChats returns.
  private final SuggestionListConverter converter = new SuggestionListConverter();

  private final B_2 deleteAllStatement;

  private final B_2 deleteByTypeStatement;

  private final B_2 deleteLatestStatement;

  private final B_2 updateFeedbackStatement;

  public AiChatDao_Impl(final s_2 __db) {
    this.database = __db;
    this.insertionAdapter = new k_2<AiChatEntity>(__db) {
      @Override
      protected String e() {
        // nullif(?, 0) turns a localId of 0 into NULL, and SQLite assigns a fresh id to a NULL
        // INTEGER PRIMARY KEY; with OR REPLACE, localId 0 adds a new row while localId 5
        // overwrites row 5.
        return "INSERT OR REPLACE INTO `ai_chat` (`localId`,`msgType`,`msg`,`title`,`suggestionList`,`imageUrl`,`msgId`,`updateLastChat`,`feedBackDone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(final T2.k_2 statement,
          final AiChatEntity entity) {
        // Bind indexes 1 to 9 follow the column order in the INSERT text; reordering either side
        // puts values into the wrong columns.
        statement.O0(1, entity.getLocalId());
        statement.O0(2, entity.getMsgType());
        // Each nullable string takes the f1 branch when null and E0 otherwise; title,
        // suggestionList and imageUrl repeat this pattern.
        if (entity.getMsg() == null) {
          statement.f1(3);
        } else {
          statement.E0(3, entity.getMsg());
        }
        if (entity.getTitle() == null) {
          statement.f1(4);
        } else {
          statement.E0(4, entity.getTitle());
        }
        // The converter may return null, and then column 5 goes through the same f1 branch as the
        // other nullable fields.
        final String _tmp = converter.fromSuggestionList(entity.getSuggestionList());
        if (_tmp == null) {
          statement.f1(5);
        } else {
          statement.E0(5, _tmp);
        }
        if (entity.getImageUrl() == null) {
          statement.f1(6);
        } else {
          statement.E0(6, entity.getImageUrl());
        }
        statement.O0(7, entity.getMsgId());
        // The boolean is stored as 1 or 0, and getAllChats reads any nonzero value back as true.
        final int _tmp_1 = entity.getUpdateLastChat() ? 1 : 0;
        statement.O0(8, _tmp_1);
        statement.O0(9, entity.getFeedBackDone());
      }
    };
    this.deletionAdapter = new j_2<AiChatEntity>(__db) {
      @Override
      protected String e() {
        // Rows are matched on localId alone, so the other fields of the passed entity play no part
        // in what is deleted.
        return "DELETE FROM `ai_chat` WHERE `localId` = ?";
      }
    };
    this.deleteAllStatement = new B_2(__db) {
      @Override
      public String e() {
        final String _query = "DELETE FROM ai_chat";
        return _query;
      }
    };
    this.deleteByTypeStatement = new B_2(__db) {
      @Override
      public String e() {
        final String _query = "DELETE FROM ai_chat WHERE msgType = 10";
        return _query;
      }
    };
    this.deleteLatestStatement = new B_2(__db) {
      @Override
      public String e() {
        // MAX(localId) picks the highest id: with ids 3, 8 and 12, row 12 is removed; on an empty
        // table the subquery yields NULL, localId = NULL matches nothing, and no row is deleted.
        final String _query = "DELETE FROM ai_chat WHERE localId = (SELECT MAX(localId) FROM ai_chat)";
        return _query;
      }
    };
    this.updateFeedbackStatement = new B_2(__db) {
      @Override
      public String e() {
        final String _query = "UPDATE ai_chat  SET feedBackDone = ? WHERE msgId = ?";
        return _query;
      }
    };
  }

  // Returns an empty list because converter is created directly in this class; AppDatabase_Impl.q
  // stores this list under AiChatDao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private Object insertInternal(AiChatEntity entity,
      um.d_2 $completion) {
    // Runs the default insert body from AiChatDao's DefaultImpls, passing this instance as the DAO
    // it works on.
    return AiChatDao.DefaultImpls.insert(this, entity, $completion);
  }

  // Only removes rows whose msgType is 10.
  @Override
  public Object deleteAll(final um.d_2 $completion) {
    return f_2.b(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final T2.k_2 _stmt = deleteByTypeStatement.b();
        // The outer finally gives _stmt back through h even when y() or the inner calls throw, and
        // the inner finally runs database.i() whether or not database.C() was reached.
        try {
          database.e();
          try {
            _stmt.y();
            // Reached only when y() finishes without throwing.
            database.C();
            return Unit.INSTANCE;
          } finally {
            database.i();
          }
        } finally {
          deleteByTypeStatement.h(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the interface's default insert inside a transaction.
  @Override
  public Object insert(AiChatEntity entity, um.d_2 $completion) {
    // The lambda forwards the continuation that t_2.d hands it, so insertInternal runs with __cont
    // rather than the outer $completion.
    return t_2.d(database, (__cont) -> insertInternal(entity, __cont), $completion);
  }

  @Override
  public Object deleteLatest(final um.d_2 $completion) {
    return f_2.b(database, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final T2.k_2 _stmt = deleteLatestStatement.b();
        try {
          database.e();
          try {
            final Integer _result = _stmt.y();
            database.C();
            return _result;
          } finally {
            database.i();
          }
        } finally {
          deleteLatestStatement.h(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReturnId(final AiChatEntity entity,
      final um.d_2 $completion) {
    return f_2.b(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.e();
        try {
          // There is no B_2 statement to give back here; the Long from insertionAdapter.k reaches
          // the caller only after database.C() has run.
          final Long _result = insertionAdapter.k(entity);
          database.C();
          return _result;
        } finally {
          database.i();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateFeedbackDone(final int msgId, final int feedBackDone,
      final um.d_2 $completion) {
    return f_2.b(database, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final T2.k_2 _stmt = updateFeedbackStatement.b();
        // Binding follows the SQL, with feedBackDone in the first ? and msgId in the second;
        // updateFeedbackDone(7, 1) sets feedBackDone to 1 on every row whose msgId is 7.
        _stmt.O0(1, feedBackDone);
        _stmt.O0(2, msgId);
        try {
          database.e();
          try {
            final Integer _result = _stmt.y();
            database.C();
            return _result;
          } finally {
            database.i();
          }
        } finally {
          updateFeedbackStatement.h(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllChats(final um.d_2 $completion) {
    // Ascending localId fixes the list order, so with auto-assigned ids, rows inserted earlier
    // come first.
    final String _sql = "SELECT * FROM ai_chat ORDER BY localId ASC ";
    final w_2 _statement = w_2.f(_sql, 0);
    final CancellationSignal _cancellationSignal = b_2.a();
    return f_2.a(database, false, _cancellationSignal, new Callable<List<AiChatEntity>>() {
      @Override
      public List<AiChatEntity> call() throws Exception {
        final Cursor _cursor = b_2.c(database, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the column order of
          // SELECT * does not matter.
          final int _cursorIndexOfLocalId = Q2.a_2.e(_cursor, "localId");
          final int _cursorIndexOfMsgType = Q2.a_2.e(_cursor, "msgType");
          final int _cursorIndexOfMsg = Q2.a_2.e(_cursor, "msg");
          final int _cursorIndexOfTitle = Q2.a_2.e(_cursor, "title");
          final int _cursorIndexOfSuggestionList = Q2.a_2.e(_cursor, "suggestionList");
          final int _cursorIndexOfImageUrl = Q2.a_2.e(_cursor, "imageUrl");
          final int _cursorIndexOfMsgId = Q2.a_2.e(_cursor, "msgId");
          final int _cursorIndexOfUpdateLastChat = Q2.a_2.e(_cursor, "updateLastChat");
          final int _cursorIndexOfFeedBackDone = Q2.a_2.e(_cursor, "feedBackDone");
          // Sized to the cursor's row count; an empty table gives an empty list, not null.
          final List<AiChatEntity> _result = new ArrayList<AiChatEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AiChatEntity _item;
            final int _tmpLocalId;
            _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
            final int _tmpMsgType;
            _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            final String _tmpMsg;
            // Each nullable text column is checked with isNull first, so a SQL NULL becomes an
            // explicit Java null.
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSuggestionList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSuggestionList);
            }
            final List<String> _tmpSuggestionList;
            // toSuggestionList is called even when the column was NULL, so it must accept null
            // input.
            _tmpSuggestionList = converter.toSuggestionList(_tmp);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final int _tmpMsgId;
            _tmpMsgId = _cursor.getInt(_cursorIndexOfMsgId);
            final boolean _tmpUpdateLastChat;
            // Any nonzero value maps to true: a stored 1 gives true and a stored 0 gives false.
            _tmpUpdateLastChat = _cursor.getInt(_cursorIndexOfUpdateLastChat) != 0;
            final int _tmpFeedBackDone;
            _tmpFeedBackDone = _cursor.getInt(_cursorIndexOfFeedBackDone);
            // The arguments follow the same nine-column order used by the INSERT.
            _item = new AiChatEntity(_tmpLocalId,_tmpMsgType,_tmpMsg,_tmpTitle,_tmpSuggestionList,_tmpImageUrl,_tmpMsgId,_tmpUpdateLastChat,_tmpFeedBackDone);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on both normal return and exception: the cursor is closed, then k() is called on
          // the query built for this call.
          _cursor.close();
          _statement.k();
        }
      }
    }, $completion);
  }
}
