package io.zaldatec.furkanahmad419.news;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.SideMenuLayout;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here, not a test: runs Home under Robolectric as Android would and prints the
 * screen, then makes each tap of -Dtap (comma-separated) and prints what the app did. A
 * component's name clicks it, "back" presses back, the title of an item of the open side menu taps
 * it, and the text of a button of the open dialog presses it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher {
	@Test
	public void run() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		SideMenuLayout menu = home.Side_Menu_Layout1;
		System.out.println("== " + home.getTitle());
		print(home.findViewById(android.R.id.content), "");
		// Splitting "" gives one empty entry, so no -Dtap, or "a,,b", just skips the blanks.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			System.out.println("> " + tap);
			// Read the state before the tap so the lines after it can report only what this tap
			// changed: a new dialog, a closed dialog, a new toast or the menu toggling.
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			boolean open = menu.IsMenuOpen();
			boolean asking = dialog != null && dialog.isShowing();
			int toasts = ShadowToast.shownToastCount();
			Object component = home.lookupInFormEnvironment(Symbol.valueOf(tap));
			// getLatestAlertDialog still returns a dismissed dialog, so its buttons are tapped
			// only while it is showing.
			View button = asking ? find(dialog, tap) : null;
			// The order decides ties: "back" wins over a component of that name, which wins over a
			// dialog button or menu item with the same text.
			if (tap.equals("back")) {
				home.onBackPressed();
			} else if (component instanceof AndroidViewComponent) {
				((AndroidViewComponent) component).getView().performClick();
			} else if (button != null) {
				button.performClick();
			} else if (open && menu.MenuItems().contains(tap)) {
				menu.OnMenuItemClick(tap);
			} else {
				System.out.println("  nothing to tap by that name");
			}
			// Run the work the tap posted, such as a dismiss or finish, before reporting.
			ShadowLooper.idleMainLooper();
			// Each call takes one intent off the queue, so this prints every activity the tap
			// started.
			for (Intent intent; (intent = shadowOf(home).getNextStartedActivity()) != null; ) {
				Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
				System.out.println("  started " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
						+ (send == null ? "" : ": " + send.getAction() + " " + send.getStringExtra(Intent.EXTRA_TEXT)));
			}
			AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			// Only a dialog this tap opened is printed, not one already showing.
			if (shown != null && shown != dialog && shown.isShowing()) {
				System.out.println("  dialog \"" + shadowOf(shown).getTitle() + "\": " + shadowOf(shown).getMessage() + " ["
						+ shown.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
						+ shown.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
			}
			if (asking && !dialog.isShowing()) {
				System.out.println("  dialog closed");
			}
			if (ShadowToast.shownToastCount() > toasts) {
				System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
			}
			if (menu.IsMenuOpen() != open) {
				System.out.println(open ? "  side menu closed" : "  side menu opened: " + menu.MenuItems());
			}
			if (home.isFinishing()) {
				System.out.println("  app closed");
				// A finishing activity takes no more taps.
				break;
			}
		}
	}

	/** Prints the texts of the shown views below view, indented by depth. */
	private static void print(View view, String indent) {
		// A hidden view's children are skipped too.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println(indent + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}

	/** The button of dialog whose text is text, if there is one. */
	private static View find(AlertDialog dialog, String text) {
		for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
			// getButton is null when the dialog has no such button.
			if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
				return dialog.getButton(which);
			}
		}
		return null;
	}
}
