/*
 * Converts a contacts-library Contact into a JSONObject, and can also look a contact up by id and
 * convert it. contactToJson always writes the phoneNumbers, emailAddresses and postalAddresses
 * arrays, which may be empty. It adds birthday, names, company, title and note only when each is
 * non-null. getContactJson runs a query filtered on the contact id and converts the first match.
 * It returns null both when no contact matches and when conversion throws.
 */
package app.contacts;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import contacts.Contact;
import contacts.Contacts;
import contacts.EmailAddress;
import contacts.PhoneNumber;
import contacts.PostalAddress;
import contacts.Query;

public abstract class ContactJson {
    /**
     * Each phone, email or address entry is labelled with its custom label text when its type is
     * CUSTOM, and otherwise with the type's string form. A null contact yields null rather than an
     * empty object.
     */
    public static JSONObject contactToJson(Contact contact) throws JSONException {
        if (contact == null) return null;

        JSONObject jsonObject = new JSONObject();
        // phone numbers
        JSONArray phoneArray = new JSONArray();
        // A null list leaves its array empty instead of omitting the key, so readers can count on
        // all three arrays being present.
        if (contact.getPhoneNumbers() != null) {
            for (PhoneNumber phone : contact.getPhoneNumbers()) {
                JSONObject phoneObj = new JSONObject();
                phoneObj.put("label",
                        (phone.getType() == PhoneNumber.Type.CUSTOM) ? phone.getLabel() : phone.getType().toString());
                phoneObj.put("phoneNumber", phone.getNumber());
                // This label overwrites the one put above. A CUSTOM number whose label is null
                // falls back to its type name instead of having no label text.
                String label = (phone.getType() == PhoneNumber.Type.CUSTOM) ? phone.getLabel() : null;
                if (label == null)
                    label = phone.getType().toString();
                phoneObj.put("label", label);
                phoneArray.put(phoneObj);
            }
        }

        // emails
        JSONArray emailArray = new JSONArray();
        if (contact.getEmailAddresses() != null) {
            for (EmailAddress email : contact.getEmailAddresses()) {
                JSONObject emailObj = new JSONObject();
                emailObj.put("label",
                        (email.getType() == EmailAddress.Type.CUSTOM) ? email.getLabel() : email.getType().toString());
                emailObj.put("emailAddress", email.getAddress());
                emailArray.put(emailObj);
            }
        }

        // addresses
        JSONArray addressArray = new JSONArray();
        if (contact.getPostalAddresses() != null) {
            for (PostalAddress address : contact.getPostalAddresses()) {
                JSONObject addressObj = new JSONObject();
                addressObj.put("label",
                        (address.getType() == PostalAddress.Type.CUSTOM) ? address.getLabel() : address.getType().toString());

                // Address parts are copied only when non-null, so an address object may hold
                // nothing but its label.
                if (address.getStreet() != null)
                    addressObj.put("street", address.getStreet());
                if (address.getCity() != null)
                    addressObj.put("city", address.getCity());
                if (address.getRegion() != null)
                    addressObj.put("region", address.getRegion());
                if (address.getPostalCode() != null)
                    addressObj.put("postalCode", address.getPostalCode());
                if (address.getCountry() != null)
                    addressObj.put("country", address.getCountry());
                addressArray.put(addressObj);
            }
        }

        if (contact.getBirthday() != null) {
            // The birthday is stored as whatever getDate returns on the contact's birthday object;
            // no formatting is applied here.
            jsonObject.put("birthday", contact.getBirthday().getDate());
        }
        if (contact.getGivenName() != null) {
            jsonObject.put("givenName", contact.getGivenName());
        }
        if (contact.getFamilyName() != null) {
            jsonObject.put("familyName", contact.getFamilyName());
        }
        if (contact.getCompanyName() != null) {
            jsonObject.put("companyName", contact.getCompanyName());
        }
        if (contact.getCompanyTitle() != null) {
            jsonObject.put("companyTitle", contact.getCompanyTitle());
        }
        if (contact.getNote() != null) {
            jsonObject.put("note", contact.getNote());
        }

        // The three arrays are attached even when empty, so a contact with no other data still
        // produces these keys.
        jsonObject.put("phoneNumbers", phoneArray);
        jsonObject.put("emailAddresses", emailArray);
        jsonObject.put("postalAddresses", addressArray);

        return jsonObject;
    }

    public static JSONObject getContactJson(long contactId) {
        // A single equality filter on ContactId is used, and only the first result is converted if
        // several match.
        Query filtered = Contacts.getQuery();
        filtered.whereEqualTo(Contact.Field.ContactId, contactId);
        List<Contact> list = filtered.find();
        if (!list.isEmpty()) {
            try {
                return contactToJson(list.get(0));
            } catch (JSONException e) {
                // just do nothing
            }
        }

        // Null means either no contact with that id or a conversion failure, and callers cannot
        // tell the two apart.
        return null;
    }
}
