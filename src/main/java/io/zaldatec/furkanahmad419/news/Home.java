/*
 * Builds a screen of link buttons in two phases: the constructor only records component rows,
 * event names, global-variable thunks and after-creation thunks in lists, and $define later
 * registers the events, makes the components, evaluates the globals and runs the thunks.
 * Components and handlers are bound by name in formEnvironment, so a click reaches dispatchEvent,
 * which finds the handler under componentName$eventName and applies it. Most Click handlers store
 * an address under g$link in globalVarEnvironment and call the open_link procedure, which passes
 * it to ActivityStarter1. The static thunks, call and openAddress all work through the static Home
 * field, so a screen must be constructed before any of them runs.
 */
package io.zaldatec.furkanahmad419.news;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Home screen: links to Hindi news sites, e-papers, TV channels, categories and other
 * languages, with share, rate, feedback, a side menu and an exit dialog. Its handlers, procedures
 * and property thunks are called through ModuleMethods whose selectors Home$frame dispatches.
 */
public class Home extends Form {
	/** The screen that is running; the static lambdas work on it. */
	public static Home Home;
	/**
	 * Tag for the info entries from androidLogForm and the error entries from sendError.
	 */
	static final String LOG_TAG = "Home";
	/**
	 * One shared empty argument array for every zero-argument applyN call in this class; nothing
	 * in the class writes to it.
	 */
	static final Object[] NO_ARGS = {};
	/**
	 * Keys into globalVarEnvironment: g$link holds the address open_link reads, and each p$ symbol
	 * holds a procedure that call applies. The constructor, call and openAddress all use these
	 * same Symbol instances, so a binding made under one is found by the others.
	 */
	static final Symbol g$link = Symbol.valueOf("g$link"), p$open_link = Symbol.valueOf("p$open_link"),
			p$share_app = Symbol.valueOf("p$share_app"), p$rate_app = Symbol.valueOf("p$rate_app"),
			p$feedback = Symbol.valueOf("p$feedback"), p$ask_exit = Symbol.valueOf("p$ask_exit");

	/**
	 * The components in designer order, as addToComponents takes them: container, type, name and
	 * the selector of the thunk that sets its designer properties (0 for none), then each event
	 * with the selector of its handler.
	 */
	static final Object[][] COMPONENTS = {
		{"Home", "VerticalArrangement", "Main", 38},
		{"Main", "HorizontalArrangement", "Toolbar", 40},
		{"Toolbar", "Button", "menu", 42, "Click", 43},
		{"Toolbar", "Label", "Title", 45},
		{"Toolbar", "Button", "flag", 47, "Click", 48},
		{"Toolbar", "Button", "share", 50, "Click", 51},
		{"Main", "VerticalScrollArrangement", "Scroll", 53},
		{"Scroll", "Label", "Notice", 55},
		{"Scroll", "VerticalArrangement", "News_Card", 57},
		{"News_Card", "Label", "News_Label", 59},
		{"News_Card", "VerticalArrangement", "News_Grid", 61},
		{"News_Grid", "Button", "news_NDTV", 63, "Click", 64},
		{"News_Grid", "Button", "news_BBC_Hindi", 66, "Click", 67},
		{"News_Grid", "Button", "news_ABP", 69, "Click", 70},
		{"News_Grid", "Button", "news_Zee_News", 72, "Click", 73},
		{"News_Grid", "Button", "news_Aaj_Tak", 75, "Click", 76},
		{"News_Grid", "Button", "news_IndiaTv", 78, "Click", 79},
		{"News_Grid", "Button", "news_IBNseven", 81, "Click", 82},
		{"News_Grid", "Button", "News_twentyfour", 84, "Click", 85},
		{"News_Grid", "Button", "News_DailyHunt", 87, "Click", 88},
		{"News_Grid", "Button", "news_JioNews", 90, "Click", 91},
		{"News_Grid", "Button", "news_Jagran", 93, "Click", 94},
		{"News_Grid", "Button", "news_Hindustan", 96, "Click", 97},
		{"News_Grid", "Button", "news_Dainik_Bhaskar", 99, "Click", 100},
		{"News_Grid", "Button", "news_Amar_Ujala", 102, "Click", 103},
		{"News_Grid", "Button", "news_Punjab_Kesari", 105, "Click", 106},
		{"News_Grid", "Button", "news_Prabhat_Khabar", 108, "Click", 109},
		{"News_Grid", "Button", "News_Navbharat", 111, "Click", 112},
		{"News_Grid", "Button", "news_Jansatta", 114, "Click", 115},
		{"News_Grid", "Button", "news_TheQuint", 117, "Click", 118},
		{"News_Grid", "Button", "news_NaiDunia", 120, "Click", 121},
		{"News_Grid", "Button", "news_Patrika", 123, "Click", 124},
		{"News_Grid", "Button", "news_Khas_Khabar", 126, "Click", 127},
		{"News_Grid", "Button", "news_Google", 129, "Click", 130},
		{"News_Grid", "Button", "news_OneIndia", 132, "Click", 133},
		{"Scroll", "VerticalArrangement", "Epaper_Card", 135},
		{"Epaper_Card", "Label", "Epaper_Label", 137},
		{"Epaper_Card", "VerticalArrangement", "Epaper_Grid", 139},
		{"Epaper_Grid", "Button", "Jagran", 141, "Click", 142},
		{"Epaper_Grid", "Button", "Navbharat", 144, "Click", 145},
		{"Epaper_Grid", "Button", "Dainik_Bhaskar", 147, "Click", 148},
		{"Epaper_Grid", "Button", "Amar_Ujala", 150, "Click", 151},
		{"Epaper_Grid", "Button", "Hindustan", 153, "Click", 154},
		{"Epaper_Grid", "Button", "Nai_Duniya", 156, "Click", 157},
		{"Epaper_Grid", "Button", "Punjab_Kesari", 159, "Click", 160},
		{"Epaper_Grid", "Button", "Patrika", 162, "Click", 163},
		{"Epaper_Grid", "Button", "Lokmat", 165, "Click", 166},
		{"Epaper_Grid", "Button", "Prabhat_Khabar", 168, "Click", 169},
		{"Epaper_Grid", "Button", "Jansatta", 171, "Click", 172},
		{"Epaper_Grid", "Button", "Sahara", 174, "Click", 175},
		{"Epaper_Grid", "Button", "Deshbandhu", 177, "Click", 178},
		{"Epaper_Grid", "Button", "Haribhoomi", 180, "Click", 181},
		{"Epaper_Grid", "Button", "Lok_Tez", 183, "Click", 184},
		{"Epaper_Grid", "Button", "Pratahkal", 186, "Click", 187},
		{"Epaper_Grid", "Button", "Uttam_Hindu", 189, "Click", 190},
		{"Epaper_Grid", "Button", "Deshdoot", 192, "Click", 193},
		{"Epaper_Grid", "Button", "Veer_Arjun", 195, "Click", 196},
		{"Epaper_Grid", "Button", "Moltol", 198, "Click", 199},
		{"Epaper_Grid", "Button", "VidhanKesari", 201, "Click", 202},
		{"Epaper_Grid", "Button", "DivyaHimachal", 204, "Click", 205},
		{"Epaper_Grid", "Button", "Tahalka", 207, "Click", 208},
		{"Epaper_Grid", "Button", "Hindi_Milap", 210, "Click", 211},
		{"Scroll", "VerticalArrangement", "Tv_Card", 213},
		{"Tv_Card", "Label", "Tv_Label", 215},
		{"Tv_Card", "VerticalArrangement", "Tv_Grid", 217},
		{"Tv_Grid", "Button", "hindiTv_ABP_News", 219, "Click", 220},
		{"Tv_Grid", "Button", "hindiTv_AajTak", 222, "Click", 223},
		{"Tv_Grid", "Button", "hindiTv_Dilli_Tak", 225, "Click", 226},
		{"Tv_Grid", "Button", "hindiTv_NDTV", 228, "Click", 229},
		{"Tv_Grid", "Button", "hindiTv_Zee_News", 231, "Click", 232},
		{"Tv_Grid", "Button", "hindiTv_IndiaTv", 234, "Click", 235},
		{"Tv_Grid", "Button", "hindiTv_India_News", 237, "Click", 238},
		{"Tv_Grid", "Button", "hindiTv_NewsTwentyfour", 240, "Click", 241},
		{"Tv_Grid", "Button", "hindiTv_NewsEighteen", 243, "Click", 244},
		{"Tv_Grid", "Button", "hindiTv_Republic_Bharat", 246, "Click", 247},
		{"Tv_Grid", "Button", "hindiTv_CNBC", 249, "Click", 250},
		{"Tv_Grid", "Button", "hindiTv_JanTv", 252, "Click", 253},
		{"Scroll", "VerticalArrangement", "Category_Card", 255},
		{"Category_Card", "Label", "Category_Label", 257},
		{"Category_Card", "Button", "Social_Media", 259, "Click", 260},
		{"Category_Card", "Button", "Shopping", 262, "Click", 263},
		{"Category_Card", "Button", "Travel", 265, "Click", 266},
		{"Category_Card", "Button", "Entertainment", 268, "Click", 269},
		{"Category_Card", "Button", "Utility", 271, "Click", 272},
		{"Category_Card", "Button", "Foods", 274, "Click", 275},
		{"Category_Card", "Button", "Sports", 277, "Click", 278},
		{"Category_Card", "Button", "Jobs", 280, "Click", 281},
		{"Category_Card", "Label", "Language_Label", 283},
		{"Category_Card", "Button", "English", 285, "Click", 286},
		{"Category_Card", "Button", "Urdu", 288, "Click", 289},
		{"Category_Card", "Button", "Marathi", 291, "Click", 292},
		{"Category_Card", "Button", "Tamil", 294, "Click", 295},
		{"Category_Card", "Button", "Gujarati", 297, "Click", 298},
		{"Category_Card", "Button", "Bengali", 300, "Click", 301},
		{"Category_Card", "Button", "Assamese", 303, "Click", 304},
		{"Category_Card", "Button", "Odiya", 306, "Click", 307},
		{"Category_Card", "Button", "Telugu", 309, "Click", 310},
		{"Category_Card", "Button", "Malayalam", 312, "Click", 313},
		{"Category_Card", "Button", "Kannada", 315, "Click", 316},
		{"Category_Card", "Button", "Punjabi", 318, "Click", 319},
		{"Category_Card", "Button", "Kashmiri", 321, "Click", 322},
		{"Main", "HorizontalArrangement", "Banner_Box", 324},
		{"Banner_Box", "FacebookBanner", "Facebook_Banner1", 326, "AdLoaded", 327},
		{"Home", "SideMenuLayout", "Side_Menu_Layout1", 329, "OnMenuItemClick", 330},
		{"Home", "Notifier", "Notifier1", 0, "AfterChoosing", 331},
		{"Home", "Sharing", "Sharing1", 0},
		{"Home", "ActivityStarter", "ActivityStarter1", 333},
		{"Home", "FacebookInterstitial", "Facebook_Interstitial1", 335, "AdLoaded", 336},
		{"Home", "FloatingActionButton", "Floating_Action_Button1", 338, "Click", 339},
	};

	/**
	 * $define fills these fields by reflection with getField on the name in COMPONENTS, so each
	 * field must be public and spelled exactly as its row names it; a mismatch throws and stops
	 * $define.
	 */
	public VerticalArrangement Main, News_Card, News_Grid, Epaper_Card, Epaper_Grid, Tv_Card, Tv_Grid,
			Category_Card;
	/**
	 * Toolbar holds the menu, title, flag and share controls; Banner_Box holds the banner ad.
	 */
	public HorizontalArrangement Toolbar, Banner_Box;
	/**
	 * Each button here is made and assigned in $define from its COMPONENTS row, and each row that
	 * names a Click event gets a handler bound under the symbol name$Click.
	 */
	public Button menu, flag, share, news_NDTV, news_BBC_Hindi, news_ABP, news_Zee_News, news_Aaj_Tak,
			news_IndiaTv, news_IBNseven, News_twentyfour, News_DailyHunt, news_JioNews, news_Jagran,
			news_Hindustan, news_Dainik_Bhaskar, news_Amar_Ujala, news_Punjab_Kesari, news_Prabhat_Khabar,
			News_Navbharat, news_Jansatta, news_TheQuint, news_NaiDunia, news_Patrika, news_Khas_Khabar,
			news_Google, news_OneIndia, Jagran, Navbharat, Dainik_Bhaskar, Amar_Ujala, Hindustan, Nai_Duniya,
			Punjab_Kesari, Patrika, Lokmat, Prabhat_Khabar, Jansatta, Sahara, Deshbandhu, Haribhoomi,
			Lok_Tez, Pratahkal, Uttam_Hindu, Deshdoot, Veer_Arjun, Moltol, VidhanKesari, DivyaHimachal,
			Tahalka, Hindi_Milap, hindiTv_ABP_News, hindiTv_AajTak, hindiTv_Dilli_Tak, hindiTv_NDTV,
			hindiTv_Zee_News, hindiTv_IndiaTv, hindiTv_India_News, hindiTv_NewsTwentyfour,
			hindiTv_NewsEighteen, hindiTv_Republic_Bharat, hindiTv_CNBC, hindiTv_JanTv, Social_Media,
			Shopping, Travel, Entertainment, Utility, Foods, Sports, Jobs, English, Urdu, Marathi, Tamil,
			Gujarati, Bengali, Assamese, Odiya, Telugu, Malayalam, Kannada, Punjabi, Kashmiri;
	/**
	 * Section headings and the notice line; their texts come from the property thunks, not from
	 * any handler.
	 */
	public Label Title, Notice, News_Label, Epaper_Label, Tv_Label, Category_Label, Language_Label;
	/**
	 * The scrolling column that holds the four cards below the toolbar.
	 */
	public VerticalScrollArrangement Scroll;
	/**
	 * Stays hidden from its property thunk until its AdLoaded handler makes it visible.
	 */
	public FacebookBanner Facebook_Banner1;
	/**
	 * Its menu items are set from a comma-separated string, and OnMenuItemClick matches the tapped
	 * item's text against the same words.
	 */
	public SideMenuLayout Side_Menu_Layout1;
	/**
	 * Shows the exit dialog for ask_exit; the chosen button's text reaches
	 * Notifier1$AfterChoosing.
	 */
	public Notifier Notifier1;
	/**
	 * Only share_app uses it, to send the store link as a message.
	 */
	public Sharing Sharing1;
	/**
	 * The one component that opens addresses: open_link sets its data URI from g$link and starts
	 * it.
	 */
	public ActivityStarter ActivityStarter1;
	/**
	 * Loaded in Home$Initialize and shown from its own AdLoaded handler.
	 */
	public FacebookInterstitial Facebook_Interstitial1;
	/**
	 * Its Click calls rate_app.
	 */
	public FloatingActionButton Floating_Action_Button1;

	/**
	 * Every ModuleMethod made in this class points at this frame; the integer passed with it is
	 * the selector that picks which member runs.
	 */
	final Home$frame frame = new Home$frame();
	/**
	 * The five procedure objects; the global-variable thunks hand these back, so after $define the
	 * p$ symbols in globalVarEnvironment refer to them.
	 */
	final ModuleMethod open_link = new ModuleMethod(frame, 20, "open_link"),
			share_app = new ModuleMethod(frame, 23, "share_app"), rate_app = new ModuleMethod(frame, 26, "rate_app"),
			feedback = new ModuleMethod(frame, 29, "feedback"), ask_exit = new ModuleMethod(frame, 32, "ask_exit");
	/**
	 * Maps names to this screen, to each created component and to each event handler; lookups of a
	 * missing name answer Boolean.FALSE rather than null.
	 */
	final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Holds the values of the global variables once $define has applied their thunks; call and
	 * openAddress read and write it.
	 */
	final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * Thunks that $define runs once, after the globals are set and before the component property
	 * thunks.
	 */
	final List<Object> formDoAfterCreation = new ArrayList<>();
	/**
	 * Rows of {Symbol, thunk}; the order they are added is the order $define evaluates them.
	 */
	final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Rows of {container name, type name, field name, property thunk or null}, in the order
	 * $define creates them.
	 */
	final List<Object[]> components = new ArrayList<>();
	/**
	 * Rows of {component name, event name} that $define registers for delegation.
	 */
	final List<Object[]> events = new ArrayList<>();

	/** Records, in designer order, what $define is to make and register. */
	public Home() {
		// Gives the frame this screen before any ModuleMethod on it is made or applied.
		this.frame.$main = this;
		// Static handle for the static thunks, call and openAddress; constructing another Home
		// replaces it, and from then on they act on the newer screen.
		Home = this;
		// The screen's own property thunk; it sets the screen title.
		addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, "lambda2"));
		// Each global is stored as a thunk; $define applies it once and binds the result under the
		// symbol, so p$open_link ends up holding whatever this thunk returns.
		addToGlobalVars(p$open_link, new ModuleMethod(this.frame, 21, "lambda4"));
		addToGlobalVars(p$share_app, new ModuleMethod(this.frame, 24, "lambda7"));
		addToGlobalVars(p$rate_app, new ModuleMethod(this.frame, 27, "lambda10"));
		addToGlobalVars(p$feedback, new ModuleMethod(this.frame, 30, "lambda13"));
		addToGlobalVars(p$ask_exit, new ModuleMethod(this.frame, 33, "lambda16"));
		// g$link gets its first value here, but openAddress overwrites it before every open_link,
		// so a stale link from an earlier click is never opened by a later one.
		addToGlobalVars(g$link, new ModuleMethod(this.frame, 34, "lambda18"));
		// The screen's own events go through addEvent like any component's, giving the handler
		// symbols Home$Initialize and Home$BackPressed.
		addEvent("Home", "Initialize", 35);
		addEvent("Home", "BackPressed", 36);
		// Expands each table row: column 3 is the property-thunk selector, and the columns from 4
		// on are event-name and handler-selector pairs. For {"Toolbar", "Button", "menu", 42,
		// "Click", 43}, this records a menu button in Toolbar with thunk 42 and binds menu$Click
		// to selector 43.
		for (Object[] row : COMPONENTS) {
			// Column 3 must be an Integer; any other type fails this cast and the constructor
			// throws.
			int thunk = (Integer) row[3];
			// A selector of 0 means the component has no designer properties, so null is stored
			// and $define skips it.
			addToComponents(row[0], row[1], row[2], thunk == 0 ? null : new ModuleMethod(this.frame, thunk, null));
			// Steps two columns at a time, so a row must have an even number of columns after
			// index 3; an odd tail would read past the end of the row and throw.
			for (int i = 4; i < row.length; i += 2) {
				addEvent((String) row[2], (String) row[i], (Integer) row[i + 1]);
			}
		}
	}

	/** Records componentName's eventName, with its handler, the ModuleMethod of selector, in the form environment. */
	private void addEvent(String componentName, String eventName, int selector) {
		// The symbol is built the same way as in lookupHandler, so for example "news_NDTV" and
		// "Click" give news_NDTV$Click, which dispatchEvent later finds.
		String handler = componentName + "$" + eventName;
		// Without this row the event is never registered for delegation in $define, even though
		// its handler is bound.
		addToEvents(componentName, eventName);
		// The handler is bound at construction time, before any component exists, so dispatchEvent
		// can find it as soon as a component fires.
		addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(this.frame, selector, handler));
	}

	/**
	 * Puts Home in the form environment, registers the events, makes each component in its
	 * container, fills the global-var environment, then sets the screen's and the components'
	 * designer properties. A throwable on the way is shown to the user.
	 */
	public void $define() {
		// Bound first because the top-level rows name "Home" as their container, and the lookup in
		// the component loop must return this screen for them.
		addToFormEnvironment(Symbol.valueOf("Home"), this);
		try {
			// Registration happens before any component is made, so the events are known to the
			// dispatcher by the time components exist.
			for (Object[] event : this.events) {
				EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
			}
			// Rows are created in list order, and each container is looked up by name, so a
			// container's row must come before its children's. If a child came first, the lookup
			// would answer Boolean.FALSE, newInstance would reject that argument, and the catch
			// would end $define there.
			for (Object[] component : this.components) {
				// The type column is joined to the runtime package, so "Button" becomes
				// com.google.appinventor.components.runtime.Button; each type needs a public
				// constructor taking a ComponentContainer.
				Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
						.getConstructor(ComponentContainer.class)
						.newInstance(lookupInFormEnvironment(Symbol.valueOf((String) component[0])));
				// getField finds only public fields, which is why the component fields are
				// declared public.
				getClass().getField((String) component[2]).set(this, made);
				// Binding the new component by its name lets later rows use it as their container
				// and lets dispatchEvent match it by identity.
				addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
			}
			// Globals are evaluated after every component exists, in the order the constructor
			// added them.
			for (Object[] global : this.globalVars) {
				// The thunk's result becomes the global's value; for the procedures this is a
				// ModuleMethod, for g$link the initial value from its thunk.
				addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).applyN(NO_ARGS));
			}
			// After-creation thunks run once the globals are bound, so they could already use
			// call.
			for (Object thunk : this.formDoAfterCreation) {
				((Procedure) thunk).applyN(NO_ARGS);
			}
			// Property thunks run last, after every component field has been assigned, because
			// they reach the components through the static Home field.
			for (Object[] component : this.components) {
				if (component[3] != null) {
					((Procedure) component[3]).applyN(NO_ARGS);
				}
			}
		} catch (Throwable throwable) {
			// One failure ends all remaining steps; components, globals and property thunks after
			// the failing one are left undone.
			processException(throwable);
		}
	}

	/**
	 * Used by dispatchGenericEvent to build the generic handler name; a Button gives "Button".
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * String.valueOf turns a null message into the text "null" rather than throwing.
	 */
	public void androidLogForm(Object message) {
		Log.i(LOG_TAG, String.valueOf(message));
	}

	/**
	 * put replaces any earlier binding of the same name, so the last binding wins.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		this.formEnvironment.put(name, object);
	}

	/** What name is bound to in the form environment, or Boolean.FALSE. */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * getOrDefault returns the default only when the name is absent; a name bound to null would
	 * return null.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return this.formEnvironment.getOrDefault(name, defaultValue);
	}

	/**
	 * Unlike lookupInFormEnvironment, this tells a missing name apart from one bound to
	 * Boolean.FALSE.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.formEnvironment.containsKey(name);
	}

	/**
	 * Overwrites any earlier value; openAddress depends on this to replace g$link on each click.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		this.globalVarEnvironment.put(name, object);
	}

	/**
	 * Only records the pair; nothing is registered until $define runs.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events.add(new Object[] {componentName, eventName});
	}

	/**
	 * initThunk may be null, which $define treats as no property thunk.
	 */
	public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
		this.components.add(new Object[] {containerName, type, name, initThunk});
	}

	/**
	 * Order matters, because $define evaluates globals in the order they are added.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.globalVars.add(new Object[] {name, thunk});
	}

	/**
	 * Thunks run in the order added, once, during $define.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation.add(thunk);
	}

	/**
	 * Logs at error level, unlike androidLogForm, which logs at info level.
	 */
	public void sendError(Object message) {
		Log.e(LOG_TAG, String.valueOf(message));
	}

	/** Shows the message of the throwable ex to the user. */
	public void processException(Object ex) {
		// The argument must be a Throwable or the cast throws; the message shows as a long Toast
		// with this screen as its context.
		Toast.makeText(this, ((Throwable) ex).getMessage(), Toast.LENGTH_LONG).show();
	}

	/**
	 * Where componentName is bound in the form environment to component itself, runs its handler
	 * for eventName on args and answers whether the handler ran to its end.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The identity check makes sure the firing component is the one bound under that name; if
		// it is not, the answer is false and no handler runs. Because && short-circuits, the
		// handler lookup happens only when the check passes.
		return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
				&& apply(lookupHandler(componentName, eventName), args);
	}

	/** Runs any$Type$eventName, where it is bound, on component, notAlreadyHandled and args. */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The key joins "any$", the component's simple class name and the event, so a Button's
		// Click would look for any$Button$Click.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		// Boolean.FALSE is the lookup's answer for a missing name, so an unbound generic handler
		// is simply skipped.
		if (handler != Boolean.FALSE) {
			// The generic handler takes two extra leading arguments, so for an event with one
			// argument the array has three slots: component, flag and that argument.
			Object[] all = new Object[args.length + 2];
			all[0] = component;
			all[1] = notAlreadyHandled;
			// The event arguments are copied after the two leading slots, keeping their original
			// order.
			System.arraycopy(args, 0, all, 2, args.length);
			apply(handler, all);
		}
	}

	/** Calls handler on args; a throwable is logged and shown to the user, and the answer is false. */
	private boolean apply(Object handler, Object[] args) {
		// True means the handler returned without throwing; its return value is discarded.
		try {
			((Procedure) handler).applyN(args);
			return true;
		} catch (Throwable throwable) {
			// The failure is logged and then shown to the user; returning false tells
			// dispatchEvent the handler did not finish.
			androidLogForm(throwable.getMessage());
			processException(throwable);
			return false;
		}
	}

	/** The handler of componentName's eventName: what componentName$eventName is bound to. */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Uses the same name$event form as addEvent, so a handler bound there is found here.
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/** Calls the procedure that the global-var environment holds under name. */
	static Object call(Symbol name) throws Throwable {
		// A name not in the environment gives null, and applyN on it throws a
		// NullPointerException; when called from a handler, apply's catch turns that into a toast.
		return ((Procedure) Home.globalVarEnvironment.get(name)).applyN(NO_ARGS);
	}

	/** Sets the global link to address, then calls open_link. */
	static Object openAddress(String address) throws Throwable {
		// g$link is the only channel to open_link, so the address must be written before the call;
		// each click replaces the previous address.
		Home.addToGlobalVarEnvironment(g$link, address);
		// Whatever open_link returns becomes the return value of the Click handler that called
		// openAddress.
		return call(p$open_link);
	}

	/** The screen's own properties. */
	static Object lambda2() {
		// Runs as the after-creation thunk from the constructor, after all components and globals
		// exist.
		Home.Title("Hindi News");
		return Values.empty;
	}

	/**
	 * Returns the procedure object itself, not its result, so the global bound from it can be
	 * applied later by call.
	 */
	static Object lambda3() {
		return Home.open_link;
	}

	static Object lambda4() {
		return Home.open_link;
	}

	/** open_link: ActivityStarter1 opens the global link. */
	static Object lambda5() {
		// Reads g$link at call time, so it opens whatever address was stored last; the value must
		// be a String or the cast throws.
		Home.ActivityStarter1.DataUri((String) Home.globalVarEnvironment.get(g$link));
		// The intent's action is set in the ActivityStarter1 property thunk, so that thunk must
		// have run before this starts an activity.
		Home.ActivityStarter1.StartActivity();
		return Values.empty;
	}

	static Object lambda6() {
		return Home.share_app;
	}

	static Object lambda7() {
		return Home.share_app;
	}

	/** share_app: shares the app's Play Store address. */
	static Object lambda8() {
		// The running app's package name is appended, so the shared store link points at this
		// app's listing.
		Home.Sharing1.ShareMessage("Read all Hindi news in one app: https://play.google.com/store/apps/details?id="
				+ Home.getPackageName());
		return Values.empty;
	}

	static Object lambda9() {
		return Home.rate_app;
	}

	static Object lambda10() {
		return Home.rate_app;
	}

	/** rate_app: opens the app's page in the store app. */
	static Object lambda11() throws Throwable {
		// The market scheme opens the store app's page for this package; the address goes through
		// g$link like any site link.
		return openAddress("market://details?id=" + Home.getPackageName());
	}

	static Object lambda12() {
		return Home.feedback;
	}

	static Object lambda13() {
		return Home.feedback;
	}

	/** feedback: opens a mail to write one. */
	static Object lambda14() throws Throwable {
		// A mailto address with a subject and no recipient, opened through the same open_link
		// path.
		return openAddress("mailto:?subject=Hindi%20News%20feedback");
	}

	static Object lambda15() {
		return Home.ask_exit;
	}

	static Object lambda16() {
		return Home.ask_exit;
	}

	/** ask_exit: asks whether to close the app; Notifier1$AfterChoosing takes the answer. */
	static Object lambda17() {
		// The five arguments are message, title, the two button texts and false, so the dialog
		// cannot be cancelled and the user must pick Yes or No.
		Home.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
		return Values.empty;
	}

	/** The global link's first value. */
	static Object lambda18() {
		// The value $define stores under g$link before any click; openAddress replaces it on every
		// use.
		return "";
	}

	public Object Home$Initialize() {
		// Both ads start loading when the screen initializes; neither is shown here, since each
		// AdLoaded handler shows its own ad.
		this.Facebook_Banner1.LoadAd();
		this.Facebook_Interstitial1.LoadAd();
		return Values.empty;
	}

	public Object Home$BackPressed() throws Throwable {
		// Back press shows the exit dialog through ask_exit instead of leaving directly; the app
		// closes only when Notifier1$AfterChoosing gets "Yes".
		return call(p$ask_exit);
	}

	static Object lambda19() {
		// Property thunks come in pairs with the same body; each sets one designer property on the
		// component it names, through the static Home field, and returns Values.empty.
		Home.Main.Width(-2);
		return Values.empty;
	}

	static Object lambda20() {
		Home.Main.Width(-2);
		return Values.empty;
	}

	static Object lambda21() {
		Home.Toolbar.Width(-2);
		return Values.empty;
	}

	static Object lambda22() {
		Home.Toolbar.Width(-2);
		return Values.empty;
	}

	static Object lambda23() {
		Home.menu.Text("Menu");
		return Values.empty;
	}

	static Object lambda24() {
		Home.menu.Text("Menu");
		return Values.empty;
	}

	public Object menu$Click() throws Throwable {
		// Opens the side menu, whose items the Side_Menu_Layout1 property thunk sets.
		this.Side_Menu_Layout1.OpenMenu();
		return Values.empty;
	}

	static Object lambda25() {
		Home.Title.Text("Hindi News");
		return Values.empty;
	}

	static Object lambda26() {
		Home.Title.Text("Hindi News");
		return Values.empty;
	}

	static Object lambda27() {
		Home.flag.Text("Feedback");
		return Values.empty;
	}

	static Object lambda28() {
		Home.flag.Text("Feedback");
		return Values.empty;
	}

	public Object flag$Click() throws Throwable {
		// The flag button's Click is routed to the same feedback procedure that the side menu's
		// Feedback item calls.
		return call(p$feedback);
	}

	static Object lambda29() {
		Home.share.Text("Share");
		return Values.empty;
	}

	static Object lambda30() {
		Home.share.Text("Share");
		return Values.empty;
	}

	public Object share$Click() throws Throwable {
		// Share in the toolbar and Share in the side menu both run share_app.
		return call(p$share_app);
	}

	static Object lambda31() {
		Home.Scroll.Width(-2);
		return Values.empty;
	}

	static Object lambda32() {
		Home.Scroll.Width(-2);
		return Values.empty;
	}

	static Object lambda33() {
		// A fixed instruction line above the cards; no handler changes it.
		Home.Notice.Text("Tap a name to open it");
		return Values.empty;
	}

	static Object lambda34() {
		Home.Notice.Text("Tap a name to open it");
		return Values.empty;
	}

	static Object lambda35() {
		// The four cards each get their width from their own thunk, with the same value as the
		// other containers.
		Home.News_Card.Width(-2);
		return Values.empty;
	}

	static Object lambda36() {
		Home.News_Card.Width(-2);
		return Values.empty;
	}

	static Object lambda37() {
		Home.News_Label.Text("Hindi News Websites");
		return Values.empty;
	}

	static Object lambda38() {
		Home.News_Label.Text("Hindi News Websites");
		return Values.empty;
	}

	static Object lambda39() {
		Home.News_Grid.Width(-2);
		return Values.empty;
	}

	static Object lambda40() {
		Home.News_Grid.Width(-2);
		return Values.empty;
	}

	static Object lambda41() {
		Home.news_NDTV.Text("NDTV India");
		return Values.empty;
	}

	static Object lambda42() {
		Home.news_NDTV.Text("NDTV India");
		return Values.empty;
	}

	public Object news_NDTV$Click() throws Throwable {
		// Each site button's Click passes its own fixed address to openAddress, which stores it in
		// g$link and runs open_link; any failure surfaces through apply in dispatchEvent.
		return openAddress("https://ndtv.in");
	}

	static Object lambda43() {
		Home.news_BBC_Hindi.Text("BBC Hindi");
		return Values.empty;
	}

	static Object lambda44() {
		Home.news_BBC_Hindi.Text("BBC Hindi");
		return Values.empty;
	}

	public Object news_BBC_Hindi$Click() throws Throwable {
		// Same path as every other site button: only the address differs.
		return openAddress("https://www.bbc.com/hindi");
	}

	static Object lambda45() {
		Home.news_ABP.Text("ABP News");
		return Values.empty;
	}

	static Object lambda46() {
		Home.news_ABP.Text("ABP News");
		return Values.empty;
	}

	public Object news_ABP$Click() throws Throwable {
		return openAddress("https://www.abplive.com");
	}

	static Object lambda47() {
		Home.news_Zee_News.Text("Zee News");
		return Values.empty;
	}

	static Object lambda48() {
		Home.news_Zee_News.Text("Zee News");
		return Values.empty;
	}

	public Object news_Zee_News$Click() throws Throwable {
		return openAddress("https://zeenews.india.com/hindi");
	}

	static Object lambda49() {
		Home.news_Aaj_Tak.Text("Aaj Tak");
		return Values.empty;
	}

	static Object lambda50() {
		Home.news_Aaj_Tak.Text("Aaj Tak");
		return Values.empty;
	}

	public Object news_Aaj_Tak$Click() throws Throwable {
		return openAddress("https://www.aajtak.in");
	}

	static Object lambda51() {
		Home.news_IndiaTv.Text("India TV");
		return Values.empty;
	}

	static Object lambda52() {
		Home.news_IndiaTv.Text("India TV");
		return Values.empty;
	}

	public Object news_IndiaTv$Click() throws Throwable {
		return openAddress("https://www.indiatv.in");
	}

	static Object lambda53() {
		Home.news_IBNseven.Text("IBN7");
		return Values.empty;
	}

	static Object lambda54() {
		Home.news_IBNseven.Text("IBN7");
		return Values.empty;
	}

	public Object news_IBNseven$Click() throws Throwable {
		// The label text and the address are set in separate places, the thunk and this handler,
		// so changing one does not change the other.
		return openAddress("https://hindi.news18.com");
	}

	static Object lambda55() {
		Home.News_twentyfour.Text("News24");
		return Values.empty;
	}

	static Object lambda56() {
		Home.News_twentyfour.Text("News24");
		return Values.empty;
	}

	public Object News_twentyfour$Click() throws Throwable {
		return openAddress("https://hindi.news24online.com");
	}

	static Object lambda57() {
		Home.News_DailyHunt.Text("Dailyhunt");
		return Values.empty;
	}

	static Object lambda58() {
		Home.News_DailyHunt.Text("Dailyhunt");
		return Values.empty;
	}

	public Object News_DailyHunt$Click() throws Throwable {
		// Query paths and sub-paths are passed through unchanged as the data URI.
		return openAddress("https://m.dailyhunt.in/news/india/hindi");
	}

	static Object lambda59() {
		Home.news_JioNews.Text("JioNews");
		return Values.empty;
	}

	static Object lambda60() {
		Home.news_JioNews.Text("JioNews");
		return Values.empty;
	}

	public Object news_JioNews$Click() throws Throwable {
		return openAddress("https://jionews.com");
	}

	static Object lambda61() {
		Home.news_Jagran.Text("Dainik Jagran");
		return Values.empty;
	}

	static Object lambda62() {
		Home.news_Jagran.Text("Dainik Jagran");
		return Values.empty;
	}

	public Object news_Jagran$Click() throws Throwable {
		return openAddress("https://www.jagran.com");
	}

	static Object lambda63() {
		Home.news_Hindustan.Text("Hindustan");
		return Values.empty;
	}

	static Object lambda64() {
		Home.news_Hindustan.Text("Hindustan");
		return Values.empty;
	}

	public Object news_Hindustan$Click() throws Throwable {
		return openAddress("https://www.livehindustan.com");
	}

	static Object lambda65() {
		Home.news_Dainik_Bhaskar.Text("Dainik Bhaskar");
		return Values.empty;
	}

	static Object lambda66() {
		Home.news_Dainik_Bhaskar.Text("Dainik Bhaskar");
		return Values.empty;
	}

	public Object news_Dainik_Bhaskar$Click() throws Throwable {
		return openAddress("https://www.bhaskar.com");
	}

	static Object lambda67() {
		Home.news_Amar_Ujala.Text("Amar Ujala");
		return Values.empty;
	}

	static Object lambda68() {
		Home.news_Amar_Ujala.Text("Amar Ujala");
		return Values.empty;
	}

	public Object news_Amar_Ujala$Click() throws Throwable {
		return openAddress("https://www.amarujala.com");
	}

	static Object lambda69() {
		Home.news_Punjab_Kesari.Text("Punjab Kesari");
		return Values.empty;
	}

	static Object lambda70() {
		Home.news_Punjab_Kesari.Text("Punjab Kesari");
		return Values.empty;
	}

	public Object news_Punjab_Kesari$Click() throws Throwable {
		return openAddress("https://www.punjabkesari.in");
	}

	static Object lambda71() {
		Home.news_Prabhat_Khabar.Text("Prabhat Khabar");
		return Values.empty;
	}

	static Object lambda72() {
		Home.news_Prabhat_Khabar.Text("Prabhat Khabar");
		return Values.empty;
	}

	public Object news_Prabhat_Khabar$Click() throws Throwable {
		return openAddress("https://www.prabhatkhabar.com");
	}

	static Object lambda73() {
		Home.News_Navbharat.Text("Navbharat Times");
		return Values.empty;
	}

	static Object lambda74() {
		Home.News_Navbharat.Text("Navbharat Times");
		return Values.empty;
	}

	public Object News_Navbharat$Click() throws Throwable {
		return openAddress("https://navbharattimes.indiatimes.com");
	}

	static Object lambda75() {
		Home.news_Jansatta.Text("Jansatta");
		return Values.empty;
	}

	static Object lambda76() {
		Home.news_Jansatta.Text("Jansatta");
		return Values.empty;
	}

	public Object news_Jansatta$Click() throws Throwable {
		return openAddress("https://www.jansatta.com");
	}

	static Object lambda77() {
		Home.news_TheQuint.Text("The Quint Hindi");
		return Values.empty;
	}

	static Object lambda78() {
		Home.news_TheQuint.Text("The Quint Hindi");
		return Values.empty;
	}

	public Object news_TheQuint$Click() throws Throwable {
		return openAddress("https://hindi.thequint.com");
	}

	static Object lambda79() {
		Home.news_NaiDunia.Text("Nai Dunia");
		return Values.empty;
	}

	static Object lambda80() {
		Home.news_NaiDunia.Text("Nai Dunia");
		return Values.empty;
	}

	public Object news_NaiDunia$Click() throws Throwable {
		return openAddress("https://www.naidunia.com");
	}

	static Object lambda81() {
		Home.news_Patrika.Text("Patrika");
		return Values.empty;
	}

	static Object lambda82() {
		Home.news_Patrika.Text("Patrika");
		return Values.empty;
	}

	public Object news_Patrika$Click() throws Throwable {
		return openAddress("https://www.patrika.com");
	}

	static Object lambda83() {
		Home.news_Khas_Khabar.Text("Khas Khabar");
		return Values.empty;
	}

	static Object lambda84() {
		Home.news_Khas_Khabar.Text("Khas Khabar");
		return Values.empty;
	}

	public Object news_Khas_Khabar$Click() throws Throwable {
		return openAddress("https://www.khaskhabar.com");
	}

	static Object lambda85() {
		Home.news_Google.Text("Google News");
		return Values.empty;
	}

	static Object lambda86() {
		Home.news_Google.Text("Google News");
		return Values.empty;
	}

	public Object news_Google$Click() throws Throwable {
		// The query string goes into the data URI as written; open_link does not encode or check
		// it.
		return openAddress("https://news.google.com/?hl=hi&gl=IN&ceid=IN:hi");
	}

	static Object lambda87() {
		Home.news_OneIndia.Text("OneIndia Hindi");
		return Values.empty;
	}

	static Object lambda88() {
		Home.news_OneIndia.Text("OneIndia Hindi");
		return Values.empty;
	}

	public Object news_OneIndia$Click() throws Throwable {
		return openAddress("https://hindi.oneindia.com");
	}

	static Object lambda89() {
		// Starts the e-paper card; its buttons follow the same openAddress pattern as the site
		// buttons.
		Home.Epaper_Card.Width(-2);
		return Values.empty;
	}

	static Object lambda90() {
		Home.Epaper_Card.Width(-2);
		return Values.empty;
	}

	static Object lambda91() {
		Home.Epaper_Label.Text("E-Papers");
		return Values.empty;
	}

	static Object lambda92() {
		Home.Epaper_Label.Text("E-Papers");
		return Values.empty;
	}

	static Object lambda93() {
		Home.Epaper_Grid.Width(-2);
		return Values.empty;
	}

	static Object lambda94() {
		Home.Epaper_Grid.Width(-2);
		return Values.empty;
	}

	static Object lambda95() {
		Home.Jagran.Text("Dainik Jagran");
		return Values.empty;
	}

	static Object lambda96() {
		Home.Jagran.Text("Dainik Jagran");
		return Values.empty;
	}

	public Object Jagran$Click() throws Throwable {
		// E-paper buttons differ from the site buttons of the same name only in their field names
		// and addresses; both sets share openAddress.
		return openAddress("https://epaper.jagran.com");
	}

	static Object lambda97() {
		Home.Navbharat.Text("Navbharat Times");
		return Values.empty;
	}

	static Object lambda98() {
		Home.Navbharat.Text("Navbharat Times");
		return Values.empty;
	}

	public Object Navbharat$Click() throws Throwable {
		return openAddress("https://epaper.navbharattimes.com");
	}

	static Object lambda99() {
		Home.Dainik_Bhaskar.Text("Dainik Bhaskar");
		return Values.empty;
	}

	static Object lambda100() {
		Home.Dainik_Bhaskar.Text("Dainik Bhaskar");
		return Values.empty;
	}

	public Object Dainik_Bhaskar$Click() throws Throwable {
		return openAddress("https://www.bhaskar.com/epaper");
	}

	static Object lambda101() {
		Home.Amar_Ujala.Text("Amar Ujala");
		return Values.empty;
	}

	static Object lambda102() {
		Home.Amar_Ujala.Text("Amar Ujala");
		return Values.empty;
	}

	public Object Amar_Ujala$Click() throws Throwable {
		return openAddress("https://epaper.amarujala.com");
	}

	static Object lambda103() {
		Home.Hindustan.Text("Hindustan");
		return Values.empty;
	}

	static Object lambda104() {
		Home.Hindustan.Text("Hindustan");
		return Values.empty;
	}

	public Object Hindustan$Click() throws Throwable {
		return openAddress("https://epaper.livehindustan.com");
	}

	static Object lambda105() {
		Home.Nai_Duniya.Text("Nai Dunia");
		return Values.empty;
	}

	static Object lambda106() {
		Home.Nai_Duniya.Text("Nai Dunia");
		return Values.empty;
	}

	public Object Nai_Duniya$Click() throws Throwable {
		return openAddress("https://epaper.naidunia.com");
	}

	static Object lambda107() {
		Home.Punjab_Kesari.Text("Punjab Kesari");
		return Values.empty;
	}

	static Object lambda108() {
		Home.Punjab_Kesari.Text("Punjab Kesari");
		return Values.empty;
	}

	public Object Punjab_Kesari$Click() throws Throwable {
		return openAddress("https://epaper.punjabkesari.in");
	}

	static Object lambda109() {
		Home.Patrika.Text("Patrika");
		return Values.empty;
	}

	static Object lambda110() {
		Home.Patrika.Text("Patrika");
		return Values.empty;
	}

	public Object Patrika$Click() throws Throwable {
		return openAddress("https://epaper.patrika.com");
	}

	static Object lambda111() {
		Home.Lokmat.Text("Lokmat");
		return Values.empty;
	}

	static Object lambda112() {
		Home.Lokmat.Text("Lokmat");
		return Values.empty;
	}

	public Object Lokmat$Click() throws Throwable {
		return openAddress("https://epaper.lokmat.com");
	}

	static Object lambda113() {
		Home.Prabhat_Khabar.Text("Prabhat Khabar");
		return Values.empty;
	}

	static Object lambda114() {
		Home.Prabhat_Khabar.Text("Prabhat Khabar");
		return Values.empty;
	}

	public Object Prabhat_Khabar$Click() throws Throwable {
		return openAddress("https://epaper.prabhatkhabar.com");
	}

	static Object lambda115() {
		Home.Jansatta.Text("Jansatta");
		return Values.empty;
	}

	static Object lambda116() {
		Home.Jansatta.Text("Jansatta");
		return Values.empty;
	}

	public Object Jansatta$Click() throws Throwable {
		return openAddress("https://epaper.jansatta.com");
	}

	static Object lambda117() {
		Home.Sahara.Text("Rashtriya Sahara");
		return Values.empty;
	}

	static Object lambda118() {
		Home.Sahara.Text("Rashtriya Sahara");
		return Values.empty;
	}

	public Object Sahara$Click() throws Throwable {
		return openAddress("https://epaper.rashtriyasahara.com");
	}

	static Object lambda119() {
		Home.Deshbandhu.Text("Deshbandhu");
		return Values.empty;
	}

	static Object lambda120() {
		Home.Deshbandhu.Text("Deshbandhu");
		return Values.empty;
	}

	public Object Deshbandhu$Click() throws Throwable {
		return openAddress("https://epaper.deshbandhu.co.in");
	}

	static Object lambda121() {
		Home.Haribhoomi.Text("Haribhoomi");
		return Values.empty;
	}

	static Object lambda122() {
		Home.Haribhoomi.Text("Haribhoomi");
		return Values.empty;
	}

	public Object Haribhoomi$Click() throws Throwable {
		return openAddress("https://epaper.haribhoomi.com");
	}

	static Object lambda123() {
		Home.Lok_Tez.Text("Lok Tej");
		return Values.empty;
	}

	static Object lambda124() {
		Home.Lok_Tez.Text("Lok Tej");
		return Values.empty;
	}

	public Object Lok_Tez$Click() throws Throwable {
		// Not every e-paper button opens an epaper host; this one opens a site root, as written.
		return openAddress("https://www.loktej.com");
	}

	static Object lambda125() {
		Home.Pratahkal.Text("Pratahkal");
		return Values.empty;
	}

	static Object lambda126() {
		Home.Pratahkal.Text("Pratahkal");
		return Values.empty;
	}

	public Object Pratahkal$Click() throws Throwable {
		return openAddress("https://www.pratahkal.com");
	}

	static Object lambda127() {
		Home.Uttam_Hindu.Text("Uttam Hindu");
		return Values.empty;
	}

	static Object lambda128() {
		Home.Uttam_Hindu.Text("Uttam Hindu");
		return Values.empty;
	}

	public Object Uttam_Hindu$Click() throws Throwable {
		return openAddress("https://www.uttamhindu.com");
	}

	static Object lambda129() {
		Home.Deshdoot.Text("Deshdoot");
		return Values.empty;
	}

	static Object lambda130() {
		Home.Deshdoot.Text("Deshdoot");
		return Values.empty;
	}

	public Object Deshdoot$Click() throws Throwable {
		return openAddress("https://www.deshdoot.com");
	}

	static Object lambda131() {
		Home.Veer_Arjun.Text("Veer Arjun");
		return Values.empty;
	}

	static Object lambda132() {
		Home.Veer_Arjun.Text("Veer Arjun");
		return Values.empty;
	}

	public Object Veer_Arjun$Click() throws Throwable {
		return openAddress("https://www.veerarjun.com");
	}

	static Object lambda133() {
		Home.Moltol.Text("Moltol");
		return Values.empty;
	}

	static Object lambda134() {
		Home.Moltol.Text("Moltol");
		return Values.empty;
	}

	public Object Moltol$Click() throws Throwable {
		return openAddress("https://www.moltol.in");
	}

	static Object lambda135() {
		Home.VidhanKesari.Text("Vidhan Kesari");
		return Values.empty;
	}

	static Object lambda136() {
		Home.VidhanKesari.Text("Vidhan Kesari");
		return Values.empty;
	}

	public Object VidhanKesari$Click() throws Throwable {
		return openAddress("https://www.vidhankesari.com");
	}

	static Object lambda137() {
		Home.DivyaHimachal.Text("Divya Himachal");
		return Values.empty;
	}

	static Object lambda138() {
		Home.DivyaHimachal.Text("Divya Himachal");
		return Values.empty;
	}

	public Object DivyaHimachal$Click() throws Throwable {
		return openAddress("https://www.divyahimachal.com");
	}

	static Object lambda139() {
		Home.Tahalka.Text("Tehelka");
		return Values.empty;
	}

	static Object lambda140() {
		Home.Tahalka.Text("Tehelka");
		return Values.empty;
	}

	public Object Tahalka$Click() throws Throwable {
		return openAddress("https://www.tehelkahindi.com");
	}

	static Object lambda141() {
		Home.Hindi_Milap.Text("Hindi Milap");
		return Values.empty;
	}

	static Object lambda142() {
		Home.Hindi_Milap.Text("Hindi Milap");
		return Values.empty;
	}

	public Object Hindi_Milap$Click() throws Throwable {
		return openAddress("https://www.hindimilap.com");
	}

	static Object lambda143() {
		// Starts the TV card; its buttons also go through openAddress.
		Home.Tv_Card.Width(-2);
		return Values.empty;
	}

	static Object lambda144() {
		Home.Tv_Card.Width(-2);
		return Values.empty;
	}

	static Object lambda145() {
		Home.Tv_Label.Text("Hindi News TV");
		return Values.empty;
	}

	static Object lambda146() {
		Home.Tv_Label.Text("Hindi News TV");
		return Values.empty;
	}

	static Object lambda147() {
		Home.Tv_Grid.Width(-2);
		return Values.empty;
	}

	static Object lambda148() {
		Home.Tv_Grid.Width(-2);
		return Values.empty;
	}

	static Object lambda149() {
		Home.hindiTv_ABP_News.Text("ABP News");
		return Values.empty;
	}

	static Object lambda150() {
		Home.hindiTv_ABP_News.Text("ABP News");
		return Values.empty;
	}

	public Object hindiTv_ABP_News$Click() throws Throwable {
		// TV buttons open live-stream pages through the same ActivityStarter1 path; the intent
		// used is the one set in the ActivityStarter1 property thunk.
		return openAddress("https://www.abplive.com/live-tv");
	}

	static Object lambda151() {
		Home.hindiTv_AajTak.Text("Aaj Tak");
		return Values.empty;
	}

	static Object lambda152() {
		Home.hindiTv_AajTak.Text("Aaj Tak");
		return Values.empty;
	}

	public Object hindiTv_AajTak$Click() throws Throwable {
		return openAddress("https://www.aajtak.in/livetv");
	}

	static Object lambda153() {
		Home.hindiTv_Dilli_Tak.Text("Dilli Tak");
		return Values.empty;
	}

	static Object lambda154() {
		Home.hindiTv_Dilli_Tak.Text("Dilli Tak");
		return Values.empty;
	}

	public Object hindiTv_Dilli_Tak$Click() throws Throwable {
		return openAddress("https://www.aajtak.in/dilli-tak-live-tv");
	}

	static Object lambda155() {
		Home.hindiTv_NDTV.Text("NDTV India");
		return Values.empty;
	}

	static Object lambda156() {
		Home.hindiTv_NDTV.Text("NDTV India");
		return Values.empty;
	}

	public Object hindiTv_NDTV$Click() throws Throwable {
		return openAddress("https://ndtv.in/live");
	}

	static Object lambda157() {
		Home.hindiTv_Zee_News.Text("Zee News");
		return Values.empty;
	}

	static Object lambda158() {
		Home.hindiTv_Zee_News.Text("Zee News");
		return Values.empty;
	}

	public Object hindiTv_Zee_News$Click() throws Throwable {
		return openAddress("https://zeenews.india.com/hindi/live-tv");
	}

	static Object lambda159() {
		Home.hindiTv_IndiaTv.Text("India TV");
		return Values.empty;
	}

	static Object lambda160() {
		Home.hindiTv_IndiaTv.Text("India TV");
		return Values.empty;
	}

	public Object hindiTv_IndiaTv$Click() throws Throwable {
		return openAddress("https://www.indiatv.in/livetv");
	}

	static Object lambda161() {
		Home.hindiTv_India_News.Text("India News");
		return Values.empty;
	}

	static Object lambda162() {
		Home.hindiTv_India_News.Text("India News");
		return Values.empty;
	}

	public Object hindiTv_India_News$Click() throws Throwable {
		return openAddress("https://www.indianews.in/live-tv");
	}

	static Object lambda163() {
		Home.hindiTv_NewsTwentyfour.Text("News24");
		return Values.empty;
	}

	static Object lambda164() {
		Home.hindiTv_NewsTwentyfour.Text("News24");
		return Values.empty;
	}

	public Object hindiTv_NewsTwentyfour$Click() throws Throwable {
		return openAddress("https://hindi.news24online.com/live-tv");
	}

	static Object lambda165() {
		Home.hindiTv_NewsEighteen.Text("News18 India");
		return Values.empty;
	}

	static Object lambda166() {
		Home.hindiTv_NewsEighteen.Text("News18 India");
		return Values.empty;
	}

	public Object hindiTv_NewsEighteen$Click() throws Throwable {
		return openAddress("https://hindi.news18.com/livetv");
	}

	static Object lambda167() {
		Home.hindiTv_Republic_Bharat.Text("Republic Bharat");
		return Values.empty;
	}

	static Object lambda168() {
		Home.hindiTv_Republic_Bharat.Text("Republic Bharat");
		return Values.empty;
	}

	public Object hindiTv_Republic_Bharat$Click() throws Throwable {
		return openAddress("https://www.republicbharat.com/live-tv");
	}

	static Object lambda169() {
		Home.hindiTv_CNBC.Text("CNBC Awaaz");
		return Values.empty;
	}

	static Object lambda170() {
		Home.hindiTv_CNBC.Text("CNBC Awaaz");
		return Values.empty;
	}

	public Object hindiTv_CNBC$Click() throws Throwable {
		return openAddress("https://www.cnbctv18.com/cnbc-awaaz/live-tv");
	}

	static Object lambda171() {
		Home.hindiTv_JanTv.Text("JanTV");
		return Values.empty;
	}

	static Object lambda172() {
		Home.hindiTv_JanTv.Text("JanTV");
		return Values.empty;
	}

	public Object hindiTv_JanTv$Click() throws Throwable {
		return openAddress("https://www.jantv.in/live-tv");
	}

	static Object lambda173() {
		// Starts the card that holds both the category buttons and the language buttons.
		Home.Category_Card.Width(-2);
		return Values.empty;
	}

	static Object lambda174() {
		Home.Category_Card.Width(-2);
		return Values.empty;
	}

	static Object lambda175() {
		Home.Category_Label.Text("Categories");
		return Values.empty;
	}

	static Object lambda176() {
		Home.Category_Label.Text("Categories");
		return Values.empty;
	}

	static Object lambda177() {
		Home.Social_Media.Text("Social Media");
		return Values.empty;
	}

	static Object lambda178() {
		Home.Social_Media.Text("Social Media");
		return Values.empty;
	}

	public Object Social_Media$Click() throws Throwable {
		// Category buttons open general-purpose sites by the same openAddress path as the news
		// buttons.
		return openAddress("https://www.facebook.com");
	}

	static Object lambda179() {
		Home.Shopping.Text("Shopping");
		return Values.empty;
	}

	static Object lambda180() {
		Home.Shopping.Text("Shopping");
		return Values.empty;
	}

	public Object Shopping$Click() throws Throwable {
		return openAddress("https://www.amazon.in");
	}

	static Object lambda181() {
		Home.Travel.Text("Travel");
		return Values.empty;
	}

	static Object lambda182() {
		Home.Travel.Text("Travel");
		return Values.empty;
	}

	public Object Travel$Click() throws Throwable {
		return openAddress("https://www.irctc.co.in");
	}

	static Object lambda183() {
		Home.Entertainment.Text("Entertainment");
		return Values.empty;
	}

	static Object lambda184() {
		Home.Entertainment.Text("Entertainment");
		return Values.empty;
	}

	public Object Entertainment$Click() throws Throwable {
		return openAddress("https://www.youtube.com");
	}

	static Object lambda185() {
		Home.Utility.Text("Utility");
		return Values.empty;
	}

	static Object lambda186() {
		Home.Utility.Text("Utility");
		return Values.empty;
	}

	public Object Utility$Click() throws Throwable {
		return openAddress("https://www.google.com");
	}

	static Object lambda187() {
		Home.Foods.Text("Foods");
		return Values.empty;
	}

	static Object lambda188() {
		Home.Foods.Text("Foods");
		return Values.empty;
	}

	public Object Foods$Click() throws Throwable {
		return openAddress("https://www.zomato.com");
	}

	static Object lambda189() {
		Home.Sports.Text("Sports");
		return Values.empty;
	}

	static Object lambda190() {
		Home.Sports.Text("Sports");
		return Values.empty;
	}

	public Object Sports$Click() throws Throwable {
		return openAddress("https://www.cricbuzz.com");
	}

	static Object lambda191() {
		Home.Jobs.Text("Jobs");
		return Values.empty;
	}

	static Object lambda192() {
		Home.Jobs.Text("Jobs");
		return Values.empty;
	}

	public Object Jobs$Click() throws Throwable {
		return openAddress("https://www.sarkariresult.com");
	}

	static Object lambda193() {
		// A second heading inside Category_Card; the language buttons below it share that card.
		Home.Language_Label.Text("Other Languages");
		return Values.empty;
	}

	static Object lambda194() {
		Home.Language_Label.Text("Other Languages");
		return Values.empty;
	}

	static Object lambda195() {
		Home.English.Text("English");
		return Values.empty;
	}

	static Object lambda196() {
		Home.English.Text("English");
		return Values.empty;
	}

	public Object English$Click() throws Throwable {
		// Language buttons open news in other languages, each with its own fixed address.
		return openAddress("https://www.ndtv.com");
	}

	static Object lambda197() {
		Home.Urdu.Text("Urdu");
		return Values.empty;
	}

	static Object lambda198() {
		Home.Urdu.Text("Urdu");
		return Values.empty;
	}

	public Object Urdu$Click() throws Throwable {
		return openAddress("https://urdu.news18.com");
	}

	static Object lambda199() {
		Home.Marathi.Text("Marathi");
		return Values.empty;
	}

	static Object lambda200() {
		Home.Marathi.Text("Marathi");
		return Values.empty;
	}

	public Object Marathi$Click() throws Throwable {
		return openAddress("https://marathi.abplive.com");
	}

	static Object lambda201() {
		Home.Tamil.Text("Tamil");
		return Values.empty;
	}

	static Object lambda202() {
		Home.Tamil.Text("Tamil");
		return Values.empty;
	}

	public Object Tamil$Click() throws Throwable {
		return openAddress("https://tamil.oneindia.com");
	}

	static Object lambda203() {
		Home.Gujarati.Text("Gujarati");
		return Values.empty;
	}

	static Object lambda204() {
		Home.Gujarati.Text("Gujarati");
		return Values.empty;
	}

	public Object Gujarati$Click() throws Throwable {
		return openAddress("https://gujarati.oneindia.com");
	}

	static Object lambda205() {
		Home.Bengali.Text("Bengali");
		return Values.empty;
	}

	static Object lambda206() {
		Home.Bengali.Text("Bengali");
		return Values.empty;
	}

	public Object Bengali$Click() throws Throwable {
		return openAddress("https://bengali.oneindia.com");
	}

	static Object lambda207() {
		Home.Assamese.Text("Assamese");
		return Values.empty;
	}

	static Object lambda208() {
		Home.Assamese.Text("Assamese");
		return Values.empty;
	}

	public Object Assamese$Click() throws Throwable {
		return openAddress("https://www.asomiyapratidin.in");
	}

	static Object lambda209() {
		Home.Odiya.Text("Odia");
		return Values.empty;
	}

	static Object lambda210() {
		Home.Odiya.Text("Odia");
		return Values.empty;
	}

	public Object Odiya$Click() throws Throwable {
		return openAddress("https://www.sambad.in");
	}

	static Object lambda211() {
		Home.Telugu.Text("Telugu");
		return Values.empty;
	}

	static Object lambda212() {
		Home.Telugu.Text("Telugu");
		return Values.empty;
	}

	public Object Telugu$Click() throws Throwable {
		return openAddress("https://telugu.oneindia.com");
	}

	static Object lambda213() {
		Home.Malayalam.Text("Malayalam");
		return Values.empty;
	}

	static Object lambda214() {
		Home.Malayalam.Text("Malayalam");
		return Values.empty;
	}

	public Object Malayalam$Click() throws Throwable {
		return openAddress("https://malayalam.oneindia.com");
	}

	static Object lambda215() {
		Home.Kannada.Text("Kannada");
		return Values.empty;
	}

	static Object lambda216() {
		Home.Kannada.Text("Kannada");
		return Values.empty;
	}

	public Object Kannada$Click() throws Throwable {
		return openAddress("https://kannada.oneindia.com");
	}

	static Object lambda217() {
		Home.Punjabi.Text("Punjabi");
		return Values.empty;
	}

	static Object lambda218() {
		Home.Punjabi.Text("Punjabi");
		return Values.empty;
	}

	public Object Punjabi$Click() throws Throwable {
		return openAddress("https://punjabi.news18.com");
	}

	static Object lambda219() {
		Home.Kashmiri.Text("Kashmiri");
		return Values.empty;
	}

	static Object lambda220() {
		Home.Kashmiri.Text("Kashmiri");
		return Values.empty;
	}

	public Object Kashmiri$Click() throws Throwable {
		// The last language button; like the others it only sets g$link and calls open_link.
		return openAddress("https://www.greaterkashmir.com");
	}

	static Object lambda221() {
		// Width for the box that holds the banner ad.
		Home.Banner_Box.Width(-2);
		return Values.empty;
	}

	static Object lambda222() {
		Home.Banner_Box.Width(-2);
		return Values.empty;
	}

	static Object lambda223() {
		// The banner starts hidden, so no empty ad area shows before an ad arrives.
		Home.Facebook_Banner1.Visible(false);
		return Values.empty;
	}

	static Object lambda224() {
		Home.Facebook_Banner1.Visible(false);
		return Values.empty;
	}

	public Object Facebook_Banner1$AdLoaded() throws Throwable {
		// Shows the banner only once an ad has loaded; if none loads, it stays hidden.
		this.Facebook_Banner1.Visible(true);
		return Values.empty;
	}

	static Object lambda225() {
		// These four comma-separated texts must match the case labels in
		// Side_Menu_Layout1$OnMenuItemClick exactly; an item renamed in one place and not the
		// other falls through to the default branch.
		Home.Side_Menu_Layout1.MenuItems("Share,Rate Us,Feedback,Exit");
		return Values.empty;
	}

	static Object lambda226() {
		Home.Side_Menu_Layout1.MenuItems("Share,Rate Us,Feedback,Exit");
		return Values.empty;
	}

	/** Closes the menu, then runs the procedure of the tapped item. */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
		// The menu is closed before the action runs, so it is already shut when a dialog or
		// another app opens.
		this.Side_Menu_Layout1.CloseMenu();
		// String.valueOf makes a null item the text "null", which matches no case, and any
		// non-String item is compared by its string form.
		switch (String.valueOf(item)) {
			case "Share":
				return call(p$share_app);
			case "Rate Us":
				return call(p$rate_app);
			case "Feedback":
				return call(p$feedback);
			case "Exit":
				return call(p$ask_exit);
			default:
				// An item that matches none of the four texts does nothing once the menu is
				// closed.
				return Values.empty;
		}
	}

	/** "Yes" in the exit dialog closes the app. */
	public Object Notifier1$AfterChoosing(Object choice) {
		// Comparing from the constant avoids a NullPointerException when choice is null; only the
		// exact text "Yes" closes the screen, and "No" does nothing.
		if ("Yes".equals(choice)) {
			// finish ends this activity; nothing else is saved or cleaned up first.
			finish();
		}
		return Values.empty;
	}

	static Object lambda227() {
		// The VIEW action makes StartActivity hand the data URI from open_link to whatever app
		// handles it.
		Home.ActivityStarter1.Action("android.intent.action.VIEW");
		return Values.empty;
	}

	static Object lambda228() {
		Home.ActivityStarter1.Action("android.intent.action.VIEW");
		return Values.empty;
	}

	static Object lambda229() {
		// Placement id for the interstitial, set before Home$Initialize loads it.
		Home.Facebook_Interstitial1.PlacementID("Home_Interstitial");
		return Values.empty;
	}

	static Object lambda230() {
		Home.Facebook_Interstitial1.PlacementID("Home_Interstitial");
		return Values.empty;
	}

	public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
		// The interstitial is shown as soon as it loads, with no further check.
		this.Facebook_Interstitial1.ShowAd();
		return Values.empty;
	}

	static Object lambda231() {
		// The button's color is set from this fixed int.
		Home.Floating_Action_Button1.BackgroundColor(-14575885);
		return Values.empty;
	}

	static Object lambda232() {
		Home.Floating_Action_Button1.BackgroundColor(-14575885);
		return Values.empty;
	}

	public Object Floating_Action_Button1$Click() throws Throwable {
		// The floating button runs rate_app, the same procedure as the side menu's Rate Us item.
		return call(p$rate_app);
	}
}
