// Stand-in for a Kodular component, which no registry here serves: a side menu of items
// that opens and closes; a tapped item raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import java.util.List;

public class SideMenuLayout extends AndroidNonvisibleComponent {
	private List<String> items = List.of();
	private boolean open;

	public SideMenuLayout(ComponentContainer container) {
		super(container);
	}

	/** Sets the items' titles, separated by commas. */
	public void MenuItems(String titles) {
		items = List.of(titles.split(","));
	}

	public List<String> MenuItems() {
		return items;
	}

	public void OpenMenu() {
		open = true;
	}

	public void CloseMenu() {
		open = false;
	}

	public boolean IsMenuOpen() {
		return open;
	}

	/** The user tapped the item titled item. */
	public void OnMenuItemClick(String item) {
		EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
	}
}
