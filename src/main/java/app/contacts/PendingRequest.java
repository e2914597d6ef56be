/*
 * Holds one permission request awaiting its result, with the callback to notify.
 */
package app.contacts;

class PendingRequest {
    String[] permissions;
    PermissionCallback callback;
    PendingRequest(String[] permissions, PermissionCallback callback) {
        this.permissions = permissions;
        this.callback = callback;
    }
}
