/*
 * Launches a contact picker activity through an AndroidX result launcher and turns the contacts it
 * returns into a JSONArray for a callback. The launcher is registered in the constructor.
 * pickContacts stores the callback and launches the picker configured for single or multiple
 * selection. handleResult later reports success, cancellation or an error code to that stored
 * callback. Each picked contact combines the picker's own name fields with birthday, company,
 * note, emails, phones and addresses read back from the contacts store by id through ContactJson.
 */
package app.contacts;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.onegravity.contactpicker.contact.Contact;
import com.onegravity.contactpicker.contact.ContactDescription;
import com.onegravity.contactpicker.contact.ContactSortOrder;
import com.onegravity.contactpicker.core.ContactPickerActivity;
import com.onegravity.contactpicker.picture.ContactPictureType;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactPickerHelper {

    /**
     * Receives either success with the picked contacts array, or failure with a null array and an
     * error message.
     */
    interface PickCallback {
        void onPicked(boolean success, JSONArray data, String error);
    }

    /**
     * Set by pickContacts and read when the result arrives. A later pick replaces it, so only the
     * latest caller is answered.
     */
    private PickCallback callback = null;

    private final ActivityResultLauncher<Intent> launcher;

    public ContactPickerHelper(Activity activity) {
        // AndroidX requires registration before the activity reaches STARTED, so the helper must
        // be built early in the activity's life. The cast throws ClassCastException for an
        // Activity that is not a ComponentActivity.
        launcher = ((ComponentActivity)activity).registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            handleResult(activity, result);
        });
    }

    private void handleResult(Activity activity, ActivityResult result) {
        // If no pick was ever started there is nobody to notify, so the result is dropped.
        if (callback == null) {
            return;
        }

        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data == null) {
                callback.onPicked(false, null, "Error while getting result. Data is null.");
                return;
            }

            try {
                // A JSONException while building any one contact fails the whole result, and no
                // partial array is delivered.
                JSONArray jsonArray = parseContacts(activity, data);
                callback.onPicked(true, jsonArray, null);
            } catch (JSONException e) {
                Log.e("PickContactsHelper", "PickContactsHelper: ", e);
                callback.onPicked(false, null, e.getMessage());
            }
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            callback.onPicked(false, null,"Cancelled by the user.");
        } else {
            // Any result code other than OK and CANCELED becomes an error carrying the numeric
            // code.
            callback.onPicked(false, null,"Error occurred. Code: " + result.getResultCode());
        }
    }

    private JSONObject parseContact(Resources resources, Contact contact) throws JSONException {
        if (contact == null) return null;

        JSONObject result = new JSONObject();
        String givenName = contact.getGivenName();
        // Null or empty names are left out rather than written as empty strings. The family name
        // goes under the key family.
        if (!TextUtils.isEmpty(givenName))
            result.put("givenName", givenName);
        String familyName = contact.getFamilyName();
        if (!TextUtils.isEmpty(familyName))
            result.put("family", familyName);
        String displayName = contact.getDisplayName();
        if (!TextUtils.isEmpty(displayName))
            result.put("displayName", displayName);
        // The richer fields come from a fresh lookup by picker id. If that lookup returns null,
        // the object holds only the names.
        JSONObject contactJson = ContactJson.getContactJson(contact.getId());
        if (contactJson != null) {
            // birthday string
            if (contactJson.has("birthday")) {
                result.put("birthday", contactJson.optString("birthday"));
            }
            // companyName
            if (contactJson.has("companyName")) {
                result.put("companyName", contactJson.optString("companyName"));
            }
            // companyTitle
            if (contactJson.has("companyTitle")) {
                result.put("companyTitle", contactJson.optString("companyTitle"));
            }
            // note
            if (contactJson.has("note")) {
                result.put("note", contactJson.optString("note"));
            }

            // emails
            if (contactJson.has("emailAddresses")) {
                result.put("emailAddresses", contactJson.optJSONArray("emailAddresses"));
            }
            // phones
            if (contactJson.has("phoneNumbers")) {
                result.put("phoneNumbers", contactJson.optJSONArray("phoneNumbers"));
            }
            // addresses
            if (contactJson.has("postalAddresses")) {
                result.put("postalAddresses", contactJson.optJSONArray("postalAddresses"));
            }
        }

        Log.d("PickContactsHelper", "parseContact: Result: " +  result);
        return result;
    }

    private JSONArray parseContacts(Activity activity, Intent data) throws JSONException {
        JSONArray resultArray = new JSONArray();
        if ((activity == null) || data == null) return resultArray;

        // The picker returns its selection as a serializable List under RESULT_CONTACT_DATA. A
        // missing extra gives an empty array.
        final List<Contact> contacts = (List<Contact>) data.getSerializableExtra("RESULT_CONTACT_DATA");
        if (contacts != null) {
            for (final Contact contact : contacts) {
                JSONObject contactData = parseContact(activity.getResources(), contact);
                resultArray.put(contactData);
            }
        }

        return resultArray;
    }

    public void pickContacts(Activity activity, boolean multiple, PickCallback callback) {
        this.callback = callback;
        // EXTRA_SHOW_CHECK_ALL set here is overwritten in both branches below, because a later
        // putExtra with the same key replaces the value.
        Intent intent = new Intent(activity, ContactPickerActivity.class)
                .putExtra("EXTRA_THEME", ContactPickerTheme.THEME)
                .putExtra("EXTRA_CONTACT_BADGE_TYPE", ContactPictureType.ROUND.name())
                .putExtra("EXTRA_SHOW_CHECK_ALL", true)
                .putExtra("EXTRA_CONTACT_DESCRIPTION", ContactDescription.ADDRESS.name())
                .putExtra("EXTRA_CONTACT_SORT_ORDER", ContactSortOrder.AUTOMATIC.name())
                .putExtra("EXTRA_WITH_GROUP_TAB", false)
                ;
        if (multiple) {
            intent.putExtra("EXTRA_SHOW_CHECK_ALL", true);
        }
        else {
            // max 1 contact
            intent.putExtra("EXTRA_SHOW_CHECK_ALL", false);
            // Single mode caps selection at one contact and shows this message when the user tries
            // to pick more.
            intent.putExtra("EXTRA_SELECT_CONTACTS_LIMIT", 1);
            intent.putExtra("EXTRA_LIMIT_REACHED_MESSAGE", "You can only pick 1 contact.");
        }
        // The outcome arrives asynchronously in handleResult through the launcher registered in
        // the constructor.
        launcher.launch(intent);
    }
}
