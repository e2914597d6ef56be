package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.onegravity.contactpicker.core.ContactPickerActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The contacts plugin's URLs through MainActivity, on the contacts-provider stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
  private MainActivity activity;

  @Before
  public void start() {
    // setup() runs onCreate through onResume, so the plugins are wired and the start URL loaded
    // before any test sends a URL.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ContentResolver resolver = activity.getContentResolver();
    // Only the account type column is given, as null; the returned row id links Ann's data rows
    // below.
    long ann = insert(resolver, RawContacts.CONTENT_URI, RawContacts.ACCOUNT_TYPE, null);
    insertData(resolver, ann, StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME, "Ann Lee",
        StructuredName.GIVEN_NAME, "Ann", StructuredName.FAMILY_NAME, "Lee");
    // Phone.TYPE_MOBILE is an int; insert stores it as its String.valueOf text.
    insertData(resolver, ann, Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, "555-0100", Phone.TYPE, Phone.TYPE_MOBILE);
    // A custom type with a label: the test expects the label "club" in the output rather than a
    // type name.
    insertData(resolver, ann, Email.CONTENT_ITEM_TYPE, Email.ADDRESS, "ann@example.com",
        Email.TYPE, Email.TYPE_CUSTOM, Email.LABEL, "club");
    insertData(resolver, ann, StructuredPostal.CONTENT_ITEM_TYPE, StructuredPostal.STREET, "1 Main St",
        StructuredPostal.CITY, "Springfield", StructuredPostal.REGION, "IL",
        StructuredPostal.POSTCODE, "62701", StructuredPostal.COUNTRY, "USA",
        StructuredPostal.TYPE, StructuredPostal.TYPE_HOME);
    insertData(resolver, ann, Event.CONTENT_ITEM_TYPE, Event.START_DATE, "1990-04-01",
        Event.TYPE, Event.TYPE_BIRTHDAY);
    insertData(resolver, ann, Organization.CONTENT_ITEM_TYPE, Organization.COMPANY, "Acme",
        Organization.TITLE, "Engineer");
    insertData(resolver, ann, Note.CONTENT_ITEM_TYPE, Note.NOTE, "met at work");
    // Bob gets only a name, so his phone list from getAll comes back empty rather than missing.
    long bob = insert(resolver, RawContacts.CONTENT_URI, RawContacts.ACCOUNT_TYPE, null);
    insertData(resolver, bob, StructuredName.CONTENT_ITEM_TYPE, StructuredName.DISPLAY_NAME, "Bob Stone",
        StructuredName.GIVEN_NAME, "Bob", StructuredName.FAMILY_NAME, "Stone");
  }

  /**
   * Takes alternating column and value items: each even index is a column name, and the next index
   * holds its value. A non-null value is stored as its String.valueOf text; null stays a null
   * column. An odd count throws ArrayIndexOutOfBoundsException on the last name. Returns the id
   * parsed from the inserted row's URI.
   */
  private static long insert(ContentResolver resolver, android.net.Uri uri, Object... columnsAndValues) {
    ContentValues values = new ContentValues();
    for (int i = 0; i < columnsAndValues.length; i += 2) {
      Object value = columnsAndValues[i + 1];
      values.put((String) columnsAndValues[i], value == null ? null : String.valueOf(value));
    }
    return ContentUris.parseId(resolver.insert(uri, values));
  }

  private static void insertData(ContentResolver resolver, long rawContactId, String mimetype,
      Object... columnsAndValues) {
    // Prepends the two pairs every data row needs, raw contact id and MIME type, ahead of the
    // caller's pairs; for example, two caller items give an array of six.
    Object[] all = new Object[columnsAndValues.length + 4];
    all[0] = Data.RAW_CONTACT_ID;
    all[1] = rawContactId;
    all[2] = Data.MIMETYPE;
    all[3] = mimetype;
    System.arraycopy(columnsAndValues, 0, all, 4, columnsAndValues.length);
    insert(resolver, Data.CONTENT_URI, all);
  }

  /**
   * Calls the web view client directly, as the web view would on navigation; the result tells
   * whether a plugin took the URL.
   */
  private boolean send(String url) {
    return shadowOf(activity.getWebView()).getWebViewClient()
        .shouldOverrideUrlLoading(activity.getWebView(), url);
  }

  /** The user answers the READ_CONTACTS request the page's URL made. */
  private void answerPermission(boolean granted) {
    // Reads the last permission request the activity made, so the URL that asks for READ_CONTACTS
    // must have been sent before this call.
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS}, request.requestedPermissions);
    // Granting also updates the application's permission state; the denied case leaves it
    // ungranted and only reports DENIED.
    if (granted) {
      shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }
    // Passing the request's own code lets the plugin match this answer to its request.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
  }

  /** What the page's function f was called with. */
  private JSONObject callbackOf() throws Exception {
    // Each answer must be a call to f: for f({"a":1}); the substring from index 2 to length minus
    // 2 leaves {"a":1}.
    String js = shadowOf(activity.getWebView()).getLastEvaluatedJavascript();
    assertTrue(js, js.startsWith("f(") && js.endsWith(");"));
    return new JSONObject(js.substring(2, js.length() - 2));
  }

  private ContactPickerActivity openPicker(String url) {
    assertTrue(send(url));
    answerPermission(true);
    // peek leaves the intent queued, so closePicker can still take it with
    // getNextStartedActivityForResult.
    Intent intent = shadowOf(activity).peekNextStartedActivityForResult().intent;
    assertEquals(ContactPickerActivity.class.getName(), intent.getComponent().getClassName());
    // The picker must be started with exactly this theme resource id.
    assertEquals(2131951917, intent.getIntExtra("EXTRA_THEME", 0));
    // Builds the picker from the plugin's own intent, so its extras decide the picker's mode.
    return Robolectric.buildActivity(ContactPickerActivity.class, intent).setup().get();
  }

  /** The picker's result reaches MainActivity, as when the picker closes. */
  private void closePicker(ContactPickerActivity picker) {
    // The picker must already have finished, through confirm or back, before its result is
    // delivered.
    assertTrue(picker.isFinishing());
    // receiveResult matches the started intent's request code and calls
    // MainActivity.onActivityResult, which hands it to every plugin.
    shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
        shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
  }

  private static void tick(ContactPickerActivity picker, int position) {
    RecyclerView list = picker.findViewById(android.R.id.list);
    // Robolectric does no layout on its own; measuring and laying out at 480 by 800 creates the
    // view holder for the position.
    list.measure(0, 0);
    list.layout(0, 0, 480, 800);
    // The position indexes the adapter's current list, which a search may have filtered.
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
  }

  /**
   * Depth-first search of the view tree: returns the root if it matches, else the first match in
   * child order, or null if there is none.
   */
  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void permissionStatusWhenGranted() throws Exception {
    // Granted up front, so getPermissionStatus answers without asking the user.
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    assertTrue(send("app://contacts/getPermissionStatus?callback=f"));
    assertEquals("granted", callbackOf().getString("status"));
  }

  @Test
  public void getAllGivesEveryContact() throws Exception {
    // getAll asks for the permission first; the callback only arrives after answerPermission.
    assertTrue(send("app://contacts/getAll?callback=f"));
    answerPermission(true);
    JSONObject answer = callbackOf();
    assertTrue(answer.getBoolean("success"));
    JSONArray contacts = answer.getJSONArray("contacts");
    // Contacts come back in insertion order here: Ann at 0, Bob at 1.
    assertEquals(2, contacts.length());
    JSONObject ann = contacts.getJSONObject(0);
    assertEquals("Ann", ann.getString("givenName"));
    assertEquals("Lee", ann.getString("familyName"));
    assertEquals("Acme", ann.getString("companyName"));
    assertEquals("Engineer", ann.getString("companyTitle"));
    assertEquals("met at work", ann.getString("note"));
    assertEquals("1990-04-01", ann.getString("birthday"));
    // Typed entries carry their type name as label (MOBILE, HOME), custom ones their own label;
    // key order in these strings is part of the expected output.
    assertEquals("{\"label\":\"MOBILE\",\"phoneNumber\":\"555-0100\"}",
        ann.getJSONArray("phoneNumbers").get(0).toString());
    assertEquals("{\"label\":\"club\",\"emailAddress\":\"ann@example.com\"}",
        ann.getJSONArray("emailAddresses").get(0).toString());
    assertEquals("{\"label\":\"HOME\",\"street\":\"1 Main St\",\"city\":\"Springfield\","
            + "\"region\":\"IL\",\"postalCode\":\"62701\",\"country\":\"USA\"}",
        ann.getJSONArray("postalAddresses").get(0).toString());
    assertEquals("Bob", contacts.getJSONObject(1).getString("givenName"));
    assertEquals(0, contacts.getJSONObject(1).getJSONArray("phoneNumbers").length());
  }

  @Test
  public void pickContactsAfterSearching() throws Exception {
    // Both contacts are listed at first. Searching "bob" leaves one, so position 0 is Bob.
    // Clearing the query brings back both with Ann at 0, so both end up picked.
    ContactPickerActivity picker = openPicker("app://contacts/pickContact?callback=f");
    RecyclerView list = picker.findViewById(android.R.id.list);
    assertEquals(2, list.getAdapter().getItemCount());
    SearchView search = find(picker.getWindow().getDecorView(), SearchView.class);
    search.setQuery("bob", false);
    assertEquals(1, list.getAdapter().getItemCount());
    tick(picker, 0);
    search.setQuery("", false);
    tick(picker, 0);
    shadowOf(picker).clickMenuItem(R.id.confirm);
    closePicker(picker);

    JSONObject answer = callbackOf();
    assertTrue(answer.getBoolean("success"));
    JSONArray contacts = answer.getJSONArray("contacts");
    assertEquals(2, contacts.length());
    JSONObject ann = contacts.getJSONObject(0);
    assertEquals("Ann Lee", ann.getString("displayName"));
    // The picker's result uses the keys displayName and family, not the familyName key that getAll
    // gives.
    assertEquals("Lee", ann.getString("family"));
    assertEquals("Acme", ann.getString("companyName"));
    assertEquals("555-0100", ann.getJSONArray("phoneNumbers").getJSONObject(0).getString("phoneNumber"));
    assertEquals("Bob", contacts.getJSONObject(1).getString("givenName"));
  }

  @Test
  public void refusedPermissionGivesError() throws Exception {
    // Both paths run in turn on the same activity, and each refusal must be answered without
    // opening the picker.
    for (String path : new String[] {"getAll", "pickContact"}) {
      assertTrue(send("app://contacts/" + path + "?callback=f"));
      answerPermission(false);
      assertEquals("{\"success\":false,\"error\":\"Contacts permission not granted.\"}",
          callbackOf().toString());
    }
    // Drains every intent started during the loop; a picker launch would carry a component and
    // fail the check.
    for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
      assertNull("only the permission request starts", started.getComponent());
    }
  }

  @Test
  public void singlePickRefusesSecondTick() throws Exception {
    // With multiple=false, the second tick on Bob is refused with a toast, and the one pick, Ann,
    // comes back under "contact" rather than a "contacts" array.
    ContactPickerActivity picker = openPicker("app://contacts/pickContact?callback=f&multiple=false");
    tick(picker, 0);
    tick(picker, 1);
    assertEquals("You can only pick 1 contact.", ShadowToast.getTextOfLatestToast());
    shadowOf(picker).clickMenuItem(R.id.confirm);
    closePicker(picker);
    JSONObject answer = callbackOf();
    assertTrue(answer.getBoolean("success"));
    assertEquals("Ann", answer.getJSONObject("contact").getString("givenName"));
  }

  @Test
  public void unmatchedSearchShowsEmptyViewAndBackCancels() throws Exception {
    ContactPickerActivity picker = openPicker("app://contacts/pickContact?callback=f");
    // The empty view stays hidden while the list has rows; a query that matches nothing shows it
    // in place of the list.
    View empty = picker.findViewById(android.R.id.empty);
    assertEquals(View.GONE, empty.getVisibility());
    find(picker.getWindow().getDecorView(), SearchView.class).setQuery("zed", false);
    assertEquals(View.VISIBLE, empty.getVisibility());
    assertEquals(View.GONE, picker.findViewById(android.R.id.list).getVisibility());
    // Clicking the action item hides the empty view again.
    shadowOf(picker).clickMenuItem(R.id.actionItem);
    assertEquals(View.GONE, empty.getVisibility());

    // Back is dispatched, then the main looper is idled so any work it posted runs before
    // closePicker checks isFinishing.
    picker.getOnBackPressedDispatcher().onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    closePicker(picker);
    assertEquals("{\"success\":false,\"error\":\"Cancelled by the user.\"}", callbackOf().toString());
  }
}
