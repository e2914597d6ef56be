/*
 * Receives requested permissions and their grant results, matched index for index.
 */
package app.contacts;

public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] results);
}
