/*
 * Routes calls on the Home form's procedures to their code, with each procedure identified by an
 * integer selector on a ModuleMethod. A target is either a static Home.lambdaN method or an
 * instance method on the Home object held in $main. Kawa first calls a matchN method, which checks
 * the N arguments, stores them and the procedure in the CallContext, and returns 0 to accept or a
 * negative code to refuse. The applyN method with the same arity then runs the target. Selectors
 * 17 to 339, except 330 and 331, take no arguments; the lower selectors and 330 and 331 take one,
 * two or four. Any selector a method does not list falls to the ModuleBody superclass, and every
 * instance-method case needs $main set beforehand.
 */
package io.zaldatec.furkanahmad419.news;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides the $main reference, so all behaviour lives in the switch statements
 * keyed on ModuleMethod.selector, one pair of match and apply methods per arity.
 */
public class Home$frame extends ModuleBody {
	/**
	 * The Home instance that instance-method cases call into, for example selector 35 for
	 * Home$Initialize or selector 8 for addToEvents. Nothing in this class assigns it, so it must
	 * be set from outside before dispatch; while it is null those cases throw
	 * NullPointerException, while cases that call static Home.lambdaN methods never read it.
	 */
	Home $main;

	/**
	 * Runs a zero-argument procedure after match0 has accepted it. Lambda numbers do not follow
	 * selectors by a fixed offset: 17 runs lambda2 and 19 runs lambda3, but 20 runs lambda5 and 21
	 * runs lambda4. When adding or moving a case, look up the exact pair instead of computing one
	 * from the other. Checked exceptions from targets leave through the throws clause, not through
	 * rethrow$ as in apply1, apply2 and apply4.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The lowest zero-argument selector; apply0 lists none of the selectors below 17, so a
		// zero-argument call with one of them reaches the default branch.
		switch (moduleMethod.selector) {
			// The result of $define is not passed on; the caller receives Values.empty, the Kawa
			// value for no values, so this selector always yields the same empty result.
			case 17:
				return Home.lambda2();
			// Here the lambda order is swapped relative to the selectors (20 to lambda5, 21 to
			// lambda4), and the same swap repeats at 23 and 24, 26 and 27, 29 and 30, and 32 and
			// 33.
			case 18:
				this.$main.$define();
				return Values.empty;
			// Whatever a static lambda returns is passed straight back as the procedure's result,
			// with no wrapping or conversion.
			case 19:
				return Home.lambda3();
			case 20:
				return Home.lambda5();
			case 21:
				return Home.lambda4();
			case 22:
				return Home.lambda6();
			case 23:
				return Home.lambda8();
			case 24:
				return Home.lambda7();
			// Selectors 35 and 36, and every later case that calls this.$main instead of Home, run
			// an instance handler, so their outcome depends on $main and on the state of that Home
			// object at call time.
			case 25:
				return Home.lambda9();
			// From here on, the cases mostly come in runs of two static lambdas followed by one
			// instance handler, for example 41 and 42 followed by 43. The rhythm breaks in several
			// places, so check each case rather than relying on it.
			case 26:
				return Home.lambda11();
			case 27:
				return Home.lambda10();
			case 28:
				return Home.lambda12();
			// A handler's return value is passed back unchanged, so whatever menu$Click returns
			// becomes the procedure's result, unlike selector 18, which discards its result.
			case 29:
				return Home.lambda14();
			case 30:
				return Home.lambda13();
			case 31:
				return Home.lambda15();
			case 32:
				return Home.lambda17();
			case 33:
				// Selectors 52 to 63 are twelve static lambdas in a row; the next instance handler
				// is at 64.
				return Home.lambda16();
			case 34:
				return Home.lambda18();
			case 35:
				return this.$main.Home$Initialize();
			case 36:
				return this.$main.Home$BackPressed();
			case 37:
				return Home.lambda19();
			case 38:
				return Home.lambda20();
			case 39:
				return Home.lambda21();
			case 40:
				return Home.lambda22();
			case 41:
				return Home.lambda23();
			case 42:
				return Home.lambda24();
			case 43:
				return this.$main.menu$Click();
			case 44:
				return Home.lambda25();
			case 45:
				return Home.lambda26();
			case 46:
				return Home.lambda27();
			case 47:
				return Home.lambda28();
			case 48:
				return this.$main.flag$Click();
			case 49:
				return Home.lambda29();
			case 50:
				return Home.lambda30();
			case 51:
				return this.$main.share$Click();
			case 52:
				return Home.lambda31();
			case 53:
				return Home.lambda32();
			case 54:
				return Home.lambda33();
			case 55:
				return Home.lambda34();
			case 56:
				return Home.lambda35();
			case 57:
				return Home.lambda36();
			case 58:
				return Home.lambda37();
			case 59:
				return Home.lambda38();
			case 60:
				return Home.lambda39();
			case 61:
				return Home.lambda40();
			case 62:
				return Home.lambda41();
			case 63:
				return Home.lambda42();
			case 64:
				return this.$main.news_NDTV$Click();
			case 65:
				return Home.lambda43();
			case 66:
				return Home.lambda44();
			case 67:
				return this.$main.news_BBC_Hindi$Click();
			case 68:
				return Home.lambda45();
			case 69:
				return Home.lambda46();
			case 70:
				return this.$main.news_ABP$Click();
			case 71:
				return Home.lambda47();
			case 72:
				return Home.lambda48();
			case 73:
				return this.$main.news_Zee_News$Click();
			case 74:
				// Selectors 134 to 141 are eight static lambdas with no handler between them; the
				// next instance handler comes at 142.
				return Home.lambda49();
			case 75:
				return Home.lambda50();
			case 76:
				return this.$main.news_Aaj_Tak$Click();
			case 77:
				return Home.lambda51();
			case 78:
				return Home.lambda52();
			case 79:
				return this.$main.news_IndiaTv$Click();
			case 80:
				return Home.lambda53();
			case 81:
				return Home.lambda54();
			case 82:
				return this.$main.news_IBNseven$Click();
			case 83:
				return Home.lambda55();
			case 84:
				return Home.lambda56();
			case 85:
				return this.$main.News_twentyfour$Click();
			case 86:
				return Home.lambda57();
			case 87:
				return Home.lambda58();
			case 88:
				return this.$main.News_DailyHunt$Click();
			case 89:
				return Home.lambda59();
			case 90:
				return Home.lambda60();
			case 91:
				return this.$main.news_JioNews$Click();
			case 92:
				return Home.lambda61();
			case 93:
				return Home.lambda62();
			case 94:
				return this.$main.news_Jagran$Click();
			case 95:
				return Home.lambda63();
			case 96:
				return Home.lambda64();
			case 97:
				return this.$main.news_Hindustan$Click();
			case 98:
				return Home.lambda65();
			case 99:
				return Home.lambda66();
			case 100:
				return this.$main.news_Dainik_Bhaskar$Click();
			case 101:
				return Home.lambda67();
			case 102:
				return Home.lambda68();
			case 103:
				return this.$main.news_Amar_Ujala$Click();
			case 104:
				return Home.lambda69();
			case 105:
				return Home.lambda70();
			case 106:
				return this.$main.news_Punjab_Kesari$Click();
			case 107:
				return Home.lambda71();
			case 108:
				return Home.lambda72();
			case 109:
				return this.$main.news_Prabhat_Khabar$Click();
			case 110:
				return Home.lambda73();
			case 111:
				return Home.lambda74();
			case 112:
				return this.$main.News_Navbharat$Click();
			case 113:
				// Selectors 212 to 219 form another run of eight static lambdas; the next instance
				// handler is at 220.
				return Home.lambda75();
			case 114:
				return Home.lambda76();
			case 115:
				return this.$main.news_Jansatta$Click();
			case 116:
				return Home.lambda77();
			case 117:
				return Home.lambda78();
			case 118:
				return this.$main.news_TheQuint$Click();
			case 119:
				return Home.lambda79();
			case 120:
				return Home.lambda80();
			case 121:
				return this.$main.news_NaiDunia$Click();
			case 122:
				return Home.lambda81();
			case 123:
				return Home.lambda82();
			case 124:
				return this.$main.news_Patrika$Click();
			case 125:
				return Home.lambda83();
			case 126:
				return Home.lambda84();
			case 127:
				return this.$main.news_Khas_Khabar$Click();
			case 128:
				return Home.lambda85();
			case 129:
				return Home.lambda86();
			case 130:
				return this.$main.news_Google$Click();
			case 131:
				return Home.lambda87();
			case 132:
				return Home.lambda88();
			case 133:
				return this.$main.news_OneIndia$Click();
			case 134:
				// Selectors 254 to 259 are six static lambdas, followed by the instance handler at
				// 260.
				return Home.lambda89();
			case 135:
				return Home.lambda90();
			case 136:
				return Home.lambda91();
			case 137:
				return Home.lambda92();
			case 138:
				return Home.lambda93();
			case 139:
				return Home.lambda94();
			case 140:
				return Home.lambda95();
			case 141:
				return Home.lambda96();
			case 142:
				return this.$main.Jagran$Click();
			case 143:
				return Home.lambda97();
			case 144:
				return Home.lambda98();
			case 145:
				return this.$main.Navbharat$Click();
			case 146:
				return Home.lambda99();
			case 147:
				return Home.lambda100();
			case 148:
				// Selectors 282 to 285 are four static lambdas in a row, with the next instance
				// handler at 286.
				return this.$main.Dainik_Bhaskar$Click();
			case 149:
				return Home.lambda101();
			case 150:
				return Home.lambda102();
			case 151:
				return this.$main.Amar_Ujala$Click();
			case 152:
				return Home.lambda103();
			case 153:
				return Home.lambda104();
			case 154:
				return this.$main.Hindustan$Click();
			case 155:
				return Home.lambda105();
			case 156:
				return Home.lambda106();
			case 157:
				return this.$main.Nai_Duniya$Click();
			case 158:
				return Home.lambda107();
			case 159:
				return Home.lambda108();
			case 160:
				return this.$main.Punjab_Kesari$Click();
			case 161:
				return Home.lambda109();
			case 162:
				return Home.lambda110();
			case 163:
				return this.$main.Patrika$Click();
			case 164:
				return Home.lambda111();
			case 165:
				return Home.lambda112();
			case 166:
				return this.$main.Lokmat$Click();
			case 167:
				return Home.lambda113();
			case 168:
				return Home.lambda114();
			// Selectors 323 to 326 are four static lambdas, followed by the instance handler at
			// 327.
			case 169:
				return this.$main.Prabhat_Khabar$Click();
			case 170:
				return Home.lambda115();
			case 171:
				return Home.lambda116();
			case 172:
				return this.$main.Jansatta$Click();
			case 173:
				// Selectors 330 and 331 are absent from this switch because they take one argument
				// and are handled by match1 and apply1; a zero-argument call with either of them
				// reaches the default branch.
				return Home.lambda117();
			case 174:
				return Home.lambda118();
			case 175:
				return this.$main.Sahara$Click();
			case 176:
				return Home.lambda119();
			// Selector 339 is the highest one this class handles. A new zero-argument procedure
			// needs a case both here and in match0, otherwise its calls are handled by the
			// superclass.
			case 177:
				return Home.lambda120();
			case 178:
				return this.$main.Deshbandhu$Click();
			case 179:
				return Home.lambda121();
			case 180:
				return Home.lambda122();
			case 181:
				return this.$main.Haribhoomi$Click();
			case 182:
				return Home.lambda123();
			case 183:
				return Home.lambda124();
			case 184:
				return this.$main.Lok_Tez$Click();
			case 185:
				return Home.lambda125();
			case 186:
				return Home.lambda126();
			case 187:
				return this.$main.Pratahkal$Click();
			case 188:
				return Home.lambda127();
			case 189:
				return Home.lambda128();
			case 190:
				return this.$main.Uttam_Hindu$Click();
			case 191:
				return Home.lambda129();
			case 192:
				return Home.lambda130();
			case 193:
				return this.$main.Deshdoot$Click();
			case 194:
				return Home.lambda131();
			case 195:
				return Home.lambda132();
			case 196:
				return this.$main.Veer_Arjun$Click();
			case 197:
				return Home.lambda133();
			case 198:
				return Home.lambda134();
			case 199:
				return this.$main.Moltol$Click();
			case 200:
				return Home.lambda135();
			case 201:
				return Home.lambda136();
			case 202:
				return this.$main.VidhanKesari$Click();
			case 203:
				return Home.lambda137();
			case 204:
				return Home.lambda138();
			case 205:
				return this.$main.DivyaHimachal$Click();
			case 206:
				return Home.lambda139();
			case 207:
				return Home.lambda140();
			case 208:
				return this.$main.Tahalka$Click();
			case 209:
				return Home.lambda141();
			case 210:
				return Home.lambda142();
			case 211:
				return this.$main.Hindi_Milap$Click();
			case 212:
				return Home.lambda143();
			case 213:
				return Home.lambda144();
			case 214:
				return Home.lambda145();
			case 215:
				return Home.lambda146();
			case 216:
				return Home.lambda147();
			case 217:
				return Home.lambda148();
			case 218:
				return Home.lambda149();
			case 219:
				return Home.lambda150();
			case 220:
				return this.$main.hindiTv_ABP_News$Click();
			case 221:
				return Home.lambda151();
			case 222:
				return Home.lambda152();
			case 223:
				return this.$main.hindiTv_AajTak$Click();
			case 224:
				return Home.lambda153();
			case 225:
				return Home.lambda154();
			case 226:
				return this.$main.hindiTv_Dilli_Tak$Click();
			case 227:
				return Home.lambda155();
			case 228:
				return Home.lambda156();
			case 229:
				return this.$main.hindiTv_NDTV$Click();
			case 230:
				return Home.lambda157();
			case 231:
				return Home.lambda158();
			case 232:
				return this.$main.hindiTv_Zee_News$Click();
			case 233:
				return Home.lambda159();
			case 234:
				return Home.lambda160();
			case 235:
				return this.$main.hindiTv_IndiaTv$Click();
			case 236:
				return Home.lambda161();
			case 237:
				return Home.lambda162();
			case 238:
				return this.$main.hindiTv_India_News$Click();
			case 239:
				return Home.lambda163();
			case 240:
				return Home.lambda164();
			case 241:
				return this.$main.hindiTv_NewsTwentyfour$Click();
			case 242:
				return Home.lambda165();
			case 243:
				return Home.lambda166();
			case 244:
				return this.$main.hindiTv_NewsEighteen$Click();
			case 245:
				return Home.lambda167();
			case 246:
				return Home.lambda168();
			case 247:
				return this.$main.hindiTv_Republic_Bharat$Click();
			case 248:
				return Home.lambda169();
			case 249:
				return Home.lambda170();
			case 250:
				return this.$main.hindiTv_CNBC$Click();
			case 251:
				return Home.lambda171();
			case 252:
				return Home.lambda172();
			case 253:
				return this.$main.hindiTv_JanTv$Click();
			case 254:
				return Home.lambda173();
			case 255:
				return Home.lambda174();
			case 256:
				return Home.lambda175();
			case 257:
				return Home.lambda176();
			case 258:
				return Home.lambda177();
			case 259:
				return Home.lambda178();
			case 260:
				return this.$main.Social_Media$Click();
			case 261:
				return Home.lambda179();
			case 262:
				return Home.lambda180();
			case 263:
				return this.$main.Shopping$Click();
			case 264:
				return Home.lambda181();
			case 265:
				return Home.lambda182();
			case 266:
				return this.$main.Travel$Click();
			case 267:
				return Home.lambda183();
			case 268:
				return Home.lambda184();
			case 269:
				return this.$main.Entertainment$Click();
			case 270:
				return Home.lambda185();
			case 271:
				return Home.lambda186();
			case 272:
				return this.$main.Utility$Click();
			case 273:
				return Home.lambda187();
			case 274:
				return Home.lambda188();
			case 275:
				return this.$main.Foods$Click();
			case 276:
				return Home.lambda189();
			case 277:
				return Home.lambda190();
			case 278:
				return this.$main.Sports$Click();
			case 279:
				return Home.lambda191();
			case 280:
				return Home.lambda192();
			case 281:
				return this.$main.Jobs$Click();
			case 282:
				return Home.lambda193();
			case 283:
				return Home.lambda194();
			case 284:
				return Home.lambda195();
			case 285:
				return Home.lambda196();
			case 286:
				return this.$main.English$Click();
			case 287:
				return Home.lambda197();
			case 288:
				return Home.lambda198();
			case 289:
				return this.$main.Urdu$Click();
			case 290:
				return Home.lambda199();
			case 291:
				return Home.lambda200();
			case 292:
				return this.$main.Marathi$Click();
			case 293:
				return Home.lambda201();
			case 294:
				return Home.lambda202();
			case 295:
				return this.$main.Tamil$Click();
			case 296:
				return Home.lambda203();
			case 297:
				return Home.lambda204();
			case 298:
				return this.$main.Gujarati$Click();
			case 299:
				return Home.lambda205();
			case 300:
				return Home.lambda206();
			case 301:
				return this.$main.Bengali$Click();
			case 302:
				return Home.lambda207();
			case 303:
				return Home.lambda208();
			case 304:
				return this.$main.Assamese$Click();
			case 305:
				return Home.lambda209();
			case 306:
				return Home.lambda210();
			case 307:
				return this.$main.Odiya$Click();
			case 308:
				return Home.lambda211();
			case 309:
				return Home.lambda212();
			case 310:
				return this.$main.Telugu$Click();
			case 311:
				return Home.lambda213();
			case 312:
				return Home.lambda214();
			case 313:
				return this.$main.Malayalam$Click();
			case 314:
				return Home.lambda215();
			case 315:
				return Home.lambda216();
			case 316:
				return this.$main.Kannada$Click();
			case 317:
				return Home.lambda217();
			case 318:
				return Home.lambda218();
			case 319:
				return this.$main.Punjabi$Click();
			case 320:
				return Home.lambda219();
			case 321:
				return Home.lambda220();
			case 322:
				return this.$main.Kashmiri$Click();
			case 323:
				return Home.lambda221();
			case 324:
				return Home.lambda222();
			case 325:
				return Home.lambda223();
			case 326:
				return Home.lambda224();
			case 327:
				return this.$main.Facebook_Banner1$AdLoaded();
			case 328:
				return Home.lambda225();
			case 329:
				return Home.lambda226();
			case 332:
				return Home.lambda227();
			case 333:
				return Home.lambda228();
			case 334:
				return Home.lambda229();
			case 335:
				return Home.lambda230();
			case 336:
				return this.$main.Facebook_Interstitial1$AdLoaded();
			case 337:
				return Home.lambda231();
			case 338:
				return Home.lambda232();
			case 339:
				return this.$main.Floating_Action_Button1$Click();
			// Any selector not listed above goes to ModuleBody.apply0, which decides what happens
			// with it; this class adds no handling of its own.
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts exactly the selectors that apply0 handles, 17 to 329 and 332 to 339; the two case
	 * lists match one for one. Each accepted call stores the ModuleMethod in callContext.proc,
	 * sets callContext.pc to 0 and returns 0. There are no arguments, so nothing is type-checked.
	 * A selector added to apply0 without a case here goes to super.match0 instead of being
	 * accepted.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Holds the return code for the shared exit after the switch. Every case sets it to 0, so
		// the only non-zero result this method can give comes from the default branch's direct
		// return.
		int i;
		switch (moduleMethod.selector) {
			// The 0 stored in pc is the argument count, matching apply0's arity in the same way
			// that match1, match2 and match4 store 1, 2 and 4.
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			// Selector 18 is accepted like the lambda cases even though apply0 returns
			// Values.empty for it; acceptance here never depends on what the target does or
			// returns.
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			// Instance-handler selectors such as 35 are accepted without looking at $main, so a
			// null $main does not show up until apply0 runs the case.
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 218:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 309:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			// After 329 the list skips to 332, mirroring apply0; a zero-argument call with 330 or
			// 331 is passed to super.match0.
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				i = 0;
				break;
			// Unlisted selectors are left to ModuleBody.match0, whose result is returned as-is
			// instead of going through i.
			default:
				return super.match0(moduleMethod, callContext);
		}
		// Always 0 at this point, because every case above assigns 0 before breaking out of the
		// switch.
		return i;
	}

	/**
	 * Runs the one-argument procedures accepted by match1. Selectors 1 to 13 call form-environment
	 * and error helpers on $main, and 330 and 331 call two event handlers. The outer catch takes
	 * any Throwable, including the WrongType raised by the casts below, and rethrows it unchanged
	 * through rethrow$, even though apply1 declares no checked exceptions.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
				case 1:
					// The result of getSimpleName is returned directly, while cases 2, 11, 12 and
					// 13 drop their call's result and return Values.empty.
					return this.$main.getSimpleName(obj);
				case 2:
					this.$main.androidLogForm(obj);
					return Values.empty;
				case 4:
					Symbol symbol;
					// The cast repeats the Symbol test that match1 makes for selector 4. If this
					// code is reached with a non-Symbol, the failure becomes a WrongType naming
					// lookup-in-form-environment and argument 1 instead of a bare
					// ClassCastException.
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException classCastException) {
						// WrongType keeps the ClassCastException as its cause and records the
						// hyphenated procedure name and the 1-based argument position, so error
						// reports name the procedure the form code called rather than the Java
						// method.
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				case 6:
					Symbol symbol2;
					try {
						symbol2 = (Symbol) obj;
					} catch (ClassCastException classCastException2) {
						throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, obj);
					}
					// The primitive result is mapped to the canonical Boolean.TRUE or
					// Boolean.FALSE. This matters because Scheme false is recognised by identity
					// with Boolean.FALSE, as the selector 15 check in apply4 shows; a separately
					// boxed false would count as true there.
					return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
				case 11:
					this.$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				// sendError and processException both yield Values.empty whatever they do, so
				// their callers cannot get a result back from them through this path.
				case 12:
					this.$main.sendError(obj);
					return Values.empty;
				// match1 accepts selector 13 only when the argument is a Home, but no cast is made
				// here, so the argument reaches processException as a plain Object.
				case 13:
					this.$main.processException(obj);
					return Values.empty;
				// Selectors 330 and 331 are the only event handlers that take an argument, which
				// is why they sit here and not in apply0; their return values pass through
				// unchanged.
				case 330:
					return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
				case 331:
					return this.$main.Notifier1$AfterChoosing(obj);
				// Selectors without a one-argument case go to ModuleBody.apply1 inside the same
				// try, so whatever the superclass throws is also rethrown unchanged.
				default:
					return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable throwable) {
			// rethrow$ never returns normally. Writing throw before the call lets javac see that
			// the catch block cannot complete, so no placeholder return is needed after it.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Runs the two-argument procedures: 3 and 4 add to or read the form environment, 7 adds to the
	 * global variable environment, 8 and 10 call addToEvents and addToGlobalVars, and 16 calls
	 * lookupHandler. Errors are wrapped the same way as in apply1.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
				case 3:
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
					}
					this.$main.addToFormEnvironment(symbol, obj2);
					return Values.empty;
				// Selector 4 also appears in apply1, so the same procedure accepts one or two
				// arguments. This two-argument form passes obj2 on to the lookupInFormEnvironment
				// overload that takes a second parameter.
				case 4:
					Symbol symbol2;
					try {
						symbol2 = (Symbol) obj;
					} catch (ClassCastException classCastException2) {
						throw new WrongType(classCastException2, "lookup-in-form-environment", 1, obj);
					}
					return this.$main.lookupInFormEnvironment(symbol2, obj2);
				case 7:
					Symbol symbol3;
					try {
						symbol3 = (Symbol) obj;
					} catch (ClassCastException classCastException3) {
						// The argument number is 1 because only the first argument is cast; obj2
						// goes through untyped, so no WrongType can name position 2 for this
						// procedure.
						throw new WrongType(classCastException3, "add-to-global-var-environment", 1, obj);
					}
					this.$main.addToGlobalVarEnvironment(symbol3, obj2);
					return Values.empty;
				// Cases 8 and 10 cast nothing, and match2 places no type requirement on them, so
				// any pair of objects, null included, reaches addToEvents or addToGlobalVars.
				case 8:
					this.$main.addToEvents(obj, obj2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(obj, obj2);
					return Values.empty;
				// This is the only two-argument case that returns a value; 3, 7, 8 and 10 give
				// Values.empty.
				case 16:
					return this.$main.lookupHandler(obj, obj2);
				default:
					return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. On success it keeps both
	 * arguments in value1 and value2 and the procedure in proc for the later apply2 call, sets pc
	 * to 2 and returns 0. Selectors 3, 4 and 7 first require the first argument to be a Symbol.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				// The refusal comes before anything is written, so a refused call leaves
				// callContext untouched. Because instanceof is false for null, a null first
				// argument is refused as well.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selectors 8, 10 and 16 make no instanceof test, so any values, including null, are
			// accepted.
			case 8:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 10:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 16:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Other selectors, including any one-, zero- or four-argument selector called with two
			// arguments, are left to ModuleBody.match2.
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 330 and 331, storing the
	 * argument in value1, the procedure in proc and 1 in pc, then returning 0. Selectors 4 and 6
	 * require a Symbol and 13 requires a Home; the rest accept anything, null included.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				// Returns the same code that match2 uses for a bad first argument. A null argument
				// is refused, since instanceof is false for null.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				// This Home test is the only type check selector 13 gets; apply1 passes the
				// argument on without a cast.
				if (!(obj instanceof Home)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 330 and 331 accept any argument, so their handlers receive whatever object
			// the caller supplies, unchecked.
			case 330:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 331:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Accepts four-argument calls for selectors 9, 14 and 15, writing value1 to value4, proc and
	 * pc 4 on success. Selector 9 accepts anything, while 14 and 15 test their arguments one at a
	 * time and stop at the first failure.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				// Arguments are tested and stored in order, so a refusal can leave earlier values
				// written. For example, with obj a Home and obj2 not a Component, value1 is
				// already set when -786430 is returned. The refusal code rises by one for each
				// later position, from -786431 for the first argument to -786428 for the fourth.
				if (!(obj instanceof Home)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = obj2;
				// Like the other instanceof tests, this rejects null, so selector 14 refuses a
				// null third or fourth argument.
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				if (!(obj4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selector 15 tests only the first three arguments and stores the fourth without a
			// test, so its type is first checked by the Object[] cast in apply4.
			case 15:
				if (!(obj instanceof Home)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Calls with four arguments for any other selector are passed to ModuleBody.match4.
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Runs the four-argument procedures. Selector 9 hands its four objects unchanged to
	 * addToComponents, 14 calls dispatchEvent and returns its result as a Boolean, and 15 calls
	 * dispatchGenericEvent and returns Values.empty. Failed casts raise WrongType, which the outer
	 * catch rethrows through rethrow$.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					this.$main.addToComponents(obj, obj2, obj3, obj4);
					return Values.empty;
				case 14:
					Component component;
					// The casts run in argument order, so the first bad argument is the one
					// reported, and the number given to WrongType, 1 to 4, identifies its
					// position.
					try {
						component = (Component) obj;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 1, obj);
					}
					String str;
					try {
						str = (String) obj2;
					} catch (ClassCastException classCastException2) {
						throw new WrongType(classCastException2, "dispatchEvent", 2, obj2);
					}
					String str2;
					try {
						str2 = (String) obj3;
					} catch (ClassCastException classCastException3) {
						throw new WrongType(classCastException3, "dispatchEvent", 3, obj3);
					}
					Object[] objArr;
					try {
						// The fourth argument must be a Java object array (any reference-type
						// array, such as String[], also passes). A list or any other kind of
						// sequence fails the cast and produces WrongType for argument 4.
						objArr = (Object[]) obj4;
					} catch (ClassCastException classCastException4) {
						throw new WrongType(classCastException4, "dispatchEvent", 4, obj4);
					}
					// As with selector 6 in apply1, the result becomes the canonical Boolean.TRUE
					// or Boolean.FALSE, so calling code sees a false it recognises by identity.
					return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
				case 15:
					Component component2;
					try {
						component2 = (Component) obj;
					} catch (ClassCastException classCastException5) {
						throw new WrongType(classCastException5, "dispatchGenericEvent", 1, obj);
					}
					String str3;
					try {
						str3 = (String) obj2;
					} catch (ClassCastException classCastException6) {
						throw new WrongType(classCastException6, "dispatchGenericEvent", 2, obj2);
					}
					// This follows Scheme truth rules: every value except Boolean.FALSE counts as
					// true, including null and Boolean objects that are not the canonical FALSE
					// instance.
					boolean notAlreadyHandled = obj3 != Boolean.FALSE;
					// The third argument of selector 15 is never cast, so a WrongType for
					// dispatchGenericEvent can only report position 1, 2 or 4.
					Object[] objArr2;
					try {
						objArr2 = (Object[]) obj4;
					} catch (ClassCastException classCastException8) {
						throw new WrongType(classCastException8, "dispatchGenericEvent", 4, obj4);
					}
					// Whatever dispatchGenericEvent does, the caller receives Values.empty, unlike
					// selector 14, which returns the dispatch result.
					this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
					return Values.empty;
				// Other selectors called with four arguments are passed to ModuleBody.apply4
				// within the same try, so superclass failures are rethrown the same way.
				default:
					return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased to Throwable at run time, so no ClassCastException can
		// occur, and the original throwable object, with its stack trace, is what propagates.
		throw (T) thrown;
	}
}
