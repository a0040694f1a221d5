/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/** A drop-down list; picking an item fires AfterSelecting with it. The prompt titles the list. */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final ArrayAdapter<String> items;
  private int selected = -1;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
    items = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner().setAdapter(items);
    spinner().setOnItemSelectedListener(this);
  }

  private android.widget.Spinner spinner() {
    return (android.widget.Spinner) getView();
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    items.clear();
    items.addAll(elements.split(","));
  }

  public void Prompt(String prompt) {
    spinner().setPrompt(prompt);
  }

  public void Selection(String item) {
    selected = items.getPosition(item);
    spinner().setSelection(selected);
  }

  public void DisplayDropdown() {
    spinner().performClick();
  }

  /** Only a pick that changes the selection is the user's; setting Selection fires nothing. */
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    if (position != selected) {
      selected = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", items.getItem(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
