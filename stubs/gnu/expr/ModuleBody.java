// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry here serves.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The compiled body of a module. A frame overrides matchN and applyN for the selectors of its
 * ModuleMethods; what it leaves to these is refused.
 */
public abstract class ModuleBody {
	/** What a match answers for a selector that this body does not take with that many arguments. */
	public static final int NO_MATCH = -1;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw new WrongType(proc, NO_MATCH, new Object[0]);
	}

	public Object apply1(ModuleMethod proc, Object arg1) {
		throw new WrongType(proc, NO_MATCH, new Object[] {arg1});
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		throw new WrongType(proc, NO_MATCH, new Object[] {arg1, arg2});
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw new WrongType(proc, NO_MATCH, new Object[] {arg1, arg2, arg3, arg4});
	}
}
