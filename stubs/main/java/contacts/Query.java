/*
 * Each `whereEqualTo` call ANDs one "= ?" clause. `find` reads the Data rows sorted by contact id
 * and groups them into one Contact per id, in first-seen order.
 */
package contacts;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the contacts library's query: whereEqualTo(field, value) filters, find() finds the
 * contacts by reading ContactsContract.Data through the ContentResolver.
 */
public final class Query {
  private final ContentResolver resolver;
  private final StringBuilder selection = new StringBuilder();
  private final List<String> selectionArgs = new ArrayList<>();

  Query(ContentResolver resolver) {
    this.resolver = resolver;
  }

  public Query whereEqualTo(Contact.Field field, Object value) {
    selection.append(selection.length() == 0 ? "" : " AND ").append(field.column).append(" = ?");
    selectionArgs.add(String.valueOf(value));
    return this;
  }

  public List<Contact> find() {
    Map<Long, Contact> contacts = new LinkedHashMap<>();
    try (Cursor cursor = resolver.query(Data.CONTENT_URI, null,
        selection.length() == 0 ? null : selection.toString(),
        selectionArgs.toArray(new String[0]), Data.CONTACT_ID)) {
      while (cursor.moveToNext()) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow(Data.CONTACT_ID));
        contacts.computeIfAbsent(id, key -> new Contact()).add(cursor);
      }
    }
    return new ArrayList<>(contacts.values());
  }
}
