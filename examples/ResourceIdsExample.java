/*
 * Prints one drawable, one layout and one misc id, and one attribute id looked up in attrIdsQ3
 * through an index constant.
 */
import app.resourceids.DrawableIds;
import app.resourceids.LayoutIds;
import app.resourceids.MiscIds;
import app.resourceids.StyleableAttrIds;

public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("drawable: " + DrawableIds.drawableIdA);
        System.out.println("layout: " + LayoutIds.layoutIdA);
        System.out.println("misc: " + MiscIds.miscIdA);
        System.out.println("attribute: " + StyleableAttrIds.attrIdsQ3[StyleableAttrIds.styleableIndexZ4]);
    }
}
