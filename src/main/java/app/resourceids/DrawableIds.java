/*
 * Holds four integer identifier constants, which callers inline into their own code when compiled.
 */
package app.resourceids;

public final class DrawableIds {
    public static final int drawableIdA = 2130837505;
    public static final int drawableIdB = 2130837506;
    public static final int drawableIdC = 2130837522;
    public static final int drawableIdD = 2130837523;
}
