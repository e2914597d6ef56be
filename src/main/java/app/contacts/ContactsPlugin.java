/*
 * Serves web-page requests under the contacts host: reporting the READ_CONTACTS permission state,
 * returning every stored contact, or letting the user pick contacts. Each reply is sent as a
 * JavaScript callback named by the page's callback id. Data-returning paths first go through
 * PermissionUtils.requestPermissions. Its callback may run immediately when permission is already
 * held, or later when onRequestPermissionsResult forwards the system's answer. Picking uses the
 * static ContactPickerHelper created in onActivityCreated, and the contacts library is initialised
 * when the plugin listener is set.
 */
package app.contacts;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.login.LoginPlugin;
import app.login.MessageBuilder;
import app.login.PluginListener;
import app.login.WebViewHost;

import contacts.Contact;
import contacts.Contacts;

public class ContactsPlugin extends LoginPlugin {
    private static final String TAG = "ContactsPlugin";
    /**
     * Static and replaced on each onActivityCreated, so it is bound to the most recently created
     * activity. It is null until then.
     */
    private static ContactPickerHelper helper;

    private static void onContactsPermission(String permissionsCallbackId,
                                             final Activity activity, String[] permissions,
                                             int[] grantResults) {

        // Without a callback id nothing would be sent, so the contacts are not even loaded.
        if (TextUtils.isEmpty(permissionsCallbackId))
            return; // webView not interested

        // Only one permission is requested, so the first grant result decides the outcome.
        if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            JSONArray jsonArray;
            try {
                // An unfiltered query loads all contacts. Each is converted with ContactJson, and
                // all are sent together under the key contacts.
                List<Contact> contacts = Contacts.getQuery().find();
                jsonArray = new JSONArray();
                for (Contact contact : contacts) {
                    JSONObject jsonObject = ContactJson.contactToJson(contact);
                    jsonArray.put(jsonObject);
                }
                PermissionUtils.sendSuccess((WebViewHost) activity, permissionsCallbackId,"contacts", jsonArray);
            } catch (JSONException e) {
                Log.e(TAG, "Error creating contact json", e);
            }
        } else {
            Log.w(TAG, "Contacts permission not granted");
            PermissionUtils.sendError((WebViewHost) activity, permissionsCallbackId,
                    "Contacts permission not granted.");
        }
    }

    /**
     * Multiple mode sends the whole array under contacts. Single mode sends one object under
     * contact: the first entry when exactly one was returned, and an empty object otherwise, so a
     * zero-length array yields {}.
     */
    private static void sendContactResult(boolean multiple, Activity activity, String callbackId, boolean success, JSONArray result, String error) {
        if (success) {
            if (multiple) {
                PermissionUtils.sendSuccess((WebViewHost) activity, callbackId,"contacts", result);
            } else {
                JSONObject contact = new JSONObject();
                try {
                    if (result.length() == 1) {
                        contact = result.getJSONObject(0);
                    }
                } catch (JSONException ignored) {
                }
                PermissionUtils.sendSuccess((WebViewHost) activity, callbackId,"contact", contact);
            }
        } else {
            Log.w(TAG, "shouldOverrideUrlLoading: " + error);
            PermissionUtils.sendError((WebViewHost) activity, callbackId, error);
        }
    }

    private static void pickContact(final Activity activity, String callbackId, JSONObject json, String[] permissions, int[] grantResults) {
        if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (helper == null) {
                // With no helper yet, an error is sent without a message, so the payload carries
                // only success false.
                PermissionUtils.sendError((WebViewHost) activity, callbackId, null);
                return;
            }
            // A request without a multiple field allows picking several contacts.
            boolean multiple = json.optBoolean("multiple", true); // multiple true by default
            helper.pickContacts(activity, multiple, (success, result, error) -> sendContactResult(multiple, activity, callbackId, success, result, error));
        } else {
            Log.w(TAG, "Contacts permission not granted");
            PermissionUtils.sendError((WebViewHost) activity, callbackId, "Contacts permission not granted.");
        }
    }

    /**
     * Maps uris with the host "contacts" and the paths
     * /getPermissionStatus, /getAll and /pickContact,
     * each with a callback parameter.
     */
    @Override
    public boolean handleUrl(final Activity activity, Uri url, JSONObject params) {
        // URLs for other hosts, and unknown paths under contacts, return false so other handlers
        // can take them.
        if (!"contacts".equals(url.getHost())) return false;

        String callbackId = params.optString("callback");
        if ("/getPermissionStatus".equals(url.getPath())) {
            if (TextUtils.isEmpty(callbackId))
                return true; // nowhere to callback

            String status = "unknown";
            // The status starts as unknown and is replaced by granted or denied according to this
            // check.
            int granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS);
            if (granted == PackageManager.PERMISSION_GRANTED)
                status = "granted";
            else if (granted == PackageManager.PERMISSION_DENIED)
                status = "denied";

            JSONObject json = new JSONObject();
            try {
                json.put("status", status);
                // This reply is built and run directly on the web view rather than through
                // sendSuccess, so it carries status but no success field.
                String js = MessageBuilder.buildCallback(callbackId, json);
                PermissionUtils.dispatchToCallback(((WebViewHost)activity).getWebView(), js);
            } catch (JSONException e) {
                Log.e(TAG, "Error creating response JSON", e);
            }

            return true;
        } else if ("/getAll".equals(url.getPath())) {
            // The callback id is captured by the lambda, so the answer reaches the right page
            // callback even when the permission dialog answers later.
            PermissionUtils.requestPermissions(activity, new String[] {Manifest.permission.READ_CONTACTS},
                    (permissions, grantResults) ->
                            onContactsPermission(callbackId, activity, permissions, grantResults)
                    );
            return true;
        }

        if ("/pickContact".equals(url.getPath())) {
            PermissionUtils.requestPermissions(activity, new String[] {Manifest.permission.READ_CONTACTS},
                    (permissions, grantResults) -> pickContact(activity, callbackId, params, permissions, grantResults));
            return true;
        }

        return false;
    }

    @Override
    public void onRequestPermissionsResult(final Activity activity, int code, String[] permissions, int[] grantResults) {
        // Forwarding is required for pending requests made through PermissionUtils to ever receive
        // their results.
        PermissionUtils.handlePermissionResult(activity, code, permissions, grantResults);
    }
    @Override
    public void onActivityCreated(Activity activity, boolean isNewIntent) {
        // Runs while the activity is being created, so the helper's result launcher is registered
        // in time.
        helper = new ContactPickerHelper(activity);
    }

    @Override
    public void setPluginListener(PluginListener pluginListener) {
        super.setPluginListener(pluginListener);
        // The contacts library is initialised with the same listener passed to the base class.
        Contacts.initialize(pluginListener);
    }
}
