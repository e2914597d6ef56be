/*
 * On the first `onCreateView`, loads the StructuredName rows of ContactsContract.Data into
 * `contacts` and shows them all. `filterItems` copies the matching contacts into
 * `visibleContacts`, which the adapter lists as checkable rows. A tap flips the contact through
 * `setState`, which calls `onItemChanged`. That method unticks the contact again when the ticked
 * count exceeds the intent's limit; with a limit of 3, the fourth tick counts 4 and is undone.
 */
package com.onegravity.contactpicker.core;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.search.BaseSearchFragment;
import app.search.ItemChangeListener;
import app.search.SearchableItem;
import app.search.ViewUtils;

import com.onegravity.contactpicker.contact.Contact;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the contact picker library's list screen: the phone's contacts by display name. */
public class ContactListFragment extends BaseSearchFragment implements ItemChangeListener {
  private final List<Contact> contacts = new ArrayList<>();
  private final List<Contact> visibleContacts = new ArrayList<>();
  private final ContactAdapter adapter = new ContactAdapter();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (contacts.isEmpty()) {
      loadContacts();
      visibleContacts.addAll(contacts);
    }
    return createView(inflater, R.layout.contact_picker, adapter, visibleContacts);
  }

  private void loadContacts() {
    Cursor cursor = requireContext().getContentResolver().query(Data.CONTENT_URI,
        new String[] {Data.CONTACT_ID, StructuredName.DISPLAY_NAME, StructuredName.GIVEN_NAME,
            StructuredName.FAMILY_NAME},
        Data.MIMETYPE + " = ?", new String[] {StructuredName.CONTENT_ITEM_TYPE},
        StructuredName.DISPLAY_NAME);
    try {
      while (cursor.moveToNext()) {
        contacts.add(new Contact(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
            cursor.getString(3), this));
      }
    } finally {
      ViewUtils.closeQuietly(cursor);
    }
  }

  ArrayList<Contact> checkedContacts() {
    ArrayList<Contact> checked = new ArrayList<>();
    for (Contact contact : contacts) {
      if (contact.isChecked()) {
        checked.add(contact);
      }
    }
    return checked;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
    menuInflater.inflate(R.menu.contact_picker, menu);
    super.onCreateOptionsMenu(menu, menuInflater);
  }

  @Override
  protected void filterItems(String[] queryStrings) {
    visibleContacts.clear();
    for (Contact contact : contacts) {
      if (contact.matches(queryStrings)) {
        visibleContacts.add(contact);
      }
    }
    adapter.notifyDataSetChanged();
    updateEmptyState(visibleContacts);
  }

  @Override
  protected void onSearchCleared() {
    filterItems(new String[0]);
  }

  /** Refuses a tick past EXTRA_SELECT_CONTACTS_LIMIT and shows EXTRA_LIMIT_REACHED_MESSAGE. */
  @Override
  public void onItemChanged(SearchableItem item, boolean checked, boolean byUser) {
    Intent intent = requireActivity().getIntent();
    int limit = intent.getIntExtra("EXTRA_SELECT_CONTACTS_LIMIT", 0);
    if (checked && limit > 0 && checkedContacts().size() > limit) {
      item.setState(false, false);
      Toast.makeText(requireContext(), intent.getStringExtra("EXTRA_LIMIT_REACHED_MESSAGE"),
          Toast.LENGTH_SHORT).show();
    }
    adapter.notifyDataSetChanged();
  }

  private class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Contact contact = visibleContacts.get(position);
      CheckedTextView row = (CheckedTextView) holder.itemView;
      row.setText(contact.getTitle());
      row.setChecked(contact.isChecked());
      row.setOnClickListener(view -> contact.setState(!contact.isChecked(), true));
    }

    @Override
    public int getItemCount() {
      return visibleContacts.size();
    }
  }
}
