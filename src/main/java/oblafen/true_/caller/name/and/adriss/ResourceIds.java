/*
 * Holds two public integer constants that other classes read by name.
 */
package oblafen.true_.caller.name.and.adriss;

public final class ResourceIds {

	public static final int callerinfoPos = 2131623936;

	public static final int positionValues = 2131623937;
}
