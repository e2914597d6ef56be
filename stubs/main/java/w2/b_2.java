package w2;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the contacts library's contact, built from its ContactsContract.Data rows. */
public final class b_2 {

  /** The fields a query can filter on, with their ContactsContract.Data columns. */
  public enum b_3 {
    ContactId(Data.CONTACT_ID);

    final String column;

    b_3(String column) {
      this.column = column;
    }
  }

  private String givenName;
  private String familyName;
  private String companyName;
  private String companyTitle;
  private String note;
  private d_2 birthday;
  private final List<g_2> phones = new ArrayList<>();
  private final List<e_2> emails = new ArrayList<>();
  private final List<a_2> addresses = new ArrayList<>();

  /** Adds what one ContactsContract.Data row holds. */
  void add(Cursor row) {
    switch (text(row, Data.MIMETYPE)) {
      case StructuredName.CONTENT_ITEM_TYPE:
        givenName = text(row, StructuredName.GIVEN_NAME);
        familyName = text(row, StructuredName.FAMILY_NAME);
        break;
      case Organization.CONTENT_ITEM_TYPE:
        companyName = text(row, Organization.COMPANY);
        companyTitle = text(row, Organization.TITLE);
        break;
      case Note.CONTENT_ITEM_TYPE:
        note = text(row, Note.NOTE);
        break;
      case Event.CONTENT_ITEM_TYPE:
        if (number(row, Event.TYPE) == Event.TYPE_BIRTHDAY) {
          birthday = new d_2(text(row, Event.START_DATE));
        }
        break;
      case Phone.CONTENT_ITEM_TYPE:
        phones.add(new g_2(text(row, Phone.NUMBER),
            type(g_2.a_2.values(), number(row, Phone.TYPE), g_2.a_2.OTHER), text(row, Phone.LABEL)));
        break;
      case Email.CONTENT_ITEM_TYPE:
        emails.add(new e_2(text(row, Email.ADDRESS),
            type(e_2.a_2.values(), number(row, Email.TYPE), e_2.a_2.OTHER), text(row, Email.LABEL)));
        break;
      case StructuredPostal.CONTENT_ITEM_TYPE:
        addresses.add(new a_2(text(row, StructuredPostal.STREET), text(row, StructuredPostal.CITY),
            text(row, StructuredPostal.REGION), text(row, StructuredPostal.POSTCODE),
            text(row, StructuredPostal.COUNTRY),
            type(a_2.a_3.values(), number(row, StructuredPostal.TYPE), a_2.a_3.OTHER),
            text(row, StructuredPostal.LABEL)));
        break;
      default:
        break;
    }
  }

  private static String text(Cursor row, String column) {
    return row.getString(row.getColumnIndexOrThrow(column));
  }

  private static int number(Cursor row, String column) {
    return row.getInt(row.getColumnIndexOrThrow(column));
  }

  /** The type enums list their values in the order of ContactsContract's TYPE numbers. */
  private static <T> T type(T[] values, int number, T other) {
    return number >= 0 && number < values.length ? values[number] : other;
  }

  /** Phone numbers. */
  public List<g_2> v() {
    return phones;
  }

  /** Email addresses. */
  public List<e_2> q() {
    return emails;
  }

  /** Postal addresses. */
  public List<a_2> m() {
    return addresses;
  }

  /** The birthday, or null. */
  public d_2 n() {
    return birthday;
  }

  public String t() {
    return givenName;
  }

  public String s() {
    return familyName;
  }

  public String o() {
    return companyName;
  }

  public String p() {
    return companyTitle;
  }

  public String u() {
    return note;
  }
}
