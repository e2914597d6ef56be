/*
 * Requests runtime permissions for callers and sends JSON success or error replies to a web page's
 * JavaScript callbacks. requestPermissions answers at once when every permission is already held.
 * Otherwise it records a pending request and asks the system with request code 199.
 * handlePermissionResult must then be called with the activity's result so the matching pending
 * callbacks run. The send methods wrap a payload with a success flag and pass the script built by
 * MessageBuilder to the host.
 */
package app.contacts;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.login.AppWebView;
import app.login.MessageBuilder;
import app.login.WebViewHost;

public abstract class PermissionUtils {
    /**
     * Static and shared across activities. Entries leave only when a result with the same
     * permissions arrives.
     */
    private static ArrayList<PendingRequest> pendingRequests = new ArrayList<>();

    static public void handlePermissionResult(final Activity activity, int code, String[] permissions, int results[]) {
        // Results for any other request code are ignored.
        if (code != 199) return;

        Iterator<PendingRequest> iterator = pendingRequests.iterator();
        while (iterator.hasNext()) {
            PendingRequest request = iterator.next();
            // A request matches only when its permission array equals the result's in length and
            // order. Every match is called and removed, so two identical outstanding requests both
            // receive the same result.
            if (request.permissions.length != permissions.length)
                continue; // don't match

            boolean match = true;
            for (int i=0; i<request.permissions.length && i<permissions.length; i++) {
                if (!request.permissions[i].equals(permissions[i])) {
                    match = false; // don't match
                    break;
                }
            }
            if (match) {
                // match, invoke callback
                if (request.callback != null)
                    request.callback.onPermissionResult(permissions, results);
                // remove
                iterator.remove();
            }
        }
    }

    static public void requestPermissions(final Activity activity, String[] permArr, PermissionCallback callback) {
        for (String perm: permArr) {
            // A single missing permission triggers a request for the whole array, and the method
            // returns without calling back. The callback runs later via handlePermissionResult.
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                // request
                if (callback != null) // only track when someone is listening
                    pendingRequests.add(new PendingRequest(permArr, callback));
                ActivityCompat.requestPermissions(activity, permArr, 199);
                return;
            }
        }

        // all permission granted, success
        if (callback != null) {
            // With every permission held, results are synthesised as all granted and the callback
            // runs synchronously. For example, one READ_CONTACTS entry gives a one-element array
            // of PERMISSION_GRANTED.
            int size = permArr.length;
            int[] results = new int[size];
            for (int i = 0; i < size; ++i)
                results[i] = PackageManager.PERMISSION_GRANTED;

            callback.onPermissionResult(permArr, results);
        }
    }

    public static void dispatchToCallback(AppWebView webView, String js) {
        if (js != null && webView != null) {
            webView.runJavascript(js);
        }
    }

    public static void sendError(WebViewHost activity, String callbackId, String message) {
        if (activity == null|| TextUtils.isEmpty(callbackId))
            return; // callback not interested

        try {
            JSONObject json = new JSONObject();
            json.put("success", false);
            // The error key is omitted for a null or empty message, leaving only success false.
            if (!TextUtils.isEmpty(message)) {
                json.put("error", message);
            }

            String js = MessageBuilder.buildCallback(callbackId, json);
            activity.runScript(js);
        } catch (JSONException e) {
            // nothing here
        }
    }

    public static void sendSuccess(WebViewHost activity, String callbackId, String key, Object object) {
        if (activity == null || TextUtils.isEmpty(callbackId))
            return; // callback not interested

        try {
            JSONObject json = new JSONObject();
            // The data key is written only when both key and object are present, so a null payload
            // still reports success.
            if (!TextUtils.isEmpty(key) && object != null)
                json.put(key, object);
            json.put("success", true);

            String js = MessageBuilder.buildCallback(callbackId, json);
            activity.runScript(js);
        } catch (JSONException e) {
            // A payload that cannot be serialised becomes an error reply carrying the exception
            // message.
            sendError(activity, callbackId, e.getMessage());
        }
    }
}
