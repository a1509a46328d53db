// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry here serves.
package gnu.mapping;

/** Multiple values; Values.empty, none, is Scheme's "no value" result. */
public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}
}
