// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry here serves.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure of a ModuleBody, known to the body's matchN and applyN by its selector. */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final String name;

	public ModuleMethod(ModuleBody module, int selector, String name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/**
	 * Runs the body's match for the number of args; a negative match is thrown as a WrongType,
	 * before anything is applied. Else the apply that the match chose runs on what it kept.
	 */
	@Override
	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int match = switch (args.length) {
			case 0 -> module.match0(this, ctx);
			case 1 -> module.match1(this, args[0], ctx);
			case 2 -> module.match2(this, args[0], args[1], ctx);
			case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
			// Kawa also has match3 and matchN, but here 3 or more than 4 arguments are refused.
			default -> ModuleBody.NO_MATCH;
		};
		if (match < 0) {
			throw new WrongType(this, match, args);
		}
		return switch (ctx.pc) {
			case 0 -> module.apply0(this);
			case 1 -> module.apply1(this, ctx.value1);
			case 2 -> module.apply2(this, ctx.value1, ctx.value2);
			default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		};
	}

	@Override
	public String toString() {
		return name;
	}
}
