// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry here serves.
package gnu.mapping;

/**
 * What a ModuleBody's matchN leaves for its applyN: the matched procedure, the argument count
 * (pc), which picks the applyN, and the arguments.
 */
public class CallContext {
	public Procedure proc;
	public int pc;
	public Object value1, value2, value3, value4;
}
