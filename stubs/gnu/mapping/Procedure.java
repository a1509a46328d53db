// Stand-in for Kawa 1.x's gnu.mapping.Procedure, which no registry here serves: a value that can
// be called.
package gnu.mapping;

public abstract class Procedure {
	/** Calls this procedure with args, as many as there are. */
	public abstract Object applyN(Object[] args) throws Throwable;
}
