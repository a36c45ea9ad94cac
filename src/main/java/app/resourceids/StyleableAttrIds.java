/*
 * Holds integer identifiers in 34 fixed int arrays, plus many small int constants from 0 to 62
 * that fall within those arrays' lengths. The static initializer fills the arrays once, when the
 * class is first initialized, and every user of the class shares them. The int constants are
 * compile-time constants, so each caller keeps the value it was compiled with. A caller reads an
 * entry as array[constant], which only works when the constant is below that array's length. Every
 * array lists its values in strictly ascending order, the values below 17 million before those
 * above 2.13 billion. There are no methods and no instance state.
 */
package app.resourceids;

/**
 * Declared final but with no explicit constructor, so Java still supplies a public no-argument
 * one; an instance would carry no state, because every member is static.
 */
public final class StyleableAttrIds {
    /**
     * These array fields are blank finals: Java requires each to be assigned exactly once in the
     * static block below, so dropping an assignment there stops compilation. final fixes only the
     * reference, not the elements, so any code holding an array can overwrite an entry, and every
     * other reader then sees the new value because the array object is shared.
     */
    public static final int[] attrIdsA;
    public static final int[] attrIdsA2;
    public static final int[] attrIdsA2b;
    public static final int[] attrIdsA3;
    public static final int[] attrIdsA3b;
    public static final int[] attrIdsA5;
    public static final int[] attrIdsB0;
    public static final int[] attrIdsC2;
    public static final int[] attrIdsD;
    public static final int[] attrIdsE0;
    public static final int[] attrIdsG0;
    /**
     * attrIdsH1 and attrIdsK1 are filled with the same two values. They are still two separate
     * array objects.
     */
    public static final int[] attrIdsH1;
    public static final int[] attrIdsJ0;
    public static final int[] attrIdsJ1;
    public static final int[] attrIdsK1;
    public static final int[] attrIdsL;
    public static final int[] attrIdsN0;
    public static final int[] attrIdsN1;
    public static final int[] attrIdsN1b;
    public static final int[] attrIdsN2;
    public static final int[] attrIdsO0;
    public static final int[] attrIdsO3;
    public static final int[] attrIdsP0;
    public static final int[] attrIdsQ1;
    public static final int[] attrIdsQ3;
    public static final int[] attrIdsU1;
    public static final int[] attrIdsW0;
    public static final int[] attrIdsW1;
    public static final int[] attrIdsW2;
    public static final int[] attrIdsW2b;
    public static final int[] attrIdsY;
    public static final int[] attrIdsY0;
    public static final int[] attrIdsY1;
    public static final int[] attrIdsY2b;
    /**
     * Values here repeat freely: styleableIndexA, styleableIndexA0 and styleableIndexI0 are all 1,
     * so an equal number says nothing about a shared meaning. Each constant is only a position
     * within whatever array it is used with. The constants with no digit suffix and an uppercase
     * letter run without a gap from 1 (A) to 26 (Z), so the largest, 26, needs an array of at
     * least 27 entries, such as attrIdsY.
     */
    public static final int styleableIndexA = 1;
    /**
     * Constants ending in 0 reach at most 41 (styleableIndexLowerN0), and reading position 41
     * needs an array of at least 42 entries. Only two arrays are that long: attrIdsY, with exactly
     * 42, and attrIdsQ3, with 63.
     */
    public static final int styleableIndexA0 = 1;
    /**
     * Constants ending in 1 reach at most 20 (styleableIndexLowerI1), which needs an array of at
     * least 21 entries. Examples are attrIdsP0, with exactly 21, and attrIdsA2, with 23.
     */
    public static final int styleableIndexA1 = 3;
    /**
     * Constants ending in 4 run from 9 (styleableIndexLowerA4) to 62 (styleableIndexZ4). Position
     * 62 needs an array of at least 63 entries, and attrIdsQ3, with exactly 63, is the only array
     * long enough.
     */
    public static final int styleableIndexA4 = 35;
    public static final int styleableIndexB = 2;
    public static final int styleableIndexB1 = 4;
    /**
     * Constants ending in 2 reach at most 20 (styleableIndexLowerV2), the same bound as the
     * ending-1 group, so they also need an array of at least 21 entries.
     */
    public static final int styleableIndexB2 = 0;
    /**
     * Constants ending in 3 reach at most 24 (styleableIndexLowerZ3), which needs an array of at
     * least 25 entries, such as attrIdsA3 with exactly 25.
     */
    public static final int styleableIndexB3 = 0;
    public static final int styleableIndexB4 = 36;
    public static final int styleableIndexC = 3;
    public static final int styleableIndexC0 = 0;
    public static final int styleableIndexC1 = 5;
    public static final int styleableIndexC3 = 1;
    public static final int styleableIndexC4 = 37;
    public static final int styleableIndexD = 4;
    public static final int styleableIndexD0 = 1;
    public static final int styleableIndexD1 = 6;
    public static final int styleableIndexD2 = 0;
    public static final int styleableIndexD3 = 2;
    public static final int styleableIndexD4 = 38;
    public static final int styleableIndexE = 5;
    public static final int styleableIndexE1 = 7;
    public static final int styleableIndexE2 = 1;
    public static final int styleableIndexE3 = 3;
    public static final int styleableIndexE4 = 39;
    public static final int styleableIndexF = 6;
    public static final int styleableIndexF0 = 0;
    public static final int styleableIndexF1 = 8;
    public static final int styleableIndexF2 = 2;
    public static final int styleableIndexF3 = 4;
    public static final int styleableIndexF4 = 40;
    public static final int styleableIndexG = 7;
    public static final int styleableIndexG1 = 9;
    public static final int styleableIndexG2 = 3;
    public static final int styleableIndexG3 = 5;
    public static final int styleableIndexG4 = 41;
    public static final int styleableIndexH = 8;
    public static final int styleableIndexH0 = 0;
    public static final int styleableIndexH2 = 4;
    public static final int styleableIndexH3 = 6;
    public static final int styleableIndexH4 = 42;
    public static final int styleableIndexI = 9;
    public static final int styleableIndexI0 = 1;
    public static final int styleableIndexI1 = 0;
    public static final int styleableIndexI2 = 5;
    public static final int styleableIndexI3 = 7;
    public static final int styleableIndexI4 = 43;
    public static final int styleableIndexJ = 10;
    public static final int styleableIndexJ1 = 1;
    public static final int styleableIndexJ2 = 6;
    public static final int styleableIndexJ3 = 8;
    public static final int styleableIndexJ4 = 44;
    public static final int styleableIndexK = 11;
    public static final int styleableIndexK0 = 0;
    public static final int styleableIndexK2 = 7;
    public static final int styleableIndexK3 = 9;
    public static final int styleableIndexK4 = 45;
    public static final int styleableIndexL = 12;
    public static final int styleableIndexL0 = 1;
    public static final int styleableIndexL1 = 0;
    public static final int styleableIndexL2 = 8;
    public static final int styleableIndexL3 = 10;
    public static final int styleableIndexL4 = 46;
    public static final int styleableIndexM = 13;
    public static final int styleableIndexM0 = 2;
    public static final int styleableIndexM1 = 1;
    public static final int styleableIndexM2 = 9;
    public static final int styleableIndexM3 = 12;
    public static final int styleableIndexM4 = 47;
    public static final int styleableIndexN = 14;
    public static final int styleableIndexN3 = 14;
    public static final int styleableIndexN4 = 48;
    public static final int styleableIndexO = 15;
    public static final int styleableIndexO0 = 0;
    public static final int styleableIndexO1 = 0;
    public static final int styleableIndexO2 = 0;
    public static final int styleableIndexO4 = 49;
    public static final int styleableIndexP = 16;
    public static final int styleableIndexP1 = 1;
    public static final int styleableIndexP2 = 1;
    public static final int styleableIndexP3 = 0;
    public static final int styleableIndexP4 = 50;
    public static final int styleableIndexQ = 17;
    public static final int styleableIndexQ0 = 0;
    public static final int styleableIndexQ2 = 2;
    public static final int styleableIndexQ4 = 51;
    public static final int styleableIndexR = 18;
    public static final int styleableIndexR0 = 1;
    public static final int styleableIndexR1 = 0;
    public static final int styleableIndexR2 = 3;
    public static final int styleableIndexR3 = 0;
    public static final int styleableIndexR4 = 52;
    public static final int styleableIndexS = 19;
    public static final int styleableIndexS0 = 2;
    public static final int styleableIndexS1 = 1;
    public static final int styleableIndexS2 = 4;
    public static final int styleableIndexS3 = 1;
    /**
     * styleableIndexR4 is 52 and this is 55. No constant in the class holds 53 or 54, so positions
     * 53 and 54 of a 63-entry array have no named index.
     */
    public static final int styleableIndexS4 = 55;
    public static final int styleableIndexT = 20;
    public static final int styleableIndexT0 = 3;
    public static final int styleableIndexT1 = 2;
    public static final int styleableIndexT2 = 5;
    public static final int styleableIndexT3 = 2;
    public static final int styleableIndexT4 = 56;
    public static final int styleableIndexU = 21;
    public static final int styleableIndexU0 = 4;
    public static final int styleableIndexU2 = 6;
    public static final int styleableIndexU3 = 3;
    public static final int styleableIndexU4 = 57;
    public static final int styleableIndexV = 22;
    public static final int styleableIndexV0 = 5;
    public static final int styleableIndexV1 = 0;
    public static final int styleableIndexV2 = 7;
    public static final int styleableIndexV3 = 4;
    public static final int styleableIndexV4 = 58;
    public static final int styleableIndexW = 23;
    public static final int styleableIndexW0 = 6;
    public static final int styleableIndexW1 = 1;
    public static final int styleableIndexW3 = 5;
    public static final int styleableIndexW4 = 59;
    public static final int styleableIndexX = 24;
    public static final int styleableIndexX0 = 7;
    public static final int styleableIndexX1 = 2;
    public static final int styleableIndexX2 = 0;
    public static final int styleableIndexX3 = 6;
    public static final int styleableIndexX4 = 60;
    public static final int styleableIndexY = 25;
    public static final int styleableIndexY0 = 8;
    public static final int styleableIndexY2 = 1;
    public static final int styleableIndexY3 = 7;
    public static final int styleableIndexY4 = 61;
    public static final int styleableIndexZ = 26;
    public static final int styleableIndexZ0 = 9;
    public static final int styleableIndexZ1 = 0;
    public static final int styleableIndexZ2 = 2;
    public static final int styleableIndexZ3 = 8;
    public static final int styleableIndexZ4 = 62;
    /**
     * Continues the unsuffixed uppercase run that ended at 26 (styleableIndexZ), going on to 41 at
     * styleableIndexLowerN0. Because these are compile-time constants, changing one here does not
     * reach already-compiled callers until they are recompiled.
     */
    public static final int styleableIndexLowerA0 = 27;
    public static final int styleableIndexLowerA1 = 10;
    public static final int styleableIndexLowerA4 = 9;
    public static final int styleableIndexLowerB = 0;
    public static final int styleableIndexLowerB0 = 28;
    public static final int styleableIndexLowerB1 = 11;
    public static final int styleableIndexLowerB2 = 0;
    public static final int styleableIndexLowerB3 = 0;
    public static final int styleableIndexLowerB4 = 10;
    /**
     * Constants ending in 5 are only 0, 1 and 2 (LowerB5, LowerC5, LowerD5), so they fit any array
     * of three or more entries, such as attrIdsA5 with exactly 3.
     */
    public static final int styleableIndexLowerB5 = 0;
    public static final int styleableIndexLowerC = 1;
    public static final int styleableIndexLowerC0 = 29;
    public static final int styleableIndexLowerC1 = 12;
    public static final int styleableIndexLowerC2 = 1;
    public static final int styleableIndexLowerC3 = 1;
    public static final int styleableIndexLowerC4 = 11;
    public static final int styleableIndexLowerC5 = 1;
    public static final int styleableIndexLowerD0 = 30;
    public static final int styleableIndexLowerD1 = 13;
    public static final int styleableIndexLowerD2 = 2;
    public static final int styleableIndexLowerD3 = 2;
    public static final int styleableIndexLowerD4 = 12;
    public static final int styleableIndexLowerD5 = 2;
    public static final int styleableIndexLowerE = 0;
    public static final int styleableIndexLowerE0 = 31;
    public static final int styleableIndexLowerE1 = 14;
    public static final int styleableIndexLowerE2 = 3;
    public static final int styleableIndexLowerE3 = 3;
    public static final int styleableIndexLowerE4 = 13;
    public static final int styleableIndexLowerF = 1;
    public static final int styleableIndexLowerF0 = 32;
    public static final int styleableIndexLowerF1 = 15;
    public static final int styleableIndexLowerF2 = 4;
    public static final int styleableIndexLowerF3 = 4;
    public static final int styleableIndexLowerF4 = 14;
    public static final int styleableIndexLowerG = 2;
    public static final int styleableIndexLowerG0 = 33;
    public static final int styleableIndexLowerG1 = 16;
    public static final int styleableIndexLowerG2 = 5;
    public static final int styleableIndexLowerG3 = 5;
    public static final int styleableIndexLowerG4 = 15;
    public static final int styleableIndexLowerH = 3;
    public static final int styleableIndexLowerH0 = 34;
    public static final int styleableIndexLowerH1 = 19;
    public static final int styleableIndexLowerH2 = 6;
    public static final int styleableIndexLowerH3 = 6;
    public static final int styleableIndexLowerH4 = 16;
    public static final int styleableIndexLowerI = 4;
    public static final int styleableIndexLowerI0 = 35;
    public static final int styleableIndexLowerI1 = 20;
    public static final int styleableIndexLowerI2 = 7;
    public static final int styleableIndexLowerI3 = 7;
    public static final int styleableIndexLowerI4 = 17;
    public static final int styleableIndexLowerJ = 5;
    public static final int styleableIndexLowerJ0 = 36;
    public static final int styleableIndexLowerJ2 = 8;
    public static final int styleableIndexLowerJ3 = 8;
    public static final int styleableIndexLowerJ4 = 18;
    public static final int styleableIndexLowerK = 6;
    public static final int styleableIndexLowerK0 = 37;
    public static final int styleableIndexLowerK1 = 0;
    public static final int styleableIndexLowerK2 = 9;
    public static final int styleableIndexLowerK3 = 9;
    public static final int styleableIndexLowerK4 = 19;
    public static final int styleableIndexLowerL0 = 39;
    public static final int styleableIndexLowerL1 = 1;
    public static final int styleableIndexLowerL2 = 10;
    public static final int styleableIndexLowerL3 = 10;
    public static final int styleableIndexLowerL4 = 20;
    public static final int styleableIndexLowerM = 0;
    public static final int styleableIndexLowerM0 = 40;
    public static final int styleableIndexLowerM1 = 2;
    public static final int styleableIndexLowerM2 = 11;
    public static final int styleableIndexLowerM3 = 11;
    public static final int styleableIndexLowerM4 = 21;
    public static final int styleableIndexLowerN = 1;
    public static final int styleableIndexLowerN0 = 41;
    public static final int styleableIndexLowerN2 = 12;
    public static final int styleableIndexLowerN3 = 12;
    public static final int styleableIndexLowerN4 = 22;
    public static final int styleableIndexLowerO = 2;
    public static final int styleableIndexLowerO1 = 1;
    public static final int styleableIndexLowerO2 = 13;
    public static final int styleableIndexLowerO3 = 13;
    public static final int styleableIndexLowerO4 = 23;
    public static final int styleableIndexLowerP = 3;
    public static final int styleableIndexLowerP0 = 0;
    public static final int styleableIndexLowerP1 = 2;
    public static final int styleableIndexLowerP2 = 14;
    public static final int styleableIndexLowerP3 = 14;
    public static final int styleableIndexLowerP4 = 24;
    public static final int styleableIndexLowerQ = 4;
    public static final int styleableIndexLowerQ0 = 1;
    public static final int styleableIndexLowerQ1 = 3;
    public static final int styleableIndexLowerQ2 = 15;
    public static final int styleableIndexLowerQ3 = 15;
    public static final int styleableIndexLowerQ4 = 25;
    public static final int styleableIndexLowerR = 5;
    public static final int styleableIndexLowerR0 = 2;
    public static final int styleableIndexLowerR1 = 4;
    public static final int styleableIndexLowerR2 = 16;
    public static final int styleableIndexLowerR3 = 16;
    public static final int styleableIndexLowerR4 = 26;
    public static final int styleableIndexLowerS = 6;
    public static final int styleableIndexLowerS0 = 3;
    public static final int styleableIndexLowerS1 = 5;
    public static final int styleableIndexLowerS2 = 17;
    public static final int styleableIndexLowerS3 = 17;
    public static final int styleableIndexLowerS4 = 27;
    public static final int styleableIndexLowerT = 7;
    public static final int styleableIndexLowerT0 = 4;
    public static final int styleableIndexLowerT1 = 6;
    public static final int styleableIndexLowerT2 = 18;
    public static final int styleableIndexLowerT3 = 18;
    public static final int styleableIndexLowerT4 = 28;
    public static final int styleableIndexLowerU = 8;
    public static final int styleableIndexLowerU0 = 5;
    public static final int styleableIndexLowerU1 = 7;
    public static final int styleableIndexLowerU2 = 19;
    public static final int styleableIndexLowerU3 = 19;
    public static final int styleableIndexLowerU4 = 29;
    public static final int styleableIndexLowerV = 9;
    public static final int styleableIndexLowerV0 = 6;
    public static final int styleableIndexLowerV1 = 8;
    public static final int styleableIndexLowerV2 = 20;
    public static final int styleableIndexLowerV3 = 20;
    public static final int styleableIndexLowerV4 = 30;
    public static final int styleableIndexLowerW = 10;
    public static final int styleableIndexLowerW3 = 21;
    public static final int styleableIndexLowerW4 = 31;
    public static final int styleableIndexLowerX = 11;
    public static final int styleableIndexLowerX0 = 0;
    public static final int styleableIndexLowerX1 = 0;
    public static final int styleableIndexLowerX2 = 0;
    public static final int styleableIndexLowerX3 = 22;
    public static final int styleableIndexLowerX4 = 32;
    public static final int styleableIndexLowerY1 = 1;
    public static final int styleableIndexLowerY3 = 23;
    public static final int styleableIndexLowerY4 = 33;
    public static final int styleableIndexLowerZ = 0;
    public static final int styleableIndexLowerZ0 = 0;
    public static final int styleableIndexLowerZ1 = 2;
    public static final int styleableIndexLowerZ2 = 0;
    public static final int styleableIndexLowerZ3 = 24;
    /**
     * An index constant names a fixed position, not a value. Inserting or removing an entry in one
     * of the arrays below shifts every later entry, so a constant that pointed past the change
     * would then read a different value or run off the end.
     */
    public static final int styleableIndexLowerZ4 = 34;

    static {
        // The arrays are assigned here in a different order from their declarations. This is
        // allowed because no assignment reads another array, and all 34 are set before class
        // initialization completes. attrIdsA has 2 entries, so only positions 0 and 1 read it;
        // using a larger constant such as styleableIndexA1 (3) on it throws
        // ArrayIndexOutOfBoundsException.
        attrIdsA = new int[]{2130969131, 2130969132};
        // 7 entries, so valid positions are 0 to 6.
        attrIdsD = new int[]{2130968638, 2130968648, 2130968650, 2130969010, 2130969203, 2130969238, 2130969519};
        // 13 entries (positions 0 to 12). Its only value below 17 million comes first, which keeps
        // the ascending order. Positions 11 and 12 hold 2130969328 and 2130969331, a pair that
        // five other arrays here also contain.
        attrIdsL = new int[]{16843840, 2130968646, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664,
                2130968665, 2130968666, 2130968987, 2130969328, 2130969331};
        // 42 entries, from attrIdsY[0] = 16842804 to attrIdsY[41] = 2130969451. The shared pair
        // 2130969328 and 2130969331 sits at positions 37 and 38 here, not at 11 and 12 as in
        // attrIdsL, so the same value needs a different position constant in each array.
        attrIdsY = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968712, 2130968713,
                2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725,
                2130968726, 2130968727, 2130968728, 2130968729, 2130968734, 2130968735, 2130968736, 2130968738,
                2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968918,
                2130968999, 2130969013, 2130969017, 2130969307, 2130969328, 2130969331, 2130969336, 2130969447,
                2130969451};
        // 7 entries, so valid positions are 0 to 6.
        attrIdsO0 = new int[]{2130968711, 2130968730, 2130968731, 2130968732, 2130969326, 2130969346, 2130969347};
        // A single entry, so only position 0 is readable.
        attrIdsW0 = new int[]{2130969517};
        attrIdsY0 = new int[]{2130969197, 2130969327};
        attrIdsB0 = new int[]{2130968656, 2130968657};
        // Its single value equals attrIdsB0[0], but the two are separate arrays, so changing an
        // element of one does not change the other.
        attrIdsE0 = new int[]{2130968656};
        attrIdsG0 = new int[]{2130969054, 2130969137};
        attrIdsJ0 = new int[]{16843017, 16843264, 2130968983};
        attrIdsN0 = new int[]{16843296};
        // 21 entries (positions 0 to 20), enough for the largest ending-1 and ending-2 constants
        // (20). Position 8 holds 2130968811, the one value missing from the run in attrIdsC2.
        attrIdsP0 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646, 2130968647, 2130968811,
                2130968907, 2130969012, 2130969014, 2130969015, 2130969016, 2130969018, 2130969019, 2130969307,
                2130969328, 2130969331, 2130969375, 2130969376};
        attrIdsJ1 = new int[]{2130968710, 2130969326, 2130969347};
        // 9 entries. Its last value, 2130969541, is the largest in this class and still below
        // Integer.MAX_VALUE (2147483647), so it fits an int literal without overflow.
        attrIdsN1 = new int[]{16843277, 2130968867, 2130968868, 2130968869, 2130968870, 2130969294, 2130969539, 2130969540,
                2130969541};
        // 10 entries. Its first four values equal attrIdsP0[1] through attrIdsP0[4], so the same
        // value sits one position lower here; for example, 16843191 is attrIdsW1[0] but
        // attrIdsP0[1].
        attrIdsW1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969038, 2130969047, 2130969048, 2130969055,
                2130969056, 2130969060};
        attrIdsH1 = new int[]{2130968698, 2130969513};
        // Built by its own new int[] expression, so it is not the same object as attrIdsH1 even
        // though it holds the same two values.
        attrIdsK1 = new int[]{2130968698, 2130969513};
        // Holds only the pair 2130969328 and 2130969331, at positions 0 and 1. The same pair sits
        // at 11 and 12 in attrIdsL and at 37 and 38 in attrIdsY.
        attrIdsN1b = new int[]{2130969328, 2130969331};
        // attrIdsQ1 and attrIdsU1 share their last two values and differ only at position 0.
        attrIdsQ1 = new int[]{16843958, 16844159, 2130969136};
        attrIdsU1 = new int[]{16842804, 16844159, 2130969136};
        attrIdsY1 = new int[]{2130969234};
        // 23 entries (positions 0 to 22). The shared pair 2130969328 and 2130969331 closes the
        // array at positions 21 and 22.
        attrIdsA2 = new int[]{16842964, 16842973, 16843039, 2130968907, 2130968993, 2130969037, 2130969039, 2130969041,
                2130969042, 2130969043, 2130969044, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
                2130969052, 2130969053, 2130969057, 2130969060, 2130969210, 2130969328, 2130969331};
        attrIdsW2 = new int[]{2130969197};
        attrIdsY2b = new int[]{2130969032};
        // A single entry, so only position 0 is readable.
        attrIdsA2b = new int[]{2130968663};
        // 10 entries forming a run of consecutive values, except that 2130968811 is left out. That
        // value appears in attrIdsP0 at position 8 instead.
        attrIdsC2 = new int[]{2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968812, 2130968813, 2130968814,
                2130968815, 2130968816};
        // 8 entries, so valid positions are 0 to 7.
        attrIdsN2 = new int[]{16843039, 2130968608, 2130968622, 2130968643, 2130968646, 2130968647, 2130968907, 2130969201};
        // 3 entries, all below 17 million, so valid positions are 0 to 2.
        attrIdsW2b = new int[]{16842754, 16842994, 16843087};
        // 25 entries. The first 22 are consecutive from 2130969392 to 2130969413 (positions 0 to
        // 21). Then 2130969414, which no array in this class holds, is skipped, so position 22 is
        // 2130969415.
        attrIdsA3 = new int[]{2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
                2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407,
                2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969415, 2130969416,
                2130969417};
        // 16 entries: twelve values below 17 million first, then four larger ones, so valid
        // positions are 0 to 15.
        attrIdsA3b = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968973, 2130968981, 2130969422, 2130969450};
        // A single entry, so only position 0 is readable.
        attrIdsO3 = new int[]{2130969448};
        // 63 entries, the longest array here, so it is the only one that covers the ending-4
        // constants up to 62. Its last value, at position 62, is 2130969385.
        attrIdsQ3 = new int[]{16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
                2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968817, 2130968818,
                2130968819, 2130968820, 2130968821, 2130968822, 2130968910, 2130968911, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924,
                2130968925, 2130968928, 2130968995, 2130968996, 2130968997, 2130968998, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969272,
                2130969273, 2130969274, 2130969283, 2130969284, 2130969285, 2130969328, 2130969331, 2130969361,
                2130969362, 2130969363, 2130969364, 2130969365, 2130969383, 2130969384, 2130969385};
        // 3 entries (positions 0 to 2), which fits the ending-5 constants 0 to 2. Its first value,
        // 16842804, is also attrIdsY[0] and attrIdsU1[0].
        attrIdsA5 = new int[]{16842804, 2130968916, 2130968917};
    }
}
