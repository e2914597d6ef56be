/*
 * `Query.find` feeds each Data row to `add`, which switches on the mimetype. Name, organization,
 * note and birthday rows overwrite single fields, so the last such row wins. Phone, email and
 * postal rows append instead, their TYPE number mapped by position into the enum, with
 * out-of-range numbers falling to OTHER.
 */
package contacts;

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
public final class Contact {

  /** The fields a query can filter on, with their ContactsContract.Data columns. */
  public enum Field {
    ContactId(Data.CONTACT_ID);

    final String column;

    Field(String column) {
      this.column = column;
    }
  }

  private String givenName;
  private String familyName;
  private String companyName;
  private String companyTitle;
  private String note;
  private Birthday birthday;
  private final List<PhoneNumber> phones = new ArrayList<>();
  private final List<EmailAddress> emails = new ArrayList<>();
  private final List<PostalAddress> addresses = new ArrayList<>();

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
          birthday = new Birthday(text(row, Event.START_DATE));
        }
        break;
      case Phone.CONTENT_ITEM_TYPE:
        phones.add(new PhoneNumber(text(row, Phone.NUMBER),
            type(PhoneNumber.Type.values(), number(row, Phone.TYPE), PhoneNumber.Type.OTHER),
            text(row, Phone.LABEL)));
        break;
      case Email.CONTENT_ITEM_TYPE:
        emails.add(new EmailAddress(text(row, Email.ADDRESS),
            type(EmailAddress.Type.values(), number(row, Email.TYPE), EmailAddress.Type.OTHER),
            text(row, Email.LABEL)));
        break;
      case StructuredPostal.CONTENT_ITEM_TYPE:
        addresses.add(new PostalAddress(text(row, StructuredPostal.STREET), text(row, StructuredPostal.CITY),
            text(row, StructuredPostal.REGION), text(row, StructuredPostal.POSTCODE),
            text(row, StructuredPostal.COUNTRY),
            type(PostalAddress.Type.values(), number(row, StructuredPostal.TYPE),
                PostalAddress.Type.OTHER),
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
  public List<PhoneNumber> getPhoneNumbers() {
    return phones;
  }

  /** Email addresses. */
  public List<EmailAddress> getEmailAddresses() {
    return emails;
  }

  /** Postal addresses. */
  public List<PostalAddress> getPostalAddresses() {
    return addresses;
  }

  /** The birthday, or null. */
  public Birthday getBirthday() {
    return birthday;
  }

  public String getGivenName() {
    return givenName;
  }

  public String getFamilyName() {
    return familyName;
  }

  public String getCompanyName() {
    return companyName;
  }

  public String getCompanyTitle() {
    return companyTitle;
  }

  public String getNote() {
    return note;
  }
}
