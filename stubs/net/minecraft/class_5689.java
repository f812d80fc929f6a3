// Stand-in for PointedDripstoneBlock.
package net.minecraft;

public class class_5689 extends class_2248 {
    /**
     * String, not Property.
     */
    public static final String field_28050 = "vertical_direction";
}
