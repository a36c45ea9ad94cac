/*
 * Holds two integer identifier constants, inlined into callers when compiled.
 */
package app.resourceids;

public final class LayoutIds {
    public static final int layoutIdA = 2131427330;
    public static final int layoutIdB = 2131427345;
}
