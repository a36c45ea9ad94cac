/*
 * Holds one integer identifier constant that callers inline when compiled.
 */
package app.resourceids;

public final class MiscIds {
    public static final int miscIdA = 2131755008;
}
