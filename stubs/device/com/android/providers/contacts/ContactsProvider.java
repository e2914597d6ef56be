package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Stand-in for the phone's contacts provider (authority com.android.contacts), for runs and tests:
 * an in-memory SQLite database that inserts raw contacts and their data rows and answers queries
 * on ContactsContract.Data, whose contact_id is the raw contact's id.
 */
public class ContactsProvider extends ContentProvider {
  private SQLiteDatabase db;

  @Override
  public boolean onCreate() {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_type,"
        + " account_name)");
    db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
        + " raw_contact_id INTEGER NOT NULL, mimetype, data1, data2, data3, data4, data5, data6,"
        + " data7, data8, data9, data10, data11, data12, data13, data14, data15)");
    db.execSQL("CREATE VIEW view_data AS SELECT *, raw_contact_id AS contact_id FROM data");
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    return db.query("view_data", projection, selection, selectionArgs, null, null, sortOrder);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return ContentUris.withAppendedId(uri, db.insertOrThrow(uri.getLastPathSegment(), null, values));
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    // Updates nothing and returns 0, unlike the phone's contacts provider, which updates the
    // matching rows.
    return 0;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }
}
