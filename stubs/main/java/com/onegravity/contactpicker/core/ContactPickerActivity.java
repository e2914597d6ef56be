package com.onegravity.contactpicker.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * Stand-in for the contact picker library's activity: shows the phone's contacts to tick, themed
 * from EXTRA_THEME, and returns the ticked ones as RESULT_CONTACT_DATA; back cancels.
 */
public class ContactPickerActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(getIntent().getIntExtra("EXTRA_THEME", R.style.ContactPickerTheme));
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new ContactListFragment()).commit();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != R.id.confirm) {
      return super.onOptionsItemSelected(item);
    }
    ContactListFragment list =
        (ContactListFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
    setResult(RESULT_OK, new Intent().putExtra("RESULT_CONTACT_DATA", list.checkedContacts()));
    finish();
    return true;
  }
}
