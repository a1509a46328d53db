// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry here serves.
package gnu.mapping;

/** A call that a procedure does not take: an argument of the wrong type, or a wrong count. */
public class WrongType extends RuntimeException {
	/** What a refusing match answers for argument 1; argument n gives BAD_TYPE + n - 1. */
	private static final int BAD_TYPE = -786431;

	/** Argument number position (from 1), argument, of procedure failed the cast in cause. */
	public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
		super("Argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
	}

	/** The match of procedure answered the negative number match for args. */
	public WrongType(Procedure procedure, int match, Object[] args) {
		super(match >= BAD_TYPE && match < BAD_TYPE + args.length
				? "Argument " + (match - BAD_TYPE + 1) + " of " + procedure + " has the wrong type: " + args[match - BAD_TYPE]
				: procedure + " does not take " + args.length + " argument(s)");
	}
}
