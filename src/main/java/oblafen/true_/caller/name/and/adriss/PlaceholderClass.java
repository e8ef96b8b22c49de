/*
 * Class with no fields and only an empty public constructor.
 */
package oblafen.true_.caller.name.and.adriss;

public class PlaceholderClass { 	
public PlaceholderClass() {
}

}
