/*
 * Final class with no fields and only an empty public constructor.
 */
package oblafen.true_.caller.name.and.adriss;

public final class EmptyFinalClass { 	
public EmptyFinalClass() {
}

}
