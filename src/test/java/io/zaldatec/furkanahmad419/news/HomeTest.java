/*
 * Starts Home with Robolectric's full activity setup, then drives it the way a user would: a
 * component is found by its name in the form environment and its view is clicked, and the result
 * is read back from the activity's started-intent queue, the latest alert dialog, toasts and the
 * log. Every test gets a freshly built activity from start(), so only that test's own taps fill
 * the queue. Each started() call consumes one intent, so the tests read intents in the order their
 * taps started them.
 */
package io.zaldatec.furkanahmad419.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.SideMenuLayout;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts Home as Android does and drives it through its components, as a user would. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * The store address that the share text must end with.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.furkanahmad419.news";
	/**
	 * The data expected on the intent started by the rate button and by the "Rate Us" menu item.
	 */
	private static final String RATE = "market://details?id=io.zaldatec.furkanahmad419.news";
	/**
	 * The mailto data expected from the flag button and the "Feedback" item: no recipient, and a
	 * URL-encoded subject in which %20 is a space.
	 */
	private static final String FEEDBACK = "mailto:?subject=Hindi%20News%20feedback";

	/** Each link button's name, text and address. */
	private static final String[][] LINKS = {
		{"news_NDTV", "NDTV India", "https://ndtv.in"},
		{"news_BBC_Hindi", "BBC Hindi", "https://www.bbc.com/hindi"},
		{"news_ABP", "ABP News", "https://www.abplive.com"},
		{"news_Zee_News", "Zee News", "https://zeenews.india.com/hindi"},
		{"news_Aaj_Tak", "Aaj Tak", "https://www.aajtak.in"},
		{"news_IndiaTv", "India TV", "https://www.indiatv.in"},
		{"news_IBNseven", "IBN7", "https://hindi.news18.com"},
		{"News_twentyfour", "News24", "https://hindi.news24online.com"},
		{"News_DailyHunt", "Dailyhunt", "https://m.dailyhunt.in/news/india/hindi"},
		{"news_JioNews", "JioNews", "https://jionews.com"},
		{"news_Jagran", "Dainik Jagran", "https://www.jagran.com"},
		{"news_Hindustan", "Hindustan", "https://www.livehindustan.com"},
		{"news_Dainik_Bhaskar", "Dainik Bhaskar", "https://www.bhaskar.com"},
		{"news_Amar_Ujala", "Amar Ujala", "https://www.amarujala.com"},
		{"news_Punjab_Kesari", "Punjab Kesari", "https://www.punjabkesari.in"},
		{"news_Prabhat_Khabar", "Prabhat Khabar", "https://www.prabhatkhabar.com"},
		{"News_Navbharat", "Navbharat Times", "https://navbharattimes.indiatimes.com"},
		{"news_Jansatta", "Jansatta", "https://www.jansatta.com"},
		{"news_TheQuint", "The Quint Hindi", "https://hindi.thequint.com"},
		{"news_NaiDunia", "Nai Dunia", "https://www.naidunia.com"},
		{"news_Patrika", "Patrika", "https://www.patrika.com"},
		{"news_Khas_Khabar", "Khas Khabar", "https://www.khaskhabar.com"},
		{"news_Google", "Google News", "https://news.google.com/?hl=hi&gl=IN&ceid=IN:hi"},
		{"news_OneIndia", "OneIndia Hindi", "https://hindi.oneindia.com"},
		{"Jagran", "Dainik Jagran", "https://epaper.jagran.com"},
		{"Navbharat", "Navbharat Times", "https://epaper.navbharattimes.com"},
		{"Dainik_Bhaskar", "Dainik Bhaskar", "https://www.bhaskar.com/epaper"},
		{"Amar_Ujala", "Amar Ujala", "https://epaper.amarujala.com"},
		{"Hindustan", "Hindustan", "https://epaper.livehindustan.com"},
		{"Nai_Duniya", "Nai Dunia", "https://epaper.naidunia.com"},
		{"Punjab_Kesari", "Punjab Kesari", "https://epaper.punjabkesari.in"},
		{"Patrika", "Patrika", "https://epaper.patrika.com"},
		{"Lokmat", "Lokmat", "https://epaper.lokmat.com"},
		{"Prabhat_Khabar", "Prabhat Khabar", "https://epaper.prabhatkhabar.com"},
		{"Jansatta", "Jansatta", "https://epaper.jansatta.com"},
		{"Sahara", "Rashtriya Sahara", "https://epaper.rashtriyasahara.com"},
		{"Deshbandhu", "Deshbandhu", "https://epaper.deshbandhu.co.in"},
		{"Haribhoomi", "Haribhoomi", "https://epaper.haribhoomi.com"},
		{"Lok_Tez", "Lok Tej", "https://www.loktej.com"},
		{"Pratahkal", "Pratahkal", "https://www.pratahkal.com"},
		{"Uttam_Hindu", "Uttam Hindu", "https://www.uttamhindu.com"},
		{"Deshdoot", "Deshdoot", "https://www.deshdoot.com"},
		{"Veer_Arjun", "Veer Arjun", "https://www.veerarjun.com"},
		{"Moltol", "Moltol", "https://www.moltol.in"},
		{"VidhanKesari", "Vidhan Kesari", "https://www.vidhankesari.com"},
		{"DivyaHimachal", "Divya Himachal", "https://www.divyahimachal.com"},
		{"Tahalka", "Tehelka", "https://www.tehelkahindi.com"},
		{"Hindi_Milap", "Hindi Milap", "https://www.hindimilap.com"},
		{"hindiTv_ABP_News", "ABP News", "https://www.abplive.com/live-tv"},
		{"hindiTv_AajTak", "Aaj Tak", "https://www.aajtak.in/livetv"},
		{"hindiTv_Dilli_Tak", "Dilli Tak", "https://www.aajtak.in/dilli-tak-live-tv"},
		{"hindiTv_NDTV", "NDTV India", "https://ndtv.in/live"},
		{"hindiTv_Zee_News", "Zee News", "https://zeenews.india.com/hindi/live-tv"},
		{"hindiTv_IndiaTv", "India TV", "https://www.indiatv.in/livetv"},
		{"hindiTv_India_News", "India News", "https://www.indianews.in/live-tv"},
		{"hindiTv_NewsTwentyfour", "News24", "https://hindi.news24online.com/live-tv"},
		{"hindiTv_NewsEighteen", "News18 India", "https://hindi.news18.com/livetv"},
		{"hindiTv_Republic_Bharat", "Republic Bharat", "https://www.republicbharat.com/live-tv"},
		{"hindiTv_CNBC", "CNBC Awaaz", "https://www.cnbctv18.com/cnbc-awaaz/live-tv"},
		{"hindiTv_JanTv", "JanTV", "https://www.jantv.in/live-tv"},
		{"Social_Media", "Social Media", "https://www.facebook.com"},
		{"Shopping", "Shopping", "https://www.amazon.in"},
		{"Travel", "Travel", "https://www.irctc.co.in"},
		{"Entertainment", "Entertainment", "https://www.youtube.com"},
		{"Utility", "Utility", "https://www.google.com"},
		{"Foods", "Foods", "https://www.zomato.com"},
		{"Sports", "Sports", "https://www.cricbuzz.com"},
		{"Jobs", "Jobs", "https://www.sarkariresult.com"},
		{"English", "English", "https://www.ndtv.com"},
		{"Urdu", "Urdu", "https://urdu.news18.com"},
		{"Marathi", "Marathi", "https://marathi.abplive.com"},
		{"Tamil", "Tamil", "https://tamil.oneindia.com"},
		{"Gujarati", "Gujarati", "https://gujarati.oneindia.com"},
		{"Bengali", "Bengali", "https://bengali.oneindia.com"},
		{"Assamese", "Assamese", "https://www.asomiyapratidin.in"},
		{"Odiya", "Odia", "https://www.sambad.in"},
		{"Telugu", "Telugu", "https://telugu.oneindia.com"},
		{"Malayalam", "Malayalam", "https://malayalam.oneindia.com"},
		{"Kannada", "Kannada", "https://kannada.oneindia.com"},
		{"Punjabi", "Punjabi", "https://punjabi.news18.com"},
		{"Kashmiri", "Kashmiri", "https://www.greaterkashmir.com"},
	};

	/**
	 * Replaced before every test by start(), so no test sees another test's activity.
	 */
	private Home home;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so components are built and
		// the ad has already shown before any assertion runs.
		home = Robolectric.buildActivity(Home.class).setup().get();
	}

	private AndroidViewComponent component(String name) {
		// The name is turned into a Symbol and looked up among the form's bindings; a value that
		// is not an AndroidViewComponent throws ClassCastException here, and an unbound name makes
		// tap fail with a NullPointerException.
		return (AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(name));
	}

	private void tap(String name) {
		// A click on the real view goes through its listener, so the app's own event dispatch runs
		// just as it does for a finger tap.
		component(name).getView().performClick();
	}

	private Intent started() {
		// Removes and returns the oldest intent not yet read, or null when none is left, so a null
		// check only holds if every earlier intent was already taken.
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void startSetsTitlePropertiesAndShowsTheAds() {
		assertEquals("Hindi News", home.getTitle());
		// Each pair is a component name and the text its view must show.
		String[][] texts = {{"menu", "Menu"}, {"Title", "Hindi News"}, {"flag", "Feedback"}, {"share", "Share"},
				{"Notice", "Tap a name to open it"}, {"News_Label", "Hindi News Websites"}, {"Epaper_Label", "E-Papers"},
				{"Tv_Label", "Hindi News TV"}, {"Category_Label", "Categories"}, {"Language_Label", "Other Languages"}};
		// Both tables are checked in one loop; LINKS rows also carry an address, which this test
		// ignores.
		for (String[][] table : new String[][][] {texts, LINKS}) {
			for (String[] row : table) {
				// The component name is the failure message, so a wrong text points straight at
				// its component; the cast requires every listed view to be a TextView.
				assertEquals(row[0], row[1], ((TextView) component(row[0]).getView()).getText().toString());
			}
		}
		for (String name : List.of("Main", "Toolbar", "Scroll", "News_Card", "News_Grid", "Epaper_Card", "Epaper_Grid",
				"Tv_Card", "Tv_Grid", "Category_Card", "Banner_Box")) {
			// Each listed container must fill its parent's width.
			assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, component(name).getView().getLayoutParams().width);
		}
		// Fails with ClassCastException if the button's background is not a plain ColorDrawable.
		assertEquals(0xFF2196F3, ((ColorDrawable) home.Floating_Action_Button1.getView().getBackground()).getColor());
		// List equality checks order as well as contents.
		assertEquals(List.of("Share", "Rate Us", "Feedback", "Exit"), home.Side_Menu_Layout1.MenuItems());
		// isShown is true only if the banner and all its ancestors are visible.
		assertTrue(home.Facebook_Banner1.getView().isShown());
		// get(0) is the first entry under that tag, so the interstitial must have been logged
		// during setup.
		assertEquals("Ad shown: Home_Interstitial", ShadowLog.getLogsForTag("FacebookInterstitial").get(0).msg);
	}

	@Test
	public void eachLinkButtonOpensItsAddress() {
		// Each tap's intent is read before the next tap; a button that started no intent would
		// make intent null and fail on getAction.
		for (String[] link : LINKS) {
			tap(link[0]);
			Intent intent = started();
			// The link name is the message, so a failure names the broken button.
			assertEquals(link[0], Intent.ACTION_VIEW, intent.getAction());
			assertEquals(link[0], link[2], intent.getDataString());
		}
	}

	@Test
	public void shareOffersTheStoreAddressAsText() {
		tap("share");
		// The share button starts a chooser, and the actual send intent travels inside it under
		// EXTRA_INTENT.
		Intent chooser = started();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("text/plain", send.getType());
		// The expected text is the fixed sentence followed by the store address.
		assertEquals("Read all Hindi news in one app: " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensTheStoreAndFeedbackAMail() {
		// The rate intent must be read before the flag tap, because started() returns intents
		// oldest first.
		tap("Floating_Action_Button1");
		assertEquals(RATE, started().getDataString());
		tap("flag");
		assertEquals(FEEDBACK, started().getDataString());
	}

	@Test
	public void sideMenuItemsCloseItAndRunTheirProcedures() {
		SideMenuLayout menu = home.Side_Menu_Layout1;
		tap("menu");
		assertTrue(menu.IsMenuOpen());
		// "Settings" is not among the menu's items, yet the click still closes the menu and, as
		// the next checks show, neither starts anything nor opens a dialog.
		menu.OnMenuItemClick("Settings");
		assertFalse(menu.IsMenuOpen());
		assertNull(started());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Share is matched by its chooser action; the other two items are matched by their data
		// addresses.
		String[][] items = {{"Share", Intent.ACTION_CHOOSER}, {"Rate Us", RATE}, {"Feedback", FEEDBACK}};
		for (String[] item : items) {
			// Every item click closes the menu, so it is opened again before each one.
			tap("menu");
			menu.OnMenuItemClick(item[0]);
			assertFalse(menu.IsMenuOpen());
			Intent intent = started();
			// Either the action or the data may match, which lets one table hold both kinds of
			// expectation.
			assertTrue(item[0], item[1].equals(intent.getAction()) || item[1].equals(intent.getDataString()));
		}
		// Called while the menu is closed; Exit must still show a dialog rather than finish at
		// once.
		menu.OnMenuItemClick("Exit");
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void backAsksToExitAndOnlyYesClosesTheApp() {
		// Back does not finish the activity straight away; it shows an exit question first.
		home.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
		assertEquals("Exit", shadowOf(dialog).getTitle());
		assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the main-looper tasks queued by the click, so a finish posted by the handler would
		// already show in isFinishing.
		ShadowLooper.idleMainLooper();
		assertFalse(home.isFinishing());
		home.onBackPressed();
		// Fetched again because the second back press may show a new dialog.
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// Only the positive button finishes the activity.
		assertTrue(home.isFinishing());
	}

	@Test
	public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
		// Click takes no arguments, so an empty array is passed.
		Object[] none = {};
		// Refused because the component passed is not the one bound to that name.
		assertFalse(home.dispatchEvent(home.flag, "news_NDTV", "Click", none));
		// Refused because no handler exists for an unknown name.
		assertFalse(home.dispatchEvent(home.news_NDTV, "nothing", "Click", none));
		// Neither refused call may have started an intent.
		assertNull(started());
		assertTrue(home.dispatchEvent(home.news_NDTV, "news_NDTV", "Click", none));
		assertEquals("https://ndtv.in", started().getDataString());
	}

	@Test
	public void anEventWithArgumentsItsHandlerDoesNotTakeIsRefusedAndShown() {
		// One extra argument is passed to a Click handler that takes none, so dispatch returns
		// false instead of calling it.
		assertFalse(EventDispatcher.dispatchEvent(home.news_NDTV, "Click", "extra"));
		assertNull(started());
		// The refusal is shown as a toast naming the handler as component$event together with the
		// argument count, here 1.
		assertEquals("news_NDTV$Click does not take 1 argument(s)", ShadowToast.getTextOfLatestToast());
	}
}
