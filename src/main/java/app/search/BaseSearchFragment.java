/*
 * Base fragment that filters a list from a toolbar search box and switches between the list and an
 * empty view. Subclasses build their layout through createView, which must run before
 * updateEmptyState because it binds the views that method changes. Query text is lowercased and
 * split on spaces into terms kept in queryStrings. Those terms go to filterItems on every text
 * change or submit, are kept when instance state is saved, and are applied again on resume.
 */
package app.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import events.EventDispatcher;

import java.util.List;
import java.util.Locale;

public abstract class BaseSearchFragment extends Fragment implements SearchView.OnQueryTextListener {
  private View emptyView;
  private RecyclerView recyclerView;
  private String[] queryStrings;
  private View rootView;
  private View secondaryView;
  private View tertiaryView;


  protected abstract void filterItems(String[] queryStrings);

  protected abstract void onSearchCleared();

  /**
   * With the default locale, "Red  Car" becomes ["red", "", "car"]. An empty query gives [""],
   * which has length one, so onResume still refilters with it. Returning true tells the SearchView
   * the event was handled.
   */
  private boolean applyQuery(String query) {
    filterItems(queryStrings = query.toLowerCase(Locale.getDefault()).split(" "));
    return true;
  }

  /**
   * Inflates with no parent, then looks up the list and the empty view, plus two views that may be
   * absent. The layout must contain the list id, or setLayoutManager throws, and the empty id, or
   * updateEmptyState throws.
   */
  protected final View createView(LayoutInflater inflater, int layoutId, RecyclerView.Adapter adapter, List visibleItemList) {
    this.rootView = inflater.inflate(layoutId, null);
    this.recyclerView = rootView.findViewById(android.R.id.list);
    this.secondaryView = rootView.findViewById(ViewIds.secondaryView);
    this.tertiaryView = rootView.findViewById(ViewIds.tertiaryView);
    emptyView = rootView.findViewById(android.R.id.empty);

    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
    updateEmptyState(visibleItemList);
    return rootView;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Reads back the terms written under the same key in onSaveInstanceState.
    setRetainInstance(true);
    if (savedInstanceState != null) {
      queryStrings = (String[]) savedInstanceState.getSerializable("mQueryStrings");
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
    super.onCreateOptionsMenu(menu, menuInflater);
    MenuItem searchItem = menu.findItem(ViewIds.searchItem);
    SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
    searchView.setOnQueryTextListener(this);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the action item is consumed here. Any other item returns false, leaving it unhandled by
    // this fragment.
    if (item.getItemId() == ViewIds.actionItem) {
      onSearchCleared();
      return true;
    }
    return false;
  }

  @Override
  public void onPause() {
    super.onPause();
    EventDispatcher.getInstance().unregister(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Registration lasts only while the fragment is resumed, matching the unregister in onPause.
    // Any saved terms are then applied again to the list.
    EventDispatcher.getInstance().register(this);

    if (queryStrings != null && queryStrings.length > 0) {
      filterItems(queryStrings);
    }
  }

  @Override
  public boolean onQueryTextChange(String string) {
    return applyQuery(string);
  }

  @Override
  public boolean onQueryTextSubmit(String string) {
    return applyQuery(string);
  }

  @Override
  public void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    savedInstanceState.putSerializable("mQueryStrings", queryStrings);
  }

  protected void updateEmptyState(List visibleItemList) {
    // A null list counts as empty. Exactly one of the list and the empty view is shown, and the
    // optional views follow the list.
    boolean isEmpty = visibleItemList == null || visibleItemList.isEmpty();

    recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    if (secondaryView != null)
      secondaryView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    if (tertiaryView != null)
      tertiaryView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
  }
}
